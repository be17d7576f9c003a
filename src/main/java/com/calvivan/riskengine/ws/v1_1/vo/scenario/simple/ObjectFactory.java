package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.vo.scenario.simple package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SimpleScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", "SimpleScenarioVo");
    private final static QName _HistoricalScenarioPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", "HistoricalScenarioPointVo");
    private final static QName _SimpleScenarioPointTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", "SimpleScenarioPointTypesVo");
    private final static QName _SyntheticYieldPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", "SyntheticYieldPointVo");
    private final static QName _MarketFactorPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", "MarketFactorPointVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.scenario.simple
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyntheticYieldPointVo }
     * 
     */
    public SyntheticYieldPointVo createSyntheticYieldPointVo() {
        // The no-arg create methods return objects with every field null. List fields are only
        // created later by their getters.
        return new SyntheticYieldPointVo();
    }

    /**
     * Create an instance of {@link SimpleScenarioVo }
     * 
     */
    public SimpleScenarioVo createSimpleScenarioVo() {
        return new SimpleScenarioVo();
    }

    /**
     * Create an instance of {@link MarketFactorPointVo }
     * 
     */
    public MarketFactorPointVo createMarketFactorPointVo() {
        // Only concrete classes get no-arg create methods. SimpleScenarioPointVo and
        // FixedScenarioPointVo are abstract and cannot be instantiated.
        return new MarketFactorPointVo();
    }

    /**
     * Create an instance of {@link HistoricalScenarioPointVo }
     * 
     */
    public HistoricalScenarioPointVo createHistoricalScenarioPointVo() {
        return new HistoricalScenarioPointVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleScenarioVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", name = "SimpleScenarioVo")
    public JAXBElement<SimpleScenarioVo> createSimpleScenarioVo(SimpleScenarioVo value) {
        // The null scope declares SimpleScenarioVo as a global element, so it can be marshalled as
        // a document root.
        return new JAXBElement<SimpleScenarioVo>(_SimpleScenarioVo_QNAME, SimpleScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricalScenarioPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", name = "HistoricalScenarioPointVo")
    public JAXBElement<HistoricalScenarioPointVo> createHistoricalScenarioPointVo(HistoricalScenarioPointVo value) {
        return new JAXBElement<HistoricalScenarioPointVo>(_HistoricalScenarioPointVo_QNAME, HistoricalScenarioPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleScenarioPointTypesVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", name = "SimpleScenarioPointTypesVo")
    public JAXBElement<SimpleScenarioPointTypesVo> createSimpleScenarioPointTypesVo(SimpleScenarioPointTypesVo value) {
        // The enum also has a global element, so a bare SimpleScenarioPointTypesVo value can be
        // marshalled on its own as a root.
        return new JAXBElement<SimpleScenarioPointTypesVo>(_SimpleScenarioPointTypesVo_QNAME, SimpleScenarioPointTypesVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntheticYieldPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", name = "SyntheticYieldPointVo")
    public JAXBElement<SyntheticYieldPointVo> createSyntheticYieldPointVo(SyntheticYieldPointVo value) {
        return new JAXBElement<SyntheticYieldPointVo>(_SyntheticYieldPointVo_QNAME, SyntheticYieldPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketFactorPointVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/simple", name = "MarketFactorPointVo")
    public JAXBElement<MarketFactorPointVo> createMarketFactorPointVo(MarketFactorPointVo value) {
        return new JAXBElement<MarketFactorPointVo>(_MarketFactorPointVo_QNAME, MarketFactorPointVo.class, null, value);
    }

}
