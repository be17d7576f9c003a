package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.calvivan.riskengine.ws.v1_1.market.factor.quote
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsMarketFactorQuoteCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/market/factor/quote", "WsMarketFactorQuoteCollectionVo");
    private final static QName _WsMarketFactorQuoteVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/market/factor/quote", "WsMarketFactorQuoteVo");
    private final static QName _WsMarketFactorQuoteDescriptionsVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/market/factor/quote", "WsMarketFactorQuoteDescriptionsVo");
    private final static QName _WsMarketFactorQuoteDescriptionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/market/factor/quote", "WsMarketFactorQuoteDescriptionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.market.factor.quote
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMarketFactorQuoteCollectionVo }
     *
     */
    public WsMarketFactorQuoteCollectionVo createWsMarketFactorQuoteCollectionVo() {
        // The no-argument overloads create bare content objects; wrap one with the matching
        // JAXBElement overload when it must be marshalled as a root element.
        return new WsMarketFactorQuoteCollectionVo();
    }

    /**
     * Create an instance of {@link WsMarketFactorQuoteDescriptionsVo }
     *
     */
    public WsMarketFactorQuoteDescriptionsVo createWsMarketFactorQuoteDescriptionsVo() {
        return new WsMarketFactorQuoteDescriptionsVo();
    }

    /**
     * Create an instance of {@link WsMarketFactorQuoteDescriptionVo }
     *
     */
    public WsMarketFactorQuoteDescriptionVo createWsMarketFactorQuoteDescriptionVo() {
        return new WsMarketFactorQuoteDescriptionVo();
    }

    /**
     * Create an instance of {@link WsMarketFactorQuoteVo }
     *
     */
    public WsMarketFactorQuoteVo createWsMarketFactorQuoteVo() {
        return new WsMarketFactorQuoteVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketFactorQuoteCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/market/factor/quote", name = "WsMarketFactorQuoteCollectionVo")
    public JAXBElement<WsMarketFactorQuoteCollectionVo> createWsMarketFactorQuoteCollectionVo(WsMarketFactorQuoteCollectionVo value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        // A null value is accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<WsMarketFactorQuoteCollectionVo>(_WsMarketFactorQuoteCollectionVo_QNAME, WsMarketFactorQuoteCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketFactorQuoteVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/market/factor/quote", name = "WsMarketFactorQuoteVo")
    public JAXBElement<WsMarketFactorQuoteVo> createWsMarketFactorQuoteVo(WsMarketFactorQuoteVo value) {
        // Same pattern as the collection element: the QName, the declared type and the
        // @XmlElementDecl name must stay in step.
        return new JAXBElement<WsMarketFactorQuoteVo>(_WsMarketFactorQuoteVo_QNAME, WsMarketFactorQuoteVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketFactorQuoteDescriptionsVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/market/factor/quote", name = "WsMarketFactorQuoteDescriptionsVo")
    public JAXBElement<WsMarketFactorQuoteDescriptionsVo> createWsMarketFactorQuoteDescriptionsVo(WsMarketFactorQuoteDescriptionsVo value) {
        // Same pattern; the type argument, the class literal and the QName must all name the
        // descriptions type.
        return new JAXBElement<WsMarketFactorQuoteDescriptionsVo>(_WsMarketFactorQuoteDescriptionsVo_QNAME, WsMarketFactorQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarketFactorQuoteDescriptionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/market/factor/quote", name = "WsMarketFactorQuoteDescriptionVo")
    public JAXBElement<WsMarketFactorQuoteDescriptionVo> createWsMarketFactorQuoteDescriptionVo(WsMarketFactorQuoteDescriptionVo value) {
        // Same pattern; this and the plural descriptions element are distinct names, so keep each
        // QName paired with its own class.
        return new JAXBElement<WsMarketFactorQuoteDescriptionVo>(_WsMarketFactorQuoteDescriptionVo_QNAME, WsMarketFactorQuoteDescriptionVo.class, null, value);
    }

}
