package com.calvivan.riskengine.ws.v1_1.stockindex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.stockindex package.
 *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _WsStockIndexesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/stockindex", "WsStockIndexesCollectionVo");
	private static final QName _WsStockIndexVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/stockindex", "WsStockIndexVo");

	/**
	 * Default constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of {@link WsStockIndexesCollectionVo}.
	 *
	 * @return An instance of {@link WsStockIndexesCollectionVo}.
	 */
	public WsStockIndexesCollectionVo createWsStockIndexesCollectionVo() {
		return new WsStockIndexesCollectionVo();
	}

	/**
	 * Create a new instance of {@link WsStockIndexVo}.
	 *
	 * @return An instance of {@link WsStockIndexVo}.
	 */
	public WsStockIndexVo createWsStockIndexVo() {
		return new WsStockIndexVo();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link WsStockIndexesCollectionVo}{@code >}.
	 *
	 * @param value An instance of {@link WsStockIndexesCollectionVo} type.
	 * @return A {@link JAXBElement}{@code <}{@link WsStockIndexesCollectionVo}{@code >} object.
	 * */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", name = "WsStockIndexesCollectionVo")
	public JAXBElement<WsStockIndexesCollectionVo> createWsStockIndexesCollectionVo(final WsStockIndexesCollectionVo value) {
		// A null scope makes this a global element. Passing the declared class means a subclass
		// value is written with an xsi:type attribute, and a null value is written with xsi:nil.
		return new JAXBElement<>(_WsStockIndexesCollectionVo_QNAME, WsStockIndexesCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link WsStockIndexVo}{@code >}.
	 *
	 * @param value An instance of {@link WsStockIndexVo} type.
	 * @return A {@link JAXBElement}{@code <}{@link WsStockIndexVo}{@code >} object.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", name = "WsStockIndexVo")
	public JAXBElement<WsStockIndexVo> createWsStockIndexVo(final WsStockIndexVo value) {
		// This follows the same pattern as above; the QName must stay in step with this method's
		// @XmlElementDecl.
		return new JAXBElement<>(_WsStockIndexVo_QNAME, WsStockIndexVo.class, null, value);
	}

}
