package com.calvivan.riskengine.ws.v1_1.position.filter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.position.filter package.
 * <p>
 *An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WsPositionFilterVo_QNAME =
	    new QName("http://calvivan.com/riskengine/ws/v1_1/position/filter", "WsPositionFilterVo");
	private final static QName _WsPositionFiltersCollectionVo_QNAME =
	    new QName("http://calvivan.com/riskengine/ws/v1_1/position/filter", "WsPositionFiltersCollectionVo");

	/**
	 * Create a new WsPositionFiltersCollectionVo object.
	 *
	 * @return the object
	 */
	public WsPositionFiltersCollectionVo createWsPositionFiltersCollectionVo() {
		return new WsPositionFiltersCollectionVo();
	}

	/**
	 * No-arg overload creates the bare value. The overloads taking a value wrap it as an XML
	 * element instead.
	 */
	public WsPositionFilterVo createWsPositionFilterVo() {
		return new WsPositionFilterVo();
	}

	/**
	 * Declares a global element, so a WsPositionFilterVo can be marshalled as a document root.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/filter", name = "WsPositionFilterVo")
	public JAXBElement<WsPositionFilterVo> createWsPositionFilterVo(
	    WsPositionFilterVo value) {
		// A null scope makes this a global element declaration, not one local to another type.
		return new JAXBElement<>(_WsPositionFilterVo_QNAME, WsPositionFilterVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/filter", name = "WsPositionFiltersCollectionVo")
	public JAXBElement<WsPositionFiltersCollectionVo> createWsPositionFiltersCollectionVo(
	    WsPositionFiltersCollectionVo value) {
		return new JAXBElement<>(_WsPositionFiltersCollectionVo_QNAME, WsPositionFiltersCollectionVo.class, null, value);
	}

}
