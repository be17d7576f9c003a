package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PortfolioLiquidityScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "PortfolioLiquidityScenariosCollectionVo");
    private final static QName _PortfolioLiquidityScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "PortfolioLiquidityScenarioVo");
    private final static QName _LiquidityScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "LiquidityScenarioVo");
    private final static QName _LVaRCalculationScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "LVaRCalculationScenarioVo");
    private final static QName _LiquidityScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "LiquidityScenariosCollectionVo");
    private final static QName _LiquidityScenarioPointVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "LiquidityScenarioPointVo");
    private final static QName _LVaRCalculationScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "LVaRCalculationScenariosCollectionVo");
    private final static QName _CashflowSourceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", "CashflowSourceVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LiquidityScenariosCollectionVo }
     */
    public LiquidityScenariosCollectionVo createLiquidityScenariosCollectionVo() {
        // The no-arg factories return empty instances. Collection types keep a null list until
        // getEntities is first called.
        return new LiquidityScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link PortfolioLiquidityScenariosCollectionVo }
     */
    public PortfolioLiquidityScenariosCollectionVo createPortfolioLiquidityScenariosCollectionVo() {
        return new PortfolioLiquidityScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link LVaRCalculationScenariosCollectionVo }
     */
    public LVaRCalculationScenariosCollectionVo createLVaRCalculationScenariosCollectionVo() {
        return new LVaRCalculationScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link LiquidityScenarioVo }
     */
    public LiquidityScenarioVo createLiquidityScenarioVo() {
        return new LiquidityScenarioVo();
    }

    /**
     * Create an instance of {@link LiquidityScenarioPointVo }
     */
    public LiquidityScenarioPointVo createLiquidityScenarioPointVo() {
        return new LiquidityScenarioPointVo();
    }

    /**
     * Create an instance of {@link LVaRCalculationScenarioVo }
     */
    public LVaRCalculationScenarioVo createLVaRCalculationScenarioVo() {
        return new LVaRCalculationScenarioVo();
    }

    /**
     * Create an instance of {@link PortfolioLiquidityScenarioVo }
     */
    public PortfolioLiquidityScenarioVo createPortfolioLiquidityScenarioVo() {
        return new PortfolioLiquidityScenarioVo();
    }

    /**
     * Create an instance of {@link CashflowSourceVo }
     */
    public CashflowSourceVo createCashflowSourceVo() {
        return new CashflowSourceVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioLiquidityScenariosCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "PortfolioLiquidityScenariosCollectionVo")
    public JAXBElement<PortfolioLiquidityScenariosCollectionVo> createPortfolioLiquidityScenariosCollectionVo(PortfolioLiquidityScenariosCollectionVo value) {
        // A null scope declares a global element, not one local to an enclosing type. A null value
        // is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<PortfolioLiquidityScenariosCollectionVo>(_PortfolioLiquidityScenariosCollectionVo_QNAME, PortfolioLiquidityScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortfolioLiquidityScenarioVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "PortfolioLiquidityScenarioVo")
    public JAXBElement<PortfolioLiquidityScenarioVo> createPortfolioLiquidityScenarioVo(PortfolioLiquidityScenarioVo value) {
        // This method and the ones below follow the same pattern. Each QName constant must stay
        // paired with the class literal of the same type.
        return new JAXBElement<PortfolioLiquidityScenarioVo>(_PortfolioLiquidityScenarioVo_QNAME, PortfolioLiquidityScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidityScenarioVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "LiquidityScenarioVo")
    public JAXBElement<LiquidityScenarioVo> createLiquidityScenarioVo(LiquidityScenarioVo value) {
        // Overloads the no-arg createLiquidityScenarioVo. JAXB tells them apart by the
        // @XmlElementDecl annotation and the parameter.
        return new JAXBElement<LiquidityScenarioVo>(_LiquidityScenarioVo_QNAME, LiquidityScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenarioVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "LVaRCalculationScenarioVo")
    public JAXBElement<LVaRCalculationScenarioVo> createLVaRCalculationScenarioVo(LVaRCalculationScenarioVo value) {
        return new JAXBElement<LVaRCalculationScenarioVo>(_LVaRCalculationScenarioVo_QNAME, LVaRCalculationScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidityScenariosCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "LiquidityScenariosCollectionVo")
    public JAXBElement<LiquidityScenariosCollectionVo> createLiquidityScenariosCollectionVo(LiquidityScenariosCollectionVo value) {
        return new JAXBElement<LiquidityScenariosCollectionVo>(_LiquidityScenariosCollectionVo_QNAME, LiquidityScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidityScenarioPointVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "LiquidityScenarioPointVo")
    public JAXBElement<LiquidityScenarioPointVo> createLiquidityScenarioPointVo(LiquidityScenarioPointVo value) {
        return new JAXBElement<LiquidityScenarioPointVo>(_LiquidityScenarioPointVo_QNAME, LiquidityScenarioPointVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenariosCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "LVaRCalculationScenariosCollectionVo")
    public JAXBElement<LVaRCalculationScenariosCollectionVo> createLVaRCalculationScenariosCollectionVo(LVaRCalculationScenariosCollectionVo value) {
        // The collection is wrapped by reference. Its entities list is not copied or initialised
        // here.
        return new JAXBElement<LVaRCalculationScenariosCollectionVo>(_LVaRCalculationScenariosCollectionVo_QNAME, LVaRCalculationScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashflowSourceVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/liquidity", name = "CashflowSourceVo")
    public JAXBElement<CashflowSourceVo> createCashflowSourceVo(CashflowSourceVo value) {
        return new JAXBElement<CashflowSourceVo>(_CashflowSourceVo_QNAME, CashflowSourceVo.class, null, value);
    }

}
