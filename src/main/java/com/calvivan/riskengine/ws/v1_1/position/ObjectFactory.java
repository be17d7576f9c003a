package com.calvivan.riskengine.ws.v1_1.position;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.position package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WsPositionsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/position",
			"WsPositionsCollectionVo");
	private final static QName _WsPositionDefinitionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/position",
			"WsPositionDefinitionVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calvivan.riskengine.ws.v1_1.position
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsPositionsCollectionVo }
	 * 
	 */
	public WsPositionsCollectionVo createWsPositionsCollectionVo() {
		return new WsPositionsCollectionVo();
	}

	/**
	 * Create an instance of {@link WsPositionDefinitionVo }
	 * 
	 */
	public WsPositionDefinitionVo createWsPositionDefinitionVo() {
		return new WsPositionDefinitionVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WsPositionsCollectionVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position", name = "WsPositionsCollectionVo")
	public JAXBElement<WsPositionsCollectionVo> createWsPositionsCollectionVo(
			WsPositionsCollectionVo value) {
		// A null scope marks this as a global element declaration. A null value is accepted, and
		// isNil() then reports true.
		return new JAXBElement<WsPositionsCollectionVo>(
				_WsPositionsCollectionVo_QNAME, WsPositionsCollectionVo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WsPositionDefinitionVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position", name = "WsPositionDefinitionVo")
	public JAXBElement<WsPositionDefinitionVo> createWsPositionDefinitionVo(
			WsPositionDefinitionVo value) {
		// Global scope as above. A null value gives a nil element rather than an exception.
		return new JAXBElement<WsPositionDefinitionVo>(
				_WsPositionDefinitionVo_QNAME, WsPositionDefinitionVo.class,
				null, value);
	}

}
