/*
 * Registry that JAXB uses to create this package's quote value objects and to declare each as a
 * top-level XML element. The no-argument create methods return empty instances. The overloads
 * taking a value wrap it in a JAXBElement named by the matching QName. This lets an object be
 * marshalled as a root element even though its class carries only an XmlType annotation.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with the local name used by the matching
     * XmlElementDecl below; the two must stay identical or the names written and the names
     * declared for reading diverge.
     */
    private final static QName _MarketFactorQuoteVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", "MarketFactorQuoteVo");
    private final static QName _HistorizedMarketFactorQuoteIdVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", "HistorizedMarketFactorQuoteIdVo");
    private final static QName _MarketFactorQuoteIdVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", "MarketFactorQuoteIdVo");
    private final static QName _MarketFactorQuoteCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", "MarketFactorQuoteCollectionVo");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance on every call; JAXB can use these factory methods when building
     * objects from XML.
     */
    public MarketFactorQuoteCollectionVo createMarketFactorQuoteCollectionVo() {
        return new MarketFactorQuoteCollectionVo();
    }

    public HistorizedMarketFactorQuoteIdVo createHistorizedMarketFactorQuoteIdVo() {
        return new HistorizedMarketFactorQuoteIdVo();
    }

    public MarketFactorQuoteIdVo createMarketFactorQuoteIdVo() {
        return new MarketFactorQuoteIdVo();
    }

    public MarketFactorQuoteVo createMarketFactorQuoteVo() {
        return new MarketFactorQuoteVo();
    }

    /**
     * A null scope makes this a global element declaration, so unmarshalling a top-level
     * MarketFactorQuoteVo element yields a JAXBElement of this type.
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", name = "MarketFactorQuoteVo")
    public JAXBElement<MarketFactorQuoteVo> createMarketFactorQuoteVo(MarketFactorQuoteVo value) {
        return new JAXBElement<MarketFactorQuoteVo>(_MarketFactorQuoteVo_QNAME, MarketFactorQuoteVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", name = "HistorizedMarketFactorQuoteIdVo")
    public JAXBElement<HistorizedMarketFactorQuoteIdVo> createHistorizedMarketFactorQuoteIdVo(HistorizedMarketFactorQuoteIdVo value) {
        return new JAXBElement<HistorizedMarketFactorQuoteIdVo>(_HistorizedMarketFactorQuoteIdVo_QNAME, HistorizedMarketFactorQuoteIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", name = "MarketFactorQuoteIdVo")
    public JAXBElement<MarketFactorQuoteIdVo> createMarketFactorQuoteIdVo(MarketFactorQuoteIdVo value) {
        return new JAXBElement<MarketFactorQuoteIdVo>(_MarketFactorQuoteIdVo_QNAME, MarketFactorQuoteIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/market/factor/quote", name = "MarketFactorQuoteCollectionVo")
    public JAXBElement<MarketFactorQuoteCollectionVo> createMarketFactorQuoteCollectionVo(MarketFactorQuoteCollectionVo value) {
        return new JAXBElement<MarketFactorQuoteCollectionVo>(_MarketFactorQuoteCollectionVo_QNAME, MarketFactorQuoteCollectionVo.class, null, value);
    }

}
