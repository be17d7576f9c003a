package com.calvivan.riskengine.ws.v1_1.batch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.batch package.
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

	/**
	 * These QNames become the root element names when the wrapped objects are marshalled. They
	 * must stay in the namespace set in package-info, or documents stop matching the schema.
	 */
	private final static QName _WsBatchVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/batch", "WsBatchVo");
	private final static QName _WsBatchesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/batch", "WsBatchesCollectionVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calvivan.riskengine.ws.v1_1.batch
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsBatchesCollectionVo }
	 * 
	 */
	public WsBatchesCollectionVo createWsBatchesCollectionVo() {
		// This no-argument factory builds only the bare type. To get a named root element, pass
		// the result to the overload that wraps it in a JAXBElement.
		return new WsBatchesCollectionVo();
	}

	/**
	 * Create an instance of {@link WsBatchVo }
	 * 
	 */
	public WsBatchVo createWsBatchVo() {
		return new WsBatchVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsBatchVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/batch", name = "WsBatchVo")
	public JAXBElement<WsBatchVo> createWsBatchVo(WsBatchVo value) {
		// A null scope makes JAXBElement use GlobalScope, marking a top-level element. A null
		// value yields a nil element rather than an omitted one.
		return new JAXBElement<WsBatchVo>(_WsBatchVo_QNAME, WsBatchVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsBatchesCollectionVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/batch", name = "WsBatchesCollectionVo")
	public JAXBElement<WsBatchesCollectionVo> createWsBatchesCollectionVo(WsBatchesCollectionVo value) {
		return new JAXBElement<WsBatchesCollectionVo>(_WsBatchesCollectionVo_QNAME, WsBatchesCollectionVo.class, null, value);
	}

}
