package com.calvivan.riskengine.ws.v1_1.market.trigger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * classes derived from attributes associated with type definitions in the
 * com.calvivan.riskengine.ws.v1_1.market.trigger package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsTriggerMarketVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger", "WsTriggerMarketVo");
    private final static QName _WsTriggerMarketsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger", "WsTriggerMarketsCollectionVo");

    /**
     * Blank constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WsTriggerMarketsCollectionVo object.
     * 
     * @return
     *     the new WsTriggerMarketsCollectionVo object
     */
    public WsTriggerMarketsCollectionVo createWsTriggerMarketsCollectionVo() {
        // The no-argument factories return empty objects with every field unset.
        return new WsTriggerMarketsCollectionVo();
    }

    /**
     * Create a new WsTriggerMarketVo object.
     * 
     * @return
     *     the new WsTriggerMarketVo object
     */
    public WsTriggerMarketVo createWsTriggerMarketVo() {
        return new WsTriggerMarketVo();
    }

    /**
     * Create an instance of JAXBElement<WsTriggerMarketVo>
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger", name = "WsTriggerMarketVo")
    public JAXBElement<WsTriggerMarketVo> createWsTriggerMarketVo(WsTriggerMarketVo value) {
        // The null scope marks the element as global, so the wrapped value can be marshalled as a
        // document root. The value itself is wrapped without being checked or copied.
        return new JAXBElement<WsTriggerMarketVo>(_WsTriggerMarketVo_QNAME, WsTriggerMarketVo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<WsTriggerMarketsCollectionVo>
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger", name = "WsTriggerMarketsCollectionVo")
    public JAXBElement<WsTriggerMarketsCollectionVo> createWsTriggerMarketsCollectionVo(WsTriggerMarketsCollectionVo value) {
        return new JAXBElement<WsTriggerMarketsCollectionVo>(_WsTriggerMarketsCollectionVo_QNAME, WsTriggerMarketsCollectionVo.class, null, value);
    }

}
