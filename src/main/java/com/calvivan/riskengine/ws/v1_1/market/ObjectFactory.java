package com.calvivan.riskengine.ws.v1_1.market;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.market package.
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
@XmlRegistry()
public class ObjectFactory {

    /**
     * The element names equal the type names, in the service namespace. The two JAXBElement
     * factories below stamp these QNames on the values they wrap.
     */
    private final static QName _WsMarketCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market", "WsMarketCollectionVo");
    private final static QName _WsMarketVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market", "WsMarketVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.market
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMarketCollectionVo }
     * 
     */
    public WsMarketCollectionVo createWsMarketCollectionVo() {
        return new WsMarketCollectionVo();
    }

    /**
     * Create an instance of {@link WsMarketVo }
     * 
     */
    public WsMarketVo createWsMarketVo() {
        return new WsMarketVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketCollectionVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market", name = "WsMarketCollectionVo")
    public JAXBElement<WsMarketCollectionVo> createWsMarketCollectionVo(WsMarketCollectionVo value) {
        // A null scope declares a global element, so the wrapped value can be marshalled as a
        // top-level WsMarketCollectionVo element. MarketService reaches this registry through its
        // @XmlSeeAlso list.
        return new JAXBElement<WsMarketCollectionVo>(_WsMarketCollectionVo_QNAME, WsMarketCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market", name = "WsMarketVo")
    public JAXBElement<WsMarketVo> createWsMarketVo(WsMarketVo value) {
        // Same as above for WsMarketVo: a global element carrying the WsMarketVo QName.
        return new JAXBElement<WsMarketVo>(_WsMarketVo_QNAME, WsMarketVo.class, null, value);
    }

}
