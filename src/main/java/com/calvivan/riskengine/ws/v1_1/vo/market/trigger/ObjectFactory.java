/*
 * Registers the two trigger-market value types with JAXB. The no-argument methods give JAXB new
 * empty instances. The annotated one-argument methods wrap a given instance as a global element,
 * so it can be marshalled as a document root.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Reused by the wrapping methods below. Each name must equal the namespace and name in its
     * method's XmlElementDecl, or the element that is built and the element that is declared will
     * differ.
     */
    private final static QName _TriggerMarketsCollectionVo_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger",
            "TriggerMarketsCollectionVo");
    private final static QName _TriggerMarketVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger", "TriggerMarketVo");

    public ObjectFactory() {
    }

    public TriggerMarketVo createTriggerMarketVo() {
        return new TriggerMarketVo();
    }

    public TriggerMarketsCollectionVo createTriggerMarketsCollectionVo() {
        return new TriggerMarketsCollectionVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger", name = "TriggerMarketsCollectionVo")
    public JAXBElement<TriggerMarketsCollectionVo> createTriggerMarketsCollectionVo(TriggerMarketsCollectionVo value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<TriggerMarketsCollectionVo>(_TriggerMarketsCollectionVo_QNAME, TriggerMarketsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger", name = "TriggerMarketVo")
    public JAXBElement<TriggerMarketVo> createTriggerMarketVo(TriggerMarketVo value) {
        return new JAXBElement<TriggerMarketVo>(_TriggerMarketVo_QNAME, TriggerMarketVo.class, null, value);
    }

}
