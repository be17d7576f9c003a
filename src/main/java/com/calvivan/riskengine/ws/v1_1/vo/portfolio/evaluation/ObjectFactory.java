/*
 * Registers the XML bindings of the portfolio evaluation value types with JAXB. A JAXBContext
 * built for this package reads the no-argument create methods to learn which classes to bind and
 * how to instantiate them. It reads the annotated one-argument create methods as global element
 * declarations. The static QName constants hold those element names. Each wrapping method pairs
 * one constant with its type's class literal and a null scope, so a value marshalled through it
 * gets that element name. The class keeps no instance state; every field is a static final
 * constant.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _EvaluationErrorHandlingVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "EvaluationErrorHandlingVo");
    private final static javax.xml.namespace.QName _LVaRCalculatorConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "LVaRCalculatorConfigVo");
    private final static javax.xml.namespace.QName _UseLastOrFirstKnownQuoteVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "UseLastOrFirstKnownQuoteVo");
    private final static javax.xml.namespace.QName _ScenarioChangesResponseVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ScenarioChangesResponseVo");
    private final static javax.xml.namespace.QName _PortfolioComponentLossVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PortfolioComponentLossVo");
    private final static javax.xml.namespace.QName _CalculationEventsInfoVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "CalculationEventsInfoVo");
    private final static javax.xml.namespace.QName _LiquidityCalculatorConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "LiquidityCalculatorConfigVo");
    private final static javax.xml.namespace.QName _InterestIncomeCalculatorConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "InterestIncomeCalculatorConfigVo");
    /**
     * This name and the EvaluationErrorHandlingVo name have a wrapping method in this class but no
     * no-argument factory. Callers must obtain the value elsewhere before wrapping it.
     */
    private final static javax.xml.namespace.QName _YieldCurveInterpolationTypeVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "YieldCurveInterpolationTypeVo");
    private final static javax.xml.namespace.QName _RemainingDebtVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "RemainingDebtVo");
    private final static javax.xml.namespace.QName _PfComponentResultVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PfComponentResultVo");
    private final static javax.xml.namespace.QName _LoadPortfolioRequestVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "LoadPortfolioRequestVo");
    private final static javax.xml.namespace.QName _ScenarioChangesWrapperVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ScenarioChangesWrapperVo");
    private final static javax.xml.namespace.QName _ViaYieldSpreadVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ViaYieldSpreadVo");
    private final static javax.xml.namespace.QName _PfTreeStructureComponentVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PfTreeStructureComponentVo");
    private final static javax.xml.namespace.QName _ScenarioConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ScenarioConfigVo");
    private final static javax.xml.namespace.QName _NoCalibrationVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "NoCalibrationVo");
    private final static javax.xml.namespace.QName _EvaluationIdVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "EvaluationIdVo");
    private final static javax.xml.namespace.QName _UseLastKnownQuoteVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "UseLastKnownQuoteVo");
    private final static javax.xml.namespace.QName _CalculatePortfolioRequestVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "CalculatePortfolioRequestVo");
    private final static javax.xml.namespace.QName _ApplyYieldSpreadVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ApplyYieldSpreadVo");
    private final static javax.xml.namespace.QName _ChangeEvalContextRequestVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "ChangeEvalContextRequestVo");
    private final static javax.xml.namespace.QName _EvaluationContextVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "EvaluationContextVo");
    private final static javax.xml.namespace.QName _VarDevelopmentConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "VarDevelopmentConfigVo");
    private final static javax.xml.namespace.QName _CfMatrixVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "CfMatrixVo");
    private final static javax.xml.namespace.QName _LoadPortfolioStatusVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "LoadPortfolioStatusVo");
    private final static javax.xml.namespace.QName _PfcResultsResponseVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PfcResultsResponseVo");
    /**
     * The local name is taken exactly as written, without the Vo suffix most other names carry.
     * Clients must use PfcResultsRequest as the element name.
     */
    private final static javax.xml.namespace.QName _PfcResultsRequest_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PfcResultsRequest");
    private final static javax.xml.namespace.QName _PlBenchmarkConfigVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "PlBenchmarkConfigVo");
    /**
     * These constants are private and reached only through the wrapping methods below. JAXB reads
     * element names from the annotations, not from these fields.
     */
    private final static javax.xml.namespace.QName _CfMatrixCellVo_QNAME = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", "CfMatrixCellVo");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor. There is nothing to initialise because all state is static and final.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, unpopulated instance, never a shared one, so callers may fill and
     * mutate the result freely. The return type is also one of the ways JAXB discovers the classes
     * this package binds.
     */
    public PfTreeStructureComponentVo createPfTreeStructureComponentVo() {
        return new PfTreeStructureComponentVo();
    }

    public PfcResultsResponseVo createPfcResultsResponseVo() {
        return new PfcResultsResponseVo();
    }

    public PlBenchmarkConfigVo createPlBenchmarkConfigVo() {
        return new PlBenchmarkConfigVo();
    }

    /**
     * Nothing is defaulted here. Any field the request type does not initialise itself stays at
     * its Java default until the caller sets it.
     */
    public CalculatePortfolioRequestVo createCalculatePortfolioRequestVo() {
        return new CalculatePortfolioRequestVo();
    }

    public VarDevelopmentConfigVo createVarDevelopmentConfigVo() {
        return new VarDevelopmentConfigVo();
    }

    public PfcResultsRequest createPfcResultsRequest() {
        return new PfcResultsRequest();
    }

    public LiquidityCalculatorConfigVo createLiquidityCalculatorConfigVo() {
        return new LiquidityCalculatorConfigVo();
    }

    public CfMatrixVo createCfMatrixVo() {
        return new CfMatrixVo();
    }

    public ScenarioChangesResponseVo createScenarioChangesResponseVo() {
        return new ScenarioChangesResponseVo();
    }

    /**
     * Removing a no-argument factory such as this one can drop its type from a package-based
     * context, unless another bound type refers to that class.
     */
    public ScenarioChangesWrapperVo createScenarioChangesWrapperVo() {
        return new ScenarioChangesWrapperVo();
    }

    public PfComponentResultVo createPfComponentResultVo() {
        return new PfComponentResultVo();
    }

    public EvaluationContextVo createEvaluationContextVo() {
        return new EvaluationContextVo();
    }

    public CalculationEventsInfoVo createCalculationEventsInfoVo() {
        return new CalculationEventsInfoVo();
    }

    public ScenarioConfigVo createScenarioConfigVo() {
        return new ScenarioConfigVo();
    }

    public PortfolioComponentLossVo createPortfolioComponentLossVo() {
        return new PortfolioComponentLossVo();
    }

    /**
     * Like the other no-argument factories, this one does not wrap its result. To write the cell
     * as a standalone element, pass it to the one-argument overload, which adds the CfMatrixCellVo
     * element name.
     */
    public CfMatrixCellVo createCfMatrixCellVo() {
        return new CfMatrixCellVo();
    }

    public ViaYieldSpreadVo createViaYieldSpreadVo() {
        return new ViaYieldSpreadVo();
    }

    public LoadPortfolioStatusVo createLoadPortfolioStatusVo() {
        return new LoadPortfolioStatusVo();
    }

    public UseLastKnownQuoteVo createUseLastKnownQuoteVo() {
        return new UseLastKnownQuoteVo();
    }

    public InterestIncomeCalculatorConfigVo createInterestIncomeCalculatorConfigVo() {
        return new InterestIncomeCalculatorConfigVo();
    }

    public UseLastOrFirstKnownQuoteVo createUseLastOrFirstKnownQuoteVo() {
        return new UseLastOrFirstKnownQuoteVo();
    }

    public RemainingDebtVo createRemainingDebtVo() {
        return new RemainingDebtVo();
    }

    public ChangeEvalContextRequestVo createChangeEvalContextRequestVo() {
        return new ChangeEvalContextRequestVo();
    }

    public ApplyYieldSpreadVo createApplyYieldSpreadVo() {
        return new ApplyYieldSpreadVo();
    }

    public LVaRCalculatorConfigVo createLVaRCalculatorConfigVo() {
        return new LVaRCalculatorConfigVo();
    }

    public EvaluationIdVo createEvaluationIdVo() {
        return new EvaluationIdVo();
    }

    public NoCalibrationVo createNoCalibrationVo() {
        return new NoCalibrationVo();
    }

    /**
     * This is the last plain factory. The methods after it are the annotated wrapping overloads,
     * which JAXB treats as element declarations rather than instance factories.
     */
    public LoadPortfolioRequestVo createLoadPortfolioRequestVo() {
        return new LoadPortfolioRequestVo();
    }

    /**
     * The annotation declares a global element of this name in the package namespace, whose
     * content type is the parameter type. The method builds the JAXBElement with a null scope,
     * which JAXBElement records as the global scope, so the element can serve as a document root.
     * For example, marshalling the result of createEvaluationErrorHandlingVo(v) writes a root
     * element named EvaluationErrorHandlingVo in the package namespace, with v as its content.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "EvaluationErrorHandlingVo")
    public JAXBElement<EvaluationErrorHandlingVo> createEvaluationErrorHandlingVo(EvaluationErrorHandlingVo value) {
        // A null value is accepted, and the resulting element reports isNil() as true. Each call
        // returns a new JAXBElement even when the same value is wrapped repeatedly.
        return new JAXBElement<EvaluationErrorHandlingVo>(_EvaluationErrorHandlingVo_QNAME, EvaluationErrorHandlingVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "LVaRCalculatorConfigVo")
    public JAXBElement<LVaRCalculatorConfigVo> createLVaRCalculatorConfigVo(LVaRCalculatorConfigVo value) {
        // The constant, the annotation name and the class literal must all refer to
        // LVaRCalculatorConfigVo. The generic parameter is erased at runtime, so JAXB relies on
        // the class literal passed here.
        return new JAXBElement<LVaRCalculatorConfigVo>(_LVaRCalculatorConfigVo_QNAME, LVaRCalculatorConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "UseLastOrFirstKnownQuoteVo")
    public JAXBElement<UseLastOrFirstKnownQuoteVo> createUseLastOrFirstKnownQuoteVo(UseLastOrFirstKnownQuoteVo value) {
        return new JAXBElement<UseLastOrFirstKnownQuoteVo>(_UseLastOrFirstKnownQuoteVo_QNAME, UseLastOrFirstKnownQuoteVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ScenarioChangesResponseVo")
    public JAXBElement<ScenarioChangesResponseVo> createScenarioChangesResponseVo(ScenarioChangesResponseVo value) {
        // Wrapping a response this way gives it a root element name when it is marshalled on its
        // own, outside any enclosing type.
        return new JAXBElement<ScenarioChangesResponseVo>(_ScenarioChangesResponseVo_QNAME, ScenarioChangesResponseVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PortfolioComponentLossVo")
    public JAXBElement<PortfolioComponentLossVo> createPortfolioComponentLossVo(PortfolioComponentLossVo value) {
        return new JAXBElement<PortfolioComponentLossVo>(_PortfolioComponentLossVo_QNAME, PortfolioComponentLossVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "CalculationEventsInfoVo")
    public JAXBElement<CalculationEventsInfoVo> createCalculationEventsInfoVo(CalculationEventsInfoVo value) {
        return new JAXBElement<CalculationEventsInfoVo>(_CalculationEventsInfoVo_QNAME, CalculationEventsInfoVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "LiquidityCalculatorConfigVo")
    public JAXBElement<LiquidityCalculatorConfigVo> createLiquidityCalculatorConfigVo(LiquidityCalculatorConfigVo value) {
        // The returned JAXBElement is mutable, but setValue or setNil on it affect only that
        // wrapper. The constant name and other wrappers for the same type are unchanged.
        return new JAXBElement<LiquidityCalculatorConfigVo>(_LiquidityCalculatorConfigVo_QNAME, LiquidityCalculatorConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "InterestIncomeCalculatorConfigVo")
    public JAXBElement<InterestIncomeCalculatorConfigVo> createInterestIncomeCalculatorConfigVo(InterestIncomeCalculatorConfigVo value) {
        return new JAXBElement<InterestIncomeCalculatorConfigVo>(_InterestIncomeCalculatorConfigVo_QNAME, InterestIncomeCalculatorConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "YieldCurveInterpolationTypeVo")
    public JAXBElement<YieldCurveInterpolationTypeVo> createYieldCurveInterpolationTypeVo(YieldCurveInterpolationTypeVo value) {
        // This is one of the two types wrapped here without a matching no-argument factory, so the
        // value always comes from the caller.
        return new JAXBElement<YieldCurveInterpolationTypeVo>(_YieldCurveInterpolationTypeVo_QNAME, YieldCurveInterpolationTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "RemainingDebtVo")
    public JAXBElement<RemainingDebtVo> createRemainingDebtVo(RemainingDebtVo value) {
        // The declared type is the RemainingDebtVo class. If a subclass instance is marshalled
        // through this wrapper, it still gets this element name, and JAXB may add an xsi:type
        // attribute to name the actual class.
        return new JAXBElement<RemainingDebtVo>(_RemainingDebtVo_QNAME, RemainingDebtVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PfComponentResultVo")
    public JAXBElement<PfComponentResultVo> createPfComponentResultVo(PfComponentResultVo value) {
        return new JAXBElement<PfComponentResultVo>(_PfComponentResultVo_QNAME, PfComponentResultVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "LoadPortfolioRequestVo")
    public JAXBElement<LoadPortfolioRequestVo> createLoadPortfolioRequestVo(LoadPortfolioRequestVo value) {
        // Unmarshalling a document through this declaration yields a JAXBElement of this type.
        // Callers must call getValue on it to reach the request itself.
        return new JAXBElement<LoadPortfolioRequestVo>(_LoadPortfolioRequestVo_QNAME, LoadPortfolioRequestVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ScenarioChangesWrapperVo")
    public JAXBElement<ScenarioChangesWrapperVo> createScenarioChangesWrapperVo(ScenarioChangesWrapperVo value) {
        return new JAXBElement<ScenarioChangesWrapperVo>(_ScenarioChangesWrapperVo_QNAME, ScenarioChangesWrapperVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ViaYieldSpreadVo")
    public JAXBElement<ViaYieldSpreadVo> createViaYieldSpreadVo(ViaYieldSpreadVo value) {
        // ViaYieldSpreadVo is wrapped the same way as RemainingDebtVo. Both are tied to the
        // abstract OtcMarketValueStrategyVo only through that class's @XmlSeeAlso, not through
        // anything in this method.
        return new JAXBElement<ViaYieldSpreadVo>(_ViaYieldSpreadVo_QNAME, ViaYieldSpreadVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PfTreeStructureComponentVo")
    public JAXBElement<PfTreeStructureComponentVo> createPfTreeStructureComponentVo(PfTreeStructureComponentVo value) {
        return new JAXBElement<PfTreeStructureComponentVo>(_PfTreeStructureComponentVo_QNAME, PfTreeStructureComponentVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ScenarioConfigVo")
    public JAXBElement<ScenarioConfigVo> createScenarioConfigVo(ScenarioConfigVo value) {
        return new JAXBElement<ScenarioConfigVo>(_ScenarioConfigVo_QNAME, ScenarioConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "NoCalibrationVo")
    public JAXBElement<NoCalibrationVo> createNoCalibrationVo(NoCalibrationVo value) {
        return new JAXBElement<NoCalibrationVo>(_NoCalibrationVo_QNAME, NoCalibrationVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "EvaluationIdVo")
    public JAXBElement<EvaluationIdVo> createEvaluationIdVo(EvaluationIdVo value) {
        // For example, a value from createEvaluationIdVo() passed here marshals as an element
        // named EvaluationIdVo in the package namespace, holding whatever fields the caller set.
        return new JAXBElement<EvaluationIdVo>(_EvaluationIdVo_QNAME, EvaluationIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "UseLastKnownQuoteVo")
    public JAXBElement<UseLastKnownQuoteVo> createUseLastKnownQuoteVo(UseLastKnownQuoteVo value) {
        return new JAXBElement<UseLastKnownQuoteVo>(_UseLastKnownQuoteVo_QNAME, UseLastKnownQuoteVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "CalculatePortfolioRequestVo")
    public JAXBElement<CalculatePortfolioRequestVo> createCalculatePortfolioRequestVo(CalculatePortfolioRequestVo value) {
        // The overload taking no argument creates a request, and this one wraps it. A call with an
        // argument always selects this method, even when the argument is null.
        return new JAXBElement<CalculatePortfolioRequestVo>(_CalculatePortfolioRequestVo_QNAME, CalculatePortfolioRequestVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ApplyYieldSpreadVo")
    public JAXBElement<ApplyYieldSpreadVo> createApplyYieldSpreadVo(ApplyYieldSpreadVo value) {
        return new JAXBElement<ApplyYieldSpreadVo>(_ApplyYieldSpreadVo_QNAME, ApplyYieldSpreadVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "ChangeEvalContextRequestVo")
    public JAXBElement<ChangeEvalContextRequestVo> createChangeEvalContextRequestVo(ChangeEvalContextRequestVo value) {
        // As with every wrapper here, the value is not validated. An unpopulated request is
        // wrapped and marshalled just the same.
        return new JAXBElement<ChangeEvalContextRequestVo>(_ChangeEvalContextRequestVo_QNAME, ChangeEvalContextRequestVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "EvaluationContextVo")
    public JAXBElement<EvaluationContextVo> createEvaluationContextVo(EvaluationContextVo value) {
        return new JAXBElement<EvaluationContextVo>(_EvaluationContextVo_QNAME, EvaluationContextVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "VarDevelopmentConfigVo")
    public JAXBElement<VarDevelopmentConfigVo> createVarDevelopmentConfigVo(VarDevelopmentConfigVo value) {
        // The name string in the annotation and in the constant must match character for
        // character, including case. VarDevelopmentConfigVo differs in case from VaR in
        // LVaRCalculatorConfigVo.
        return new JAXBElement<VarDevelopmentConfigVo>(_VarDevelopmentConfigVo_QNAME, VarDevelopmentConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "CfMatrixVo")
    public JAXBElement<CfMatrixVo> createCfMatrixVo(CfMatrixVo value) {
        return new JAXBElement<CfMatrixVo>(_CfMatrixVo_QNAME, CfMatrixVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "LoadPortfolioStatusVo")
    public JAXBElement<LoadPortfolioStatusVo> createLoadPortfolioStatusVo(LoadPortfolioStatusVo value) {
        return new JAXBElement<LoadPortfolioStatusVo>(_LoadPortfolioStatusVo_QNAME, LoadPortfolioStatusVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PfcResultsResponseVo")
    public JAXBElement<PfcResultsResponseVo> createPfcResultsResponseVo(PfcResultsResponseVo value) {
        // The response element is named after its class, just like the request elements, so
        // requests and responses share one namespace and are told apart only by local name.
        return new JAXBElement<PfcResultsResponseVo>(_PfcResultsResponseVo_QNAME, PfcResultsResponseVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PfcResultsRequest")
    public JAXBElement<PfcResultsRequest> createPfcResultsRequest(PfcResultsRequest value) {
        // The wrapper writes and reads the element as PfcResultsRequest. Adding a Vo suffix to the
        // class alone would not change the element name, because the name comes from the constant
        // and the annotation.
        return new JAXBElement<PfcResultsRequest>(_PfcResultsRequest_QNAME, PfcResultsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "PlBenchmarkConfigVo")
    public JAXBElement<PlBenchmarkConfigVo> createPlBenchmarkConfigVo(PlBenchmarkConfigVo value) {
        return new JAXBElement<PlBenchmarkConfigVo>(_PlBenchmarkConfigVo_QNAME, PlBenchmarkConfigVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/portfolio/evaluation", name = "CfMatrixCellVo")
    public JAXBElement<CfMatrixCellVo> createCfMatrixCellVo(CfMatrixCellVo value) {
        // The last declaration follows the same pattern. A new type added to the package needs a
        // constant, a no-argument factory if it is instantiable, and an annotated wrapper whose
        // three names agree.
        return new JAXBElement<CfMatrixCellVo>(_CfMatrixCellVo_QNAME, CfMatrixCellVo.class, null, value);
    }

}
