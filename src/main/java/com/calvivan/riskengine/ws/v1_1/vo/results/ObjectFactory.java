/*
 * Maps the risk engine's result value objects to XML elements, so that a JAXB context built on
 * this package can create them and recognize them as top-level elements. There are two kinds of
 * creator, and they share names as overloads. The no-argument kind returns a fresh, empty instance
 * of one value class. The one-argument kind wraps a caller's instance in a JAXBElement tagged with
 * a fixed qualified name. On unmarshalling, the element name is matched against the
 * @XmlElementDecl annotations below to pick the class; on marshalling, the name is taken from the
 * JAXBElement. The only shared state is the static final QName constants, so the methods need no
 * call order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CreditRiskPfResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "CreditRiskPfResultsVo");
	private final static QName _ResultsListVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ResultsListVo");
	/**
	 * This type, like StringResultVo, GroupDoubleResultIdVo, ComplexResultIdVo, DoubleResultVo,
	 * DeltaGammaResultTypeVo, EvaluationStatusVo, FormulaTreeResultsVo and
	 * AdditiveRiskFactorContribIdVo, gets only a wrapper creator here and no no-argument creator.
	 * Values wrapped for these nine names must therefore be built by the caller.
	 */
	private final static QName _CalculationResultTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "CalculationResultTypesVo");
	private final static QName _GroupDoubleResultWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "GroupDoubleResultWrapperVo");
	private final static QName _NodePropertiesWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "NodePropertiesWrapperVo");
	private final static QName _StringResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "StringResultVo");
	private final static QName _ResultsResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ResultsResponseVo");
	private final static QName _GroupDoubleResultIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "GroupDoubleResultIdVo");
	private final static QName _DeltaResultWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DeltaResultWrapperVo");
	private final static QName _StringResultWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "StringResultWrapperVo");
	private final static QName _Solvency2ResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "Solvency2ResultVo");
	private final static QName _MarginResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "MarginResultsVo");
	private final static QName _ScenarioModelResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ScenarioModelResultVo");
	private final static QName _NamedGroupDoubleResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "NamedGroupDoubleResultVo");
	private final static QName _MarkowitzOptimizationHistogramResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "MarkowitzOptimizationHistogramResultVo");
	private final static QName _DoubleCalculationResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DoubleCalculationResultVo");
	private final static QName _GroupDoubleResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "GroupDoubleResultVo");
	private final static QName _ComplexResultIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ComplexResultIdVo");
	private final static QName _KeyRateResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "KeyRateResultVo");
	/**
	 * DoubleResultVo is one of the nine names with a wrapper but no no-argument creator.
	 * DoubleResultWrapperVo and DoubleCalculationResultVo, by contrast, have both forms.
	 */
	private final static QName _DoubleResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DoubleResultVo");
	private final static QName _ResultsListsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ResultsListsCollectionVo");
	private final static QName _DeltaGammaResultTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DeltaGammaResultTypeVo");
	private final static QName _VarDevelopmentResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "VarDevelopmentResultsVo");
	private final static QName _HistoricalVarHistogramResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "HistoricalVarHistogramResultVo");
	private final static QName _StringCalculationResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "StringCalculationResultVo");
	private final static QName _SyntheticCalculationResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "SyntheticCalculationResultVo");
	private final static QName _McHistogramResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "McHistogramResultVo");
	private final static QName _NodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "NodeVo");
	private final static QName _KeyRateWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "KeyRateWrapperVo");
	private final static QName _EvaluationStatusVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "EvaluationStatusVo");
	private final static QName _DoubleResultWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DoubleResultWrapperVo");
	private final static QName _FormulaTreeResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "FormulaTreeResultsVo");
	private final static QName _MarginResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "MarginResultVo");
	private final static QName _DeltaResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DeltaResultVo");
	/**
	 * The AdditiveRiskFactorContribIdVo element is separate from AdditiveRiskFactorContribVo, and
	 * each has its own constant. Renaming one must leave the other's local part untouched, or two
	 * declarations would claim the same element name.
	 */
	private final static QName _AdditiveRiskFactorContribIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "AdditiveRiskFactorContribIdVo");
	private final static QName _VarBreakdownResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "VarBreakdownResultsVo");
	private final static QName _DeltaGammaResultsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DeltaGammaResultsVo");
	private final static QName _ComplexCalculationResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ComplexCalculationResultVo");
	private final static QName _SyntheticResultsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "SyntheticResultsCollectionVo");
	private final static QName _DeltaGammaResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "DeltaGammaResultVo");
	private final static QName _AdditiveRiskFactorContribVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "AdditiveRiskFactorContribVo");
	private final static QName _ScenarioResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "ScenarioResultVo");
	private final static QName _PfcPropertyVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "PfcPropertyVo");
	/**
	 * HistogramResultVo keeps its own element name, even though several other histogram result
	 * types also appear here under distinct names. An incoming element is mapped to a class by its
	 * exact name, so each histogram kind unmarshals to its own class.
	 */
	private final static QName _HistogramResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/results", "HistogramResultVo");

	/**
	 * Returns a new, empty instance on every call; nothing is cached, so each caller owns the
	 * object it receives and must fill it before marshalling. This overload takes no argument,
	 * while its namesake further down takes a value and returns a JAXBElement, so the compiler
	 * chooses between them by argument count.
	 */
	public MarginResultVo createMarginResultVo() {
		return new MarginResultVo();
	}

	public ResultsListsCollectionVo createResultsListsCollectionVo() {
		return new ResultsListsCollectionVo();
	}

	public SyntheticResultsCollectionVo createSyntheticResultsCollectionVo() {
		return new SyntheticResultsCollectionVo();
	}

	public KeyRateResultVo createKeyRateResultVo() {
		return new KeyRateResultVo();
	}

	public GroupDoubleResultVo createGroupDoubleResultVo() {
		return new GroupDoubleResultVo();
	}

	public VarDevelopmentResultsVo createVarDevelopmentResultsVo() {
		return new VarDevelopmentResultsVo();
	}

	public SyntheticCalculationResultVo createSyntheticCalculationResultVo() {
		return new SyntheticCalculationResultVo();
	}

	/**
	 * The empty list holder returned here can be passed straight to the matching wrapper creator.
	 * Doing so gives a root element named ResultsListVo whose content is whatever the caller added
	 * before marshalling.
	 */
	public ResultsListVo createResultsListVo() {
		return new ResultsListVo();
	}

	public ScenarioModelResultVo createScenarioModelResultVo() {
		return new ScenarioModelResultVo();
	}

	public HistogramResultVo createHistogramResultVo() {
		return new HistogramResultVo();
	}

	public ResultsResponseVo createResultsResponseVo() {
		return new ResultsResponseVo();
	}

	/**
	 * NodeVo has both a no-argument creator and a wrapper, so a caller can build a node here and
	 * later wrap it as a root NodeVo element. Nothing in this class links nodes to one another.
	 */
	public NodeVo createNodeVo() {
		return new NodeVo();
	}

	public VarBreakdownResultsVo createVarBreakdownResultsVo() {
		return new VarBreakdownResultsVo();
	}

	public MarkowitzOptimizationHistogramResultVo createMarkowitzOptimizationHistogramResultVo() {
		return new MarkowitzOptimizationHistogramResultVo();
	}

	public DeltaGammaResultVo createDeltaGammaResultVo() {
		return new DeltaGammaResultVo();
	}

	public AdditiveRiskFactorContribVo createAdditiveRiskFactorContribVo() {
		return new AdditiveRiskFactorContribVo();
	}

	public Solvency2ResultVo createSolvency2ResultVo() {
		return new Solvency2ResultVo();
	}

	public DeltaResultWrapperVo createDeltaResultWrapperVo() {
		return new DeltaResultWrapperVo();
	}

	public DeltaResultVo createDeltaResultVo() {
		return new DeltaResultVo();
	}

	public ComplexCalculationResultVo createComplexCalculationResultVo() {
		return new ComplexCalculationResultVo();
	}

	public DoubleResultWrapperVo createDoubleResultWrapperVo() {
		return new DoubleResultWrapperVo();
	}

	/**
	 * Like its neighbours, this creator sets no fields. Every property of the returned
	 * PfcPropertyVo starts at its Java default until the caller sets it.
	 */
	public PfcPropertyVo createPfcPropertyVo() {
		return new PfcPropertyVo();
	}

	public NodePropertiesWrapperVo createNodePropertiesWrapperVo() {
		return new NodePropertiesWrapperVo();
	}

	public DeltaGammaResultsVo createDeltaGammaResultsVo() {
		return new DeltaGammaResultsVo();
	}

	public MarginResultsVo createMarginResultsVo() {
		return new MarginResultsVo();
	}

	public StringCalculationResultVo createStringCalculationResultVo() {
		return new StringCalculationResultVo();
	}

	public McHistogramResultVo createMcHistogramResultVo() {
		return new McHistogramResultVo();
	}

	public HistoricalVarHistogramResultVo createHistoricalVarHistogramResultVo() {
		return new HistoricalVarHistogramResultVo();
	}

	public KeyRateWrapperVo createKeyRateWrapperVo() {
		return new KeyRateWrapperVo();
	}

	public GroupDoubleResultWrapperVo createGroupDoubleResultWrapperVo() {
		return new GroupDoubleResultWrapperVo();
	}

	public CreditRiskPfResultsVo createCreditRiskPfResultsVo() {
		return new CreditRiskPfResultsVo();
	}

	public StringResultWrapperVo createStringResultWrapperVo() {
		return new StringResultWrapperVo();
	}

	public NamedGroupDoubleResultVo createNamedGroupDoubleResultVo() {
		return new NamedGroupDoubleResultVo();
	}

	public ScenarioResultVo createScenarioResultVo() {
		return new ScenarioResultVo();
	}

	/**
	 * This is the last of the 35 no-argument creators. Adding a new value class to the package
	 * means adding a creator like this one, plus, if it is a root element, a constant and a
	 * wrapper below.
	 */
	public DoubleCalculationResultVo createDoubleCalculationResultVo() {
		return new DoubleCalculationResultVo();
	}

	/**
	 * The namespace and name are written out again as string literals, because annotation values
	 * must be compile-time constants and a QName object is not one. They must stay equal to the
	 * parts of the matching constant, so change both together.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "CreditRiskPfResultsVo")
	public JAXBElement<CreditRiskPfResultsVo> createCreditRiskPfResultsVo(CreditRiskPfResultsVo value) {
		// For example, passing a filled CreditRiskPfResultsVo v yields an element whose getName()
		// is the CreditRiskPfResultsVo QName, whose getDeclaredType() is
		// CreditRiskPfResultsVo.class and whose getValue() is v. Marshalling it writes a root tag
		// CreditRiskPfResultsVo in the results namespace with v's content inside. The third
		// argument, the scope, is null, which JAXBElement treats as global scope: a top-level
		// declaration, not one local to an enclosing type.
		return new JAXBElement<CreditRiskPfResultsVo>(_CreditRiskPfResultsVo_QNAME, CreditRiskPfResultsVo.class, null, value);
	}

	/**
	 * Unmarshalling a document whose root element matches this declaration returns a JAXBElement
	 * of ResultsListVo; the caller unwraps it with getValue().
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ResultsListVo")
	public JAXBElement<ResultsListVo> createResultsListVo(ResultsListVo value) {
		// JAXBElement keeps the reference it is given and makes no copy. Later changes to the
		// value therefore show up when the element is marshalled.
		return new JAXBElement<ResultsListVo>(_ResultsListVo_QNAME, ResultsListVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "CalculationResultTypesVo")
	public JAXBElement<CalculationResultTypesVo> createCalculationResultTypesVo(CalculationResultTypesVo value) {
		// The declared type is fixed by the Class literal. If the value passed is a subclass
		// instance, JAXB marks the difference on output with an xsi:type attribute instead of
		// changing the element name.
		return new JAXBElement<CalculationResultTypesVo>(_CalculationResultTypesVo_QNAME, CalculationResultTypesVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "GroupDoubleResultWrapperVo")
	public JAXBElement<GroupDoubleResultWrapperVo> createGroupDoubleResultWrapperVo(GroupDoubleResultWrapperVo value) {
		// A null value is accepted. The resulting element then reports isNil() as true, and
		// marshalling writes the tag with xsi:nil set rather than any content.
		return new JAXBElement<GroupDoubleResultWrapperVo>(_GroupDoubleResultWrapperVo_QNAME, GroupDoubleResultWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "NodePropertiesWrapperVo")
	public JAXBElement<NodePropertiesWrapperVo> createNodePropertiesWrapperVo(NodePropertiesWrapperVo value) {
		return new JAXBElement<NodePropertiesWrapperVo>(_NodePropertiesWrapperVo_QNAME, NodePropertiesWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "StringResultVo")
	public JAXBElement<StringResultVo> createStringResultVo(StringResultVo value) {
		// StringResultVo is only wrapped here, so the value passed in must come from elsewhere.
		// That is unlike StringResultWrapperVo and StringCalculationResultVo, which can also be
		// created empty by this factory.
		return new JAXBElement<StringResultVo>(_StringResultVo_QNAME, StringResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ResultsResponseVo")
	public JAXBElement<ResultsResponseVo> createResultsResponseVo(ResultsResponseVo value) {
		return new JAXBElement<ResultsResponseVo>(_ResultsResponseVo_QNAME, ResultsResponseVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "GroupDoubleResultIdVo")
	public JAXBElement<GroupDoubleResultIdVo> createGroupDoubleResultIdVo(GroupDoubleResultIdVo value) {
		// The element name carries the Id suffix of the class. Sending an instance under the
		// GroupDoubleResultVo name instead would require a GroupDoubleResultVo value, because each
		// declaration fixes its own declared type.
		return new JAXBElement<GroupDoubleResultIdVo>(_GroupDoubleResultIdVo_QNAME, GroupDoubleResultIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DeltaResultWrapperVo")
	public JAXBElement<DeltaResultWrapperVo> createDeltaResultWrapperVo(DeltaResultWrapperVo value) {
		return new JAXBElement<DeltaResultWrapperVo>(_DeltaResultWrapperVo_QNAME, DeltaResultWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "StringResultWrapperVo")
	public JAXBElement<StringResultWrapperVo> createStringResultWrapperVo(StringResultWrapperVo value) {
		return new JAXBElement<StringResultWrapperVo>(_StringResultWrapperVo_QNAME, StringResultWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "Solvency2ResultVo")
	public JAXBElement<Solvency2ResultVo> createSolvency2ResultVo(Solvency2ResultVo value) {
		return new JAXBElement<Solvency2ResultVo>(_Solvency2ResultVo_QNAME, Solvency2ResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "MarginResultsVo")
	public JAXBElement<MarginResultsVo> createMarginResultsVo(MarginResultsVo value) {
		return new JAXBElement<MarginResultsVo>(_MarginResultsVo_QNAME, MarginResultsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ScenarioModelResultVo")
	public JAXBElement<ScenarioModelResultVo> createScenarioModelResultVo(ScenarioModelResultVo value) {
		// All 44 wrapper creators follow the same pattern: one constant, the same class as type
		// parameter and Class literal, a null scope and the caller's value. A new wrapper that
		// mixes the constant of one type with the class of another would compile, but it would
		// mislabel the data.
		return new JAXBElement<ScenarioModelResultVo>(_ScenarioModelResultVo_QNAME, ScenarioModelResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "NamedGroupDoubleResultVo")
	public JAXBElement<NamedGroupDoubleResultVo> createNamedGroupDoubleResultVo(NamedGroupDoubleResultVo value) {
		return new JAXBElement<NamedGroupDoubleResultVo>(_NamedGroupDoubleResultVo_QNAME, NamedGroupDoubleResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "MarkowitzOptimizationHistogramResultVo")
	public JAXBElement<MarkowitzOptimizationHistogramResultVo> createMarkowitzOptimizationHistogramResultVo(MarkowitzOptimizationHistogramResultVo value) {
		return new JAXBElement<MarkowitzOptimizationHistogramResultVo>(_MarkowitzOptimizationHistogramResultVo_QNAME, MarkowitzOptimizationHistogramResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DoubleCalculationResultVo")
	public JAXBElement<DoubleCalculationResultVo> createDoubleCalculationResultVo(DoubleCalculationResultVo value) {
		return new JAXBElement<DoubleCalculationResultVo>(_DoubleCalculationResultVo_QNAME, DoubleCalculationResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "GroupDoubleResultVo")
	public JAXBElement<GroupDoubleResultVo> createGroupDoubleResultVo(GroupDoubleResultVo value) {
		return new JAXBElement<GroupDoubleResultVo>(_GroupDoubleResultVo_QNAME, GroupDoubleResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ComplexResultIdVo")
	public JAXBElement<ComplexResultIdVo> createComplexResultIdVo(ComplexResultIdVo value) {
		// ComplexResultIdVo and ComplexCalculationResultVo are separate root elements. Only the
		// latter has a no-argument creator in this class.
		return new JAXBElement<ComplexResultIdVo>(_ComplexResultIdVo_QNAME, ComplexResultIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "KeyRateResultVo")
	public JAXBElement<KeyRateResultVo> createKeyRateResultVo(KeyRateResultVo value) {
		return new JAXBElement<KeyRateResultVo>(_KeyRateResultVo_QNAME, KeyRateResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DoubleResultVo")
	public JAXBElement<DoubleResultVo> createDoubleResultVo(DoubleResultVo value) {
		// This is the only way this factory offers to produce a DoubleResultVo element; the
		// DoubleResultVo value itself must be built by the caller.
		return new JAXBElement<DoubleResultVo>(_DoubleResultVo_QNAME, DoubleResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ResultsListsCollectionVo")
	public JAXBElement<ResultsListsCollectionVo> createResultsListsCollectionVo(ResultsListsCollectionVo value) {
		return new JAXBElement<ResultsListsCollectionVo>(_ResultsListsCollectionVo_QNAME, ResultsListsCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DeltaGammaResultTypeVo")
	public JAXBElement<DeltaGammaResultTypeVo> createDeltaGammaResultTypeVo(DeltaGammaResultTypeVo value) {
		// Because DeltaGammaResultTypeVo has no no-argument creator here, its values are built by
		// the caller before being wrapped.
		return new JAXBElement<DeltaGammaResultTypeVo>(_DeltaGammaResultTypeVo_QNAME, DeltaGammaResultTypeVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "VarDevelopmentResultsVo")
	public JAXBElement<VarDevelopmentResultsVo> createVarDevelopmentResultsVo(VarDevelopmentResultsVo value) {
		return new JAXBElement<VarDevelopmentResultsVo>(_VarDevelopmentResultsVo_QNAME, VarDevelopmentResultsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "HistoricalVarHistogramResultVo")
	public JAXBElement<HistoricalVarHistogramResultVo> createHistoricalVarHistogramResultVo(HistoricalVarHistogramResultVo value) {
		return new JAXBElement<HistoricalVarHistogramResultVo>(_HistoricalVarHistogramResultVo_QNAME, HistoricalVarHistogramResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "StringCalculationResultVo")
	public JAXBElement<StringCalculationResultVo> createStringCalculationResultVo(StringCalculationResultVo value) {
		return new JAXBElement<StringCalculationResultVo>(_StringCalculationResultVo_QNAME, StringCalculationResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "SyntheticCalculationResultVo")
	public JAXBElement<SyntheticCalculationResultVo> createSyntheticCalculationResultVo(SyntheticCalculationResultVo value) {
		return new JAXBElement<SyntheticCalculationResultVo>(_SyntheticCalculationResultVo_QNAME, SyntheticCalculationResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "McHistogramResultVo")
	public JAXBElement<McHistogramResultVo> createMcHistogramResultVo(McHistogramResultVo value) {
		return new JAXBElement<McHistogramResultVo>(_McHistogramResultVo_QNAME, McHistogramResultVo.class, null, value);
	}

	/**
	 * Wrapping a NodeVo makes it a document root. Nodes nested inside other result objects are
	 * written through those objects' own properties and do not pass through this method.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "NodeVo")
	public JAXBElement<NodeVo> createNodeVo(NodeVo value) {
		return new JAXBElement<NodeVo>(_NodeVo_QNAME, NodeVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "KeyRateWrapperVo")
	public JAXBElement<KeyRateWrapperVo> createKeyRateWrapperVo(KeyRateWrapperVo value) {
		return new JAXBElement<KeyRateWrapperVo>(_KeyRateWrapperVo_QNAME, KeyRateWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "EvaluationStatusVo")
	public JAXBElement<EvaluationStatusVo> createEvaluationStatusVo(EvaluationStatusVo value) {
		// EvaluationStatusVo can be sent as a root element on its own. Its instances are built
		// elsewhere, since this factory only wraps them.
		return new JAXBElement<EvaluationStatusVo>(_EvaluationStatusVo_QNAME, EvaluationStatusVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DoubleResultWrapperVo")
	public JAXBElement<DoubleResultWrapperVo> createDoubleResultWrapperVo(DoubleResultWrapperVo value) {
		return new JAXBElement<DoubleResultWrapperVo>(_DoubleResultWrapperVo_QNAME, DoubleResultWrapperVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "FormulaTreeResultsVo")
	public JAXBElement<FormulaTreeResultsVo> createFormulaTreeResultsVo(FormulaTreeResultsVo value) {
		// FormulaTreeResultsVo is only wrapped here, so callers must supply the value they want
		// marshalled.
		return new JAXBElement<FormulaTreeResultsVo>(_FormulaTreeResultsVo_QNAME, FormulaTreeResultsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "MarginResultVo")
	public JAXBElement<MarginResultVo> createMarginResultVo(MarginResultVo value) {
		return new JAXBElement<MarginResultVo>(_MarginResultVo_QNAME, MarginResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DeltaResultVo")
	public JAXBElement<DeltaResultVo> createDeltaResultVo(DeltaResultVo value) {
		return new JAXBElement<DeltaResultVo>(_DeltaResultVo_QNAME, DeltaResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "AdditiveRiskFactorContribIdVo")
	public JAXBElement<AdditiveRiskFactorContribIdVo> createAdditiveRiskFactorContribIdVo(AdditiveRiskFactorContribIdVo value) {
		// Wrapping uses the Id element name. Its namesake without the suffix has a separate
		// constant and a separate wrapper, and also an empty creator.
		return new JAXBElement<AdditiveRiskFactorContribIdVo>(_AdditiveRiskFactorContribIdVo_QNAME, AdditiveRiskFactorContribIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "VarBreakdownResultsVo")
	public JAXBElement<VarBreakdownResultsVo> createVarBreakdownResultsVo(VarBreakdownResultsVo value) {
		return new JAXBElement<VarBreakdownResultsVo>(_VarBreakdownResultsVo_QNAME, VarBreakdownResultsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DeltaGammaResultsVo")
	public JAXBElement<DeltaGammaResultsVo> createDeltaGammaResultsVo(DeltaGammaResultsVo value) {
		return new JAXBElement<DeltaGammaResultsVo>(_DeltaGammaResultsVo_QNAME, DeltaGammaResultsVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ComplexCalculationResultVo")
	public JAXBElement<ComplexCalculationResultVo> createComplexCalculationResultVo(ComplexCalculationResultVo value) {
		return new JAXBElement<ComplexCalculationResultVo>(_ComplexCalculationResultVo_QNAME, ComplexCalculationResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "SyntheticResultsCollectionVo")
	public JAXBElement<SyntheticResultsCollectionVo> createSyntheticResultsCollectionVo(SyntheticResultsCollectionVo value) {
		return new JAXBElement<SyntheticResultsCollectionVo>(_SyntheticResultsCollectionVo_QNAME, SyntheticResultsCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "DeltaGammaResultVo")
	public JAXBElement<DeltaGammaResultVo> createDeltaGammaResultVo(DeltaGammaResultVo value) {
		// The singular DeltaGammaResultVo element differs from the plural DeltaGammaResultsVo one.
		// A document rooted at either is mapped to its own class when unmarshalled.
		return new JAXBElement<DeltaGammaResultVo>(_DeltaGammaResultVo_QNAME, DeltaGammaResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "AdditiveRiskFactorContribVo")
	public JAXBElement<AdditiveRiskFactorContribVo> createAdditiveRiskFactorContribVo(AdditiveRiskFactorContribVo value) {
		return new JAXBElement<AdditiveRiskFactorContribVo>(_AdditiveRiskFactorContribVo_QNAME, AdditiveRiskFactorContribVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "ScenarioResultVo")
	public JAXBElement<ScenarioResultVo> createScenarioResultVo(ScenarioResultVo value) {
		return new JAXBElement<ScenarioResultVo>(_ScenarioResultVo_QNAME, ScenarioResultVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "PfcPropertyVo")
	public JAXBElement<PfcPropertyVo> createPfcPropertyVo(PfcPropertyVo value) {
		// The value is stored as given. Filling the PfcPropertyVo after wrapping still affects
		// what is marshalled later.
		return new JAXBElement<PfcPropertyVo>(_PfcPropertyVo_QNAME, PfcPropertyVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/results", name = "HistogramResultVo")
	public JAXBElement<HistogramResultVo> createHistogramResultVo(HistogramResultVo value) {
		// As with every wrapper, each call allocates a new JAXBElement and reuses only the static
		// QName. Repeated calls with the same value yield distinct wrappers that hold the same
		// reference.
		return new JAXBElement<HistogramResultVo>(_HistogramResultVo_QNAME, HistogramResultVo.class, null, value);
	}

}
