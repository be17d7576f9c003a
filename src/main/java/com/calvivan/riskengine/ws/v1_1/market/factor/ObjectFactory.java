package com.calvivan.riskengine.ws.v1_1.market.factor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.market.factor
 * package.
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
     * These names must match the schema's global element names, since they become the root tag
     * when a value is wrapped.
     */
    private final static QName _WsMarketFactorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor", "WsMarketFactorVo");
    private final static QName _WsMarketFactorsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor", "WsMarketFactorsCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.market.factor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMarketFactorsCollectionVo }
     * 
     */
    public WsMarketFactorsCollectionVo createWsMarketFactorsCollectionVo() {
        return new WsMarketFactorsCollectionVo();
    }

    /**
     * Create an instance of {@link WsMarketFactorVo }
     * 
     */
    public WsMarketFactorVo createWsMarketFactorVo() {
        // The no-argument overload returns a bare object; the overload that takes a value wraps it
        // as a root element.
        return new WsMarketFactorVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsMarketFactorVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", name = "WsMarketFactorVo")
    public JAXBElement<WsMarketFactorVo> createWsMarketFactorVo(WsMarketFactorVo value) {
        // A null scope marks a global element, and a null value still yields a wrapper that holds
        // null.
        return new JAXBElement<WsMarketFactorVo>(_WsMarketFactorVo_QNAME, WsMarketFactorVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsMarketFactorsCollectionVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", name = "WsMarketFactorsCollectionVo")
    public JAXBElement<WsMarketFactorsCollectionVo> createWsMarketFactorsCollectionVo(WsMarketFactorsCollectionVo value) {
        // Same pattern as above: the element name comes from the QName, the declared type from the
        // class argument.
        return new JAXBElement<WsMarketFactorsCollectionVo>(_WsMarketFactorsCollectionVo_QNAME, WsMarketFactorsCollectionVo.class, null, value);
    }

}
