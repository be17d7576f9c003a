/*
 * Registers the XML elements of one evaluation namespace with JAXB and builds the objects that
 * stand for them. Each annotated method pairs one element name with the Java type of its content.
 * It wraps a given value in a JAXBElement tagged with the matching static QName, so the marshaller
 * knows which element to write and the unmarshaller knows which type that element holds. The
 * no-argument methods return fresh, empty instances of the value types declared in this package.
 * The class keeps only immutable static constants, so its methods can be called in any order and
 * instances hold no state of their own.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.market.series.WsCorrelationsPerturbationVo;
import com.calvivan.riskengine.ws.v1_1.math.statistics.WsMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculatePortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ChangeEvalContextRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CalcRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"calcRequest");
	private final static QName _ScenarioChangesEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"scenarioChangesEvalId");
	private final static QName _ReloadEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"reloadEvalId");
	/**
	 * The local name is matched by this exact spelling, so a peer must use the same spelling for
	 * the element to be recognised. Changing the string changes the wire format.
	 */
	private final static QName _SaveRersultsEvaluationId_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "saveRersultsEvaluationId");
	private final static QName _GetCalculationEventsInfoResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getCalculationEventsInfoResponse");
	private final static QName _SaveResultsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"saveResultsResponse");
	private final static QName _SstReturnEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"sstReturnEvalId");
	private final static QName _LoadPortfolioResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "loadPortfolioResponse");
	private final static QName _GetVarFactorStatisticsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getVarFactorStatisticsResponse");
	private final static QName _GetPfcResultNodeEvalId_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getPfcResultNodeEvalId");
	private final static QName _ScenarioChangesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"scenarioChangesResponse");
	private final static QName _ReloadResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"reloadResponse");
	private final static QName _GetCorrPertReq_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"getCorrPertReq");
	private final static QName _GetStatusEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"getStatusEvalId");
	/**
	 * This local name equals the simple class name of its content type. The same type is also
	 * reachable under a second, operation-specific name, getCalculatedDimensionReductionResponse.
	 */
	private final static QName _WsFactorDimensionReductionResponseVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsFactorDimensionReductionResponseVo");
	private final static QName _GetPlBenchmarkRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"getPlBenchmarkRequest");
	private final static QName _ChangeEvaluationContextResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "changeEvaluationContextResponse");
	private final static QName _GetSessionTimeoutInSecondsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getSessionTimeoutInSecondsResponse");
	private final static QName _CalculatePortfolioResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "calculatePortfolioResponse");
	private final static QName _WsScenarioChangesMappingVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsScenarioChangesMappingVo");
	private final static QName _GetPlBenchmarkResultsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getPlBenchmarkResultsResponse");
	private final static QName _CancelResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"cancelResponse");
	private final static QName _WsCalculationEventsInfoVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsCalculationEventsInfoVo");
	/**
	 * The local name here is evaluationContextVo, yet the method that uses it wraps a
	 * LoadPortfolioRequestVo. The element name alone does not tell the content type.
	 */
	private final static QName _EvaluationContextVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "evaluationContextVo");
	private final static QName _WsPfcResultsResponseVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsPfcResultsResponseVo");
	private final static QName _GetPfcResultsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getPfcResultsResponse");
	private final static QName _WsPfcResultsStructureResponseVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsPfcResultsStructureResponseVo");
	private final static QName _GetCalculatedDimensionReductionResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getCalculatedDimensionReductionResponse");
	private final static QName _VarStatsEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"varStatsEvalId");
	private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"deleteResponse");
	private final static QName _CancelEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"cancelEvalId");
	private final static QName _GetMaxResultsBatchSizeResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getMaxResultsBatchSizeResponse");
	private final static QName _GetPfcResultsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"getPfcResultsRequest");
	private final static QName _WsLoadPortfolioStatusVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "WsLoadPortfolioStatusVo");
	private final static QName _ChangeEvalCtxRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"changeEvalCtxRequest");
	private final static QName _EvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"evaluationId");
	private final static QName _GetStatusResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"getStatusResponse");
	private final static QName _GetCorrelationsPerturbationResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getCorrelationsPerturbationResponse");
	/**
	 * As with the other constants, the element is matched by this exact spelling, so the string
	 * must not change on one side only.
	 */
	private final static QName _DeleteDvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation",
			"deleteDvaluationId");
	private final static QName _GetPfcResultsStructureResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "getPfcResultsStructureResponse");

	/**
	 * The no-argument factories return a new instance on every call and share nothing between
	 * calls. Callers can use them to get an empty value object, fill it, and then pass it to the
	 * matching element method below.
	 */
	public WsLoadPortfolioStatusVo createWsLoadPortfolioStatusVo() {
		return new WsLoadPortfolioStatusVo();
	}

	/**
	 * Only value types declared in this package get a no-argument factory here. Imported types
	 * such as WsServiceStatusVo or WsIntegerVo are wrapped further down but are never created by
	 * this class.
	 */
	public WsPfcResultsResponseVo createWsPfcResultsResponseVo() {
		return new WsPfcResultsResponseVo();
	}

	public WsScenarioChangesMappingVo createWsScenarioChangesMappingVo() {
		return new WsScenarioChangesMappingVo();
	}

	public WsCalculationEventsInfoVo createWsCalculationEventsInfoVo() {
		return new WsCalculationEventsInfoVo();
	}

	public WsPfcResultsStructureResponseVo createWsPfcResultsStructureResponseVo() {
		return new WsPfcResultsStructureResponseVo();
	}

	/**
	 * This name is overloaded below by a one-argument form that wraps an existing value instead of
	 * creating one. Java picks the form by its parameter list, so both can coexist.
	 */
	public WsFactorDimensionReductionResponseVo createWsFactorDimensionReductionResponseVo() {
		return new WsFactorDimensionReductionResponseVo();
	}

	/**
	 * Every element method builds a JAXBElement from a QName constant, the declared content type
	 * and a null scope, which JAXBElement treats as a global element declaration. The value is
	 * stored as given, with no null check, so a null value gives a wrapper whose isNil() reports
	 * true.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "calcRequest")
	public JAXBElement<CalculatePortfolioRequestVo> createCalcRequest(CalculatePortfolioRequestVo value) {
		return new JAXBElement<CalculatePortfolioRequestVo>(_CalcRequest_QNAME, CalculatePortfolioRequestVo.class, null, value);
	}

	/**
	 * EvaluationIdVo is the content type of twelve element names in this class. Because the type
	 * cannot tell them apart, the QName in the returned wrapper is what separates, for example, a
	 * scenario-changes identifier from a reload identifier.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "scenarioChangesEvalId")
	public JAXBElement<EvaluationIdVo> createScenarioChangesEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_ScenarioChangesEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "reloadEvalId")
	public JAXBElement<EvaluationIdVo> createReloadEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_ReloadEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * The method name mirrors the element's local name letter for letter, including its spelling.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "saveRersultsEvaluationId")
	public JAXBElement<EvaluationIdVo> createSaveRersultsEvaluationId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_SaveRersultsEvaluationId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * The declared type passed as the second argument matches the generic parameter. If a subclass
	 * instance is passed, the marshaller can add an xsi:type attribute, because the runtime class
	 * then differs from the declared type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getCalculationEventsInfoResponse")
	public JAXBElement<WsCalculationEventsInfoVo> createGetCalculationEventsInfoResponse(WsCalculationEventsInfoVo value) {
		return new JAXBElement<WsCalculationEventsInfoVo>(_GetCalculationEventsInfoResponse_QNAME, WsCalculationEventsInfoVo.class,
				null, value);
	}

	/**
	 * WsServiceStatusVo is the content of seven elements in this class: the save, reload,
	 * change-context, calculate, cancel, delete and status responses. A status object is therefore
	 * routed purely by which of these methods wraps it.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "saveResultsResponse")
	public JAXBElement<WsServiceStatusVo> createSaveResultsResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_SaveResultsResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "sstReturnEvalId")
	public JAXBElement<EvaluationIdVo> createSstReturnEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_SstReturnEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * This element and the WsLoadPortfolioStatusVo element further down wrap the same type under
	 * two names. Calling the wrong method still yields a well-formed wrapper, but under the other
	 * element name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "loadPortfolioResponse")
	public JAXBElement<WsLoadPortfolioStatusVo> createLoadPortfolioResponse(WsLoadPortfolioStatusVo value) {
		return new JAXBElement<WsLoadPortfolioStatusVo>(_LoadPortfolioResponse_QNAME, WsLoadPortfolioStatusVo.class, null, value);
	}

	/**
	 * The content type lives in a statistics package rather than this one, which is why no
	 * no-argument factory for it appears above.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getVarFactorStatisticsResponse")
	public JAXBElement<WsMarketFactorStatisticsVo> createGetVarFactorStatisticsResponse(WsMarketFactorStatisticsVo value) {
		return new JAXBElement<WsMarketFactorStatisticsVo>(_GetVarFactorStatisticsResponse_QNAME, WsMarketFactorStatisticsVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPfcResultNodeEvalId")
	public JAXBElement<EvaluationIdVo> createGetPfcResultNodeEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_GetPfcResultNodeEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * WsScenarioChangesMappingVo is shared with the class-named element WsScenarioChangesMappingVo
	 * further down. The QName chosen here decides which of the two names appears in the document.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "scenarioChangesResponse")
	public JAXBElement<WsScenarioChangesMappingVo> createScenarioChangesResponse(WsScenarioChangesMappingVo value) {
		return new JAXBElement<WsScenarioChangesMappingVo>(_ScenarioChangesResponse_QNAME, WsScenarioChangesMappingVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "reloadResponse")
	public JAXBElement<WsServiceStatusVo> createReloadResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_ReloadResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	/**
	 * The content is a plain EvaluationIdVo. The correlations-perturbation element near the end of
	 * the class carries a different type, WsCorrelationsPerturbationVo.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getCorrPertReq")
	public JAXBElement<EvaluationIdVo> createGetCorrPertReq(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_GetCorrPertReq_QNAME, EvaluationIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getStatusEvalId")
	public JAXBElement<EvaluationIdVo> createGetStatusEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_GetStatusEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * This overload of the no-argument factory takes an existing value and wraps it under an
	 * element whose local name equals the class name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsFactorDimensionReductionResponseVo")
	public JAXBElement<WsFactorDimensionReductionResponseVo> createWsFactorDimensionReductionResponseVo(
			WsFactorDimensionReductionResponseVo value) {
		return new JAXBElement<WsFactorDimensionReductionResponseVo>(_WsFactorDimensionReductionResponseVo_QNAME,
				WsFactorDimensionReductionResponseVo.class, null, value);
	}

	/**
	 * Despite the Request suffix in its name, the content is only an EvaluationIdVo, the same type
	 * as the various EvalId elements.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPlBenchmarkRequest")
	public JAXBElement<EvaluationIdVo> createGetPlBenchmarkRequest(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_GetPlBenchmarkRequest_QNAME, EvaluationIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "changeEvaluationContextResponse")
	public JAXBElement<WsServiceStatusVo> createChangeEvaluationContextResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_ChangeEvaluationContextResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	/**
	 * The number is carried inside a WsLongVo object from the shared package, not as a bare long.
	 * The batch-size element further down does the same with WsIntegerVo.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getSessionTimeoutInSecondsResponse")
	public JAXBElement<WsLongVo> createGetSessionTimeoutInSecondsResponse(WsLongVo value) {
		return new JAXBElement<WsLongVo>(_GetSessionTimeoutInSecondsResponse_QNAME, WsLongVo.class, null, value);
	}

	/**
	 * All the seven status-carrying methods build identical wrappers except for the QName. Copying
	 * one of them to add a new response means changing both the annotation name and the QName
	 * constant together.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "calculatePortfolioResponse")
	public JAXBElement<WsServiceStatusVo> createCalculatePortfolioResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_CalculatePortfolioResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsScenarioChangesMappingVo")
	public JAXBElement<WsScenarioChangesMappingVo> createWsScenarioChangesMappingVo(WsScenarioChangesMappingVo value) {
		return new JAXBElement<WsScenarioChangesMappingVo>(_WsScenarioChangesMappingVo_QNAME, WsScenarioChangesMappingVo.class,
				null, value);
	}

	/**
	 * WsPfcResultsStructureResponseVo is the content of three element names: this one, the
	 * class-named element, and getPfcResultsStructureResponse at the end of the class.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPlBenchmarkResultsResponse")
	public JAXBElement<WsPfcResultsStructureResponseVo> createGetPlBenchmarkResultsResponse(WsPfcResultsStructureResponseVo value) {
		return new JAXBElement<WsPfcResultsStructureResponseVo>(_GetPlBenchmarkResultsResponse_QNAME,
				WsPfcResultsStructureResponseVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "cancelResponse")
	public JAXBElement<WsServiceStatusVo> createCancelResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_CancelResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	/**
	 * This is the second element for WsCalculationEventsInfoVo, alongside
	 * getCalculationEventsInfoResponse. Both use the same declared type, so only the QName
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsCalculationEventsInfoVo")
	public JAXBElement<WsCalculationEventsInfoVo> createWsCalculationEventsInfoVo(WsCalculationEventsInfoVo value) {
		return new JAXBElement<WsCalculationEventsInfoVo>(_WsCalculationEventsInfoVo_QNAME, WsCalculationEventsInfoVo.class, null,
				value);
	}

	/**
	 * A document carrying evaluationContextVo unmarshals into a LoadPortfolioRequestVo wrapped in
	 * a JAXBElement. Code reading it must cast or type its result to that class.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "evaluationContextVo")
	public JAXBElement<LoadPortfolioRequestVo> createEvaluationContextVo(LoadPortfolioRequestVo value) {
		return new JAXBElement<LoadPortfolioRequestVo>(_EvaluationContextVo_QNAME, LoadPortfolioRequestVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsPfcResultsResponseVo")
	public JAXBElement<WsPfcResultsResponseVo> createWsPfcResultsResponseVo(WsPfcResultsResponseVo value) {
		return new JAXBElement<WsPfcResultsResponseVo>(_WsPfcResultsResponseVo_QNAME, WsPfcResultsResponseVo.class, null, value);
	}

	/**
	 * WsPfcResultsResponseVo is shared with the class-named element just above. Reading code must
	 * check the element name if it has to know which one arrived.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPfcResultsResponse")
	public JAXBElement<WsPfcResultsResponseVo> createGetPfcResultsResponse(WsPfcResultsResponseVo value) {
		return new JAXBElement<WsPfcResultsResponseVo>(_GetPfcResultsResponse_QNAME, WsPfcResultsResponseVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsPfcResultsStructureResponseVo")
	public JAXBElement<WsPfcResultsStructureResponseVo> createWsPfcResultsStructureResponseVo(WsPfcResultsStructureResponseVo value) {
		return new JAXBElement<WsPfcResultsStructureResponseVo>(_WsPfcResultsStructureResponseVo_QNAME,
				WsPfcResultsStructureResponseVo.class, null, value);
	}

	/**
	 * The parameter is split over two lines only for width. The wrapper is built the same way as
	 * in every other element method.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getCalculatedDimensionReductionResponse")
	public JAXBElement<WsFactorDimensionReductionResponseVo> createGetCalculatedDimensionReductionResponse(
			WsFactorDimensionReductionResponseVo value) {
		return new JAXBElement<WsFactorDimensionReductionResponseVo>(_GetCalculatedDimensionReductionResponse_QNAME,
				WsFactorDimensionReductionResponseVo.class, null, value);
	}

	/**
	 * This is another EvaluationIdVo element; the element name is the only thing that marks the
	 * identifier as belonging to a statistics request.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "varStatsEvalId")
	public JAXBElement<EvaluationIdVo> createVarStatsEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_VarStatsEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "deleteResponse")
	public JAXBElement<WsServiceStatusVo> createDeleteResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	/**
	 * The wrapper holds a reference to the given value, so later changes to that object show up
	 * when the wrapper is marshalled.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "cancelEvalId")
	public JAXBElement<EvaluationIdVo> createCancelEvalId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_CancelEvalId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * WsIntegerVo appears only here in this class; a batch-size answer is carried under this
	 * single element name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getMaxResultsBatchSizeResponse")
	public JAXBElement<WsIntegerVo> createGetMaxResultsBatchSizeResponse(WsIntegerVo value) {
		return new JAXBElement<WsIntegerVo>(_GetMaxResultsBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
	}

	/**
	 * PfcResultsRequest is wrapped only by this method in this class, so this element is the
	 * single way it is carried in this namespace.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPfcResultsRequest")
	public JAXBElement<PfcResultsRequest> createGetPfcResultsRequest(PfcResultsRequest value) {
		return new JAXBElement<PfcResultsRequest>(_GetPfcResultsRequest_QNAME, PfcResultsRequest.class, null, value);
	}

	/**
	 * This is the one-argument form of the first no-argument factory. It wraps an existing status
	 * object instead of creating one.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "WsLoadPortfolioStatusVo")
	public JAXBElement<WsLoadPortfolioStatusVo> createWsLoadPortfolioStatusVo(WsLoadPortfolioStatusVo value) {
		return new JAXBElement<WsLoadPortfolioStatusVo>(_WsLoadPortfolioStatusVo_QNAME, WsLoadPortfolioStatusVo.class, null, value);
	}

	/**
	 * ChangeEvalContextRequestVo is likewise wrapped only here, under the changeEvalCtxRequest
	 * name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "changeEvalCtxRequest")
	public JAXBElement<ChangeEvalContextRequestVo> createChangeEvalCtxRequest(ChangeEvalContextRequestVo value) {
		return new JAXBElement<ChangeEvalContextRequestVo>(_ChangeEvalCtxRequest_QNAME, ChangeEvalContextRequestVo.class, null, value);
	}

	/**
	 * The generic evaluationId name carries the same EvaluationIdVo as the operation-specific
	 * identifier elements. Which one a peer expects depends on the operation, not on the type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "evaluationId")
	public JAXBElement<EvaluationIdVo> createEvaluationId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_EvaluationId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * This is the last of the seven WsServiceStatusVo elements. It is built exactly like the
	 * others, with only the QName changed.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getStatusResponse")
	public JAXBElement<WsServiceStatusVo> createGetStatusResponse(WsServiceStatusVo value) {
		return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME, WsServiceStatusVo.class, null, value);
	}

	/**
	 * WsCorrelationsPerturbationVo comes from the market series package and is wrapped only here.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getCorrelationsPerturbationResponse")
	public JAXBElement<WsCorrelationsPerturbationVo> createGetCorrelationsPerturbationResponse(WsCorrelationsPerturbationVo value) {
		return new JAXBElement<WsCorrelationsPerturbationVo>(_GetCorrelationsPerturbationResponse_QNAME,
				WsCorrelationsPerturbationVo.class, null, value);
	}

	/**
	 * The method name copies the element's local name exactly, so searching by either string finds
	 * both the constant and this method.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "deleteDvaluationId")
	public JAXBElement<EvaluationIdVo> createDeleteDvaluationId(EvaluationIdVo value) {
		return new JAXBElement<EvaluationIdVo>(_DeleteDvaluationId_QNAME, EvaluationIdVo.class, null, value);
	}

	/**
	 * This is the third element for WsPfcResultsStructureResponseVo. Like its two siblings, it
	 * differs from them only in the QName passed to the JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "getPfcResultsStructureResponse")
	public JAXBElement<WsPfcResultsStructureResponseVo> createGetPfcResultsStructureResponse(WsPfcResultsStructureResponseVo value) {
		return new JAXBElement<WsPfcResultsStructureResponseVo>(_GetPfcResultsStructureResponse_QNAME,
				WsPfcResultsStructureResponseVo.class, null, value);
	}

}
