/*
 * Registers the nine value types of the trigger instance namespace with JAXB. A JAXBContext built
 * on this class finds the types through the no-argument factory methods. The annotated
 * one-argument methods declare each type as a global element. To write an object as a document
 * root, wrap it through the matching method and marshal the resulting JAXBElement. Unmarshalling
 * such a root returns a JAXBElement, and its getValue holds the object.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs this package's namespace with the type's simple name. It must stay equal to
     * the namespace and name in the matching XmlElementDecl, or the element a method builds will
     * not be the one it declares.
     */
    private final static QName _DailyCorrelationWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "DailyCorrelationWrapperVo");
    private final static QName _OmfPairVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "OmfPairVo");
    private final static QName _TriggerMarketInstanceIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "TriggerMarketInstanceIdVo");
    private final static QName _ForecastedParameterVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "ForecastedParameterVo");
    private final static QName _HistorizedTriggerMarketInstanceIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "HistorizedTriggerMarketInstanceIdVo");
    private final static QName _LongRunCorrelationWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "LongRunCorrelationWrapperVo");
    private final static QName _TriggerMarketInstancesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "TriggerMarketInstancesCollectionVo");
    private final static QName _TriggerMarketInstanceDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "TriggerMarketInstanceDescriptionsVo");
    private final static QName _TriggerMarketInstanceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", "TriggerMarketInstanceVo");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument methods return objects whose fields are all unset. List getters can still
     * hand back empty lists where they create them on demand, as
     * TriggerMarketInstanceDescriptionsVo.getDescriptions does.
     */
    public TriggerMarketInstancesCollectionVo createTriggerMarketInstancesCollectionVo() {
        return new TriggerMarketInstancesCollectionVo();
    }

    public TriggerMarketInstanceVo createTriggerMarketInstanceVo() {
        return new TriggerMarketInstanceVo();
    }

    public TriggerMarketInstanceDescriptionsVo createTriggerMarketInstanceDescriptionsVo() {
        return new TriggerMarketInstanceDescriptionsVo();
    }

    public TriggerMarketInstanceIdVo createTriggerMarketInstanceIdVo() {
        return new TriggerMarketInstanceIdVo();
    }

    public DailyCorrelationWrapperVo createDailyCorrelationWrapperVo() {
        return new DailyCorrelationWrapperVo();
    }

    public ForecastedParameterVo createForecastedParameterVo() {
        return new ForecastedParameterVo();
    }

    public HistorizedTriggerMarketInstanceIdVo createHistorizedTriggerMarketInstanceIdVo() {
        return new HistorizedTriggerMarketInstanceIdVo();
    }

    /**
     * OmfPairVo is registered like the other types and is the pair type held by both correlation
     * wrappers.
     */
    public OmfPairVo createOmfPairVo() {
        return new OmfPairVo();
    }

    public LongRunCorrelationWrapperVo createLongRunCorrelationWrapperVo() {
        return new LongRunCorrelationWrapperVo();
    }

    /**
     * The wrapper carries three things: the qualified name, the declared class used for type
     * handling, and a null scope that marks the element as global.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "DailyCorrelationWrapperVo")
    public JAXBElement<DailyCorrelationWrapperVo> createDailyCorrelationWrapperVo(DailyCorrelationWrapperVo value) {
        return new JAXBElement<DailyCorrelationWrapperVo>(_DailyCorrelationWrapperVo_QNAME, DailyCorrelationWrapperVo.class, null, value);
    }

    /**
     * Wrapping lets an OmfPairVo be marshalled on its own instead of only inside a correlation
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "OmfPairVo")
    public JAXBElement<OmfPairVo> createOmfPairVo(OmfPairVo value) {
        return new JAXBElement<OmfPairVo>(_OmfPairVo_QNAME, OmfPairVo.class, null, value);
    }

    /**
     * A TriggerMarketInstanceIdVo can be sent alone as its own element.
     * HistorizedTriggerMarketInstanceIdVo holds the same type as its id field.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "TriggerMarketInstanceIdVo")
    public JAXBElement<TriggerMarketInstanceIdVo> createTriggerMarketInstanceIdVo(TriggerMarketInstanceIdVo value) {
        return new JAXBElement<TriggerMarketInstanceIdVo>(_TriggerMarketInstanceIdVo_QNAME, TriggerMarketInstanceIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "ForecastedParameterVo")
    public JAXBElement<ForecastedParameterVo> createForecastedParameterVo(ForecastedParameterVo value) {
        return new JAXBElement<ForecastedParameterVo>(_ForecastedParameterVo_QNAME, ForecastedParameterVo.class, null, value);
    }

    /**
     * Gives the historized id its own global element, so the id and its time value can travel as a
     * complete document.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "HistorizedTriggerMarketInstanceIdVo")
    public JAXBElement<HistorizedTriggerMarketInstanceIdVo> createHistorizedTriggerMarketInstanceIdVo(HistorizedTriggerMarketInstanceIdVo value) {
        return new JAXBElement<HistorizedTriggerMarketInstanceIdVo>(_HistorizedTriggerMarketInstanceIdVo_QNAME, HistorizedTriggerMarketInstanceIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "LongRunCorrelationWrapperVo")
    public JAXBElement<LongRunCorrelationWrapperVo> createLongRunCorrelationWrapperVo(LongRunCorrelationWrapperVo value) {
        return new JAXBElement<LongRunCorrelationWrapperVo>(_LongRunCorrelationWrapperVo_QNAME, LongRunCorrelationWrapperVo.class, null, value);
    }

    /**
     * The instance collection gets a global element in the same way, so it can be a whole XML
     * document.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "TriggerMarketInstancesCollectionVo")
    public JAXBElement<TriggerMarketInstancesCollectionVo> createTriggerMarketInstancesCollectionVo(TriggerMarketInstancesCollectionVo value) {
        return new JAXBElement<TriggerMarketInstancesCollectionVo>(_TriggerMarketInstancesCollectionVo_QNAME, TriggerMarketInstancesCollectionVo.class, null, value);
    }

    /**
     * The descriptions list type is declared the same way and can be marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "TriggerMarketInstanceDescriptionsVo")
    public JAXBElement<TriggerMarketInstanceDescriptionsVo> createTriggerMarketInstanceDescriptionsVo(TriggerMarketInstanceDescriptionsVo value) {
        return new JAXBElement<TriggerMarketInstanceDescriptionsVo>(_TriggerMarketInstanceDescriptionsVo_QNAME, TriggerMarketInstanceDescriptionsVo.class, null, value);
    }

    /**
     * The JAXBElement holds the object itself, so changes made to the object after wrapping change
     * what is marshalled.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance", name = "TriggerMarketInstanceVo")
    public JAXBElement<TriggerMarketInstanceVo> createTriggerMarketInstanceVo(TriggerMarketInstanceVo value) {
        return new JAXBElement<TriggerMarketInstanceVo>(_TriggerMarketInstanceVo_QNAME, TriggerMarketInstanceVo.class, null, value);
    }

}
