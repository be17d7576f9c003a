package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.PaidPriceAggregationVo;
import com.calvivan.riskengine.ws.v1_1.vo.VarSettingsVo;
import com.calvivan.riskengine.ws.v1_1.vo.WeightedAggregationTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgWrapperVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.FactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.SeriesNormalizatorConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationMatrixCorrectionTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.MarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.SeriesParametersVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingLossesSourceVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingResolutionStrategyVo;
import com.calvivan.riskengine.ws.v1_1.vo.solvency2.Solvency2ConfigurationVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for EvaluationContextVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationContextVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="evaluationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="marketDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transactionAggregation" type="PaidPriceAggregationVo" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="CurrencyVo" minOccurs="0"/&gt;
 *         &lt;element name="withMarketScenarios" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="reuseMfSeries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="assetVsLiabilityAggregation" type="WeightedAggregationTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="seriesParameters" type="SeriesParametersVo" minOccurs="0"/&gt;
 *         &lt;element name="seriesStatistics" type="MarketFactorStatisticsVo" minOccurs="0"/&gt;
 *         &lt;element name="varSettings" type="VarSettingsVo" minOccurs="0"/&gt;
 *         &lt;element name="otcMarketValueStrategy" type="OtcMarketValueStrategyVo" minOccurs="0"/&gt;
 *         &lt;element name="modelToMarketCalibration" type="ModelToMarketCalibrationVo" minOccurs="0"/&gt;
 *         &lt;element name="simulateFxForwardInterest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ycInterpolationType" type="YieldCurveInterpolationTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="errorHandling" type="EvaluationErrorHandlingVo" minOccurs="0"/&gt;
 *         &lt;element name="crossFxReferenceCurrency" type="CurrencyVo" minOccurs="0"/&gt;
 *         &lt;element name="factorDimensionReduction" type="FactorDimensionReductionVo" minOccurs="0"/&gt;
 *         &lt;element name="deltaModelOnlyPositionAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seriesNormalizatorConfig" type="SeriesNormalizatorConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="correlationMatrixCorrectionType" type="CorrelationMatrixCorrectionTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="deltaGammaContextPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ratingLossesSource" type="RatingLossesSourceVo" minOccurs="0"/&gt;
 *         &lt;element name="ratingResolutionStrategy" type="RatingResolutionStrategyVo" minOccurs="0"/&gt;
 *         &lt;element name="missingQuoteStrategy" type="MissingQuoteStrategyVo" minOccurs="0"/&gt;
 *         &lt;element name="solvency2Configuration" type="Solvency2ConfigurationVo" minOccurs="0"/&gt;
 *         &lt;element name="liquidityCalculatorConfig" type="LiquidityCalculatorConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="interestIncomeCalculatorConfig" type="InterestIncomeCalculatorConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="lVaRConfig" type="LVaRCalculatorConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="varDevelopmentConfig" type="VarDevelopmentConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="calcProfitLoss" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="plStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="plEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="plDcc" type="DayCounterVo" minOccurs="0"/&gt;
 *         &lt;element name="fdrMappingMaxError" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="plBenchmarkConfig" type="PlBenchmarkConfigVo" minOccurs="0"/&gt;
 *         &lt;element name="varGroupIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="scenarioConfigs" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ScenarioConfigVo" type="ScenarioConfigVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="deflections" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DeflectionVo" type="DeflectionVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="smithWilsonConfiguration" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="YieldCurveSWCfgWrapperVo" type="YieldCurveSWCfgWrapperVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationContextVo", propOrder = { "loadDate", "evaluationDate", "marketDate", "scenarioId", "transactionAggregation",
		"currency", "withMarketScenarios", "reuseMfSeries", "assetVsLiabilityAggregation", "seriesParameters", "seriesStatistics", "varSettings",
		"otcMarketValueStrategy", "modelToMarketCalibration", "simulateFxForwardInterest", "ycInterpolationType", "errorHandling",
		"crossFxReferenceCurrency", "factorDimensionReduction", "deltaModelOnlyPositionAttribute", "seriesNormalizatorConfig",
		"correlationMatrixCorrectionType", "deltaGammaContextPrefix", "ratingLossesSource", "ratingResolutionStrategy", "missingQuoteStrategy",
		"solvency2Configuration", "liquidityCalculatorConfig", "interestIncomeCalculatorConfig", "lVaRConfig", "varDevelopmentConfig",
		"calcProfitLoss", "plStartDate", "plEndDate", "plDcc", "fdrMappingMaxError", "plBenchmarkConfig", "varGroupIds", "scenarioConfigs",
		"deflections", "smithWilsonConfiguration" })
public class EvaluationContextVo implements Serializable {

	// Serializable lets instances travel by Java serialization as well as by JAXB. The version
	// stays 1, so a stream written before a field is added still deserializes, with the new field
	// left null. Changing a field's type breaks such streams. Serializing an instance needs every
	// non-null field value to be serializable.
	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes this field directly and never calls the getter or
	// setter, so logic added to those accessors is skipped when XML is read or written. The type
	// attribute makes the XML side a string, which the adapter converts to and from the Calendar
	// held here, and the schema type marks it as xsd:dateTime. The element may be omitted, leaving
	// the field null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar loadDate;

	// Mapped the same way as loadDate: a dateTime string in XML, a Calendar here, and null when
	// the element is omitted.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar evaluationDate;

	// Same mapping as loadDate. Nothing in this class relates the three dates to each other, and
	// no ordering between load, evaluation and market date is checked here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar marketDate;

	// Every element in this type has minOccurs 0, so any field may be null after unmarshalling and
	// callers must handle that. A new field must also be named in the propOrder list on the class,
	// or JAXB refuses to build a context for it.
	protected String scenarioId;
	protected PaidPriceAggregationVo transactionAggregation;
	protected CurrencyVo currency;

	// Boolean rather than boolean, so an absent element stays null instead of becoming false. Code
	// such as if (vo.isWithMarketScenarios()) throws a NullPointerException when the element was
	// not sent.
	protected Boolean withMarketScenarios;
	protected Boolean reuseMfSeries;
	protected WeightedAggregationTypeVo assetVsLiabilityAggregation;
	protected SeriesParametersVo seriesParameters;
	protected MarketFactorStatisticsVo seriesStatistics;

	protected VarSettingsVo varSettings;

	protected OtcMarketValueStrategyVo otcMarketValueStrategy;
	protected ModelToMarketCalibrationVo modelToMarketCalibration;

	// Nullable like the other Boolean flags. Null means the element was absent, which is not the
	// same as false.
	protected Boolean simulateFxForwardInterest;

	protected YieldCurveInterpolationTypeVo ycInterpolationType;

	protected EvaluationErrorHandlingVo errorHandling;

	protected CurrencyVo crossFxReferenceCurrency;
	protected FactorDimensionReductionVo factorDimensionReduction;
	protected String deltaModelOnlyPositionAttribute;
	protected SeriesNormalizatorConfigVo seriesNormalizatorConfig;
	protected CorrelationMatrixCorrectionTypeVo correlationMatrixCorrectionType;
	protected String deltaGammaContextPrefix;

	protected RatingLossesSourceVo ratingLossesSource;
	protected RatingResolutionStrategyVo ratingResolutionStrategy;
	protected MissingQuoteStrategyVo missingQuoteStrategy;

	protected Solvency2ConfigurationVo solvency2Configuration;

	protected LiquidityCalculatorConfigVo liquidityCalculatorConfig;
	protected InterestIncomeCalculatorConfigVo interestIncomeCalculatorConfig;

	// With field access the element name comes from the field name, so this must stay spelled
	// lVaRConfig to match propOrder and the schema. The accessors use the LVaR spelling and the
	// constructor parameter is lvarConfig, but neither of those affects the XML.
	protected LVaRCalculatorConfigVo lVaRConfig;
	protected VarDevelopmentConfigVo varDevelopmentConfig;

	// Null when absent, as with the other Boolean flags. The profit and loss dates and day counter
	// below are held independently of this flag.
	protected Boolean calcProfitLoss;

	// plStartDate and plEndDate use the same string-to-Calendar adapter as loadDate. This class
	// does not check that the start precedes the end, or that either is set when calcProfitLoss is
	// true.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar plStartDate;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar plEndDate;
	protected DayCounterVo plDcc;

	// Double, not double, so an omitted element stays null. Unboxing it without a null check
	// throws a NullPointerException.
	protected Double fdrMappingMaxError;

	protected PlBenchmarkConfigVo plBenchmarkConfig;

	// The wrapper annotation nests the ids inside a varGroupIds element, with each item named
	// String. A null list writes no wrapper at all, while an empty list writes an empty wrapper
	// element, so calling the getter before marshalling changes the output.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> varGroupIds;

	// Same wrapper pattern as varGroupIds, with items named ScenarioConfigVo. The
	// null-versus-empty difference applies here too.
	@XmlElementWrapper
	@XmlElement(name = "ScenarioConfigVo")
	protected List<ScenarioConfigVo> scenarioConfigs;

	// Wrapped list with items named DeflectionVo. Null and empty marshal differently, as for
	// varGroupIds.
	@XmlElementWrapper
	@XmlElement(name = "DeflectionVo")
	protected List<DeflectionVo> deflections;

	// Wrapped list with items named YieldCurveSWCfgWrapperVo. Null and empty marshal differently,
	// as for varGroupIds.
	@XmlElementWrapper
	@XmlElement(name = "YieldCurveSWCfgWrapperVo")
	protected List<YieldCurveSWCfgWrapperVo> smithWilsonConfiguration;

	// JAXB needs this no-argument constructor to create the object before it fills fields during
	// unmarshalling. Every field starts null.
	public EvaluationContextVo() {
		super();
	}

	// Stores each argument as given, in propOrder sequence. No copies are taken, so the caller's
	// Calendar and List objects stay shared with this instance, and later changes to them show
	// here. Null is accepted for every argument.
	public EvaluationContextVo(Calendar loadDate, Calendar evaluationDate, Calendar marketDate, String scenarioId,
			PaidPriceAggregationVo transactionAggregation, CurrencyVo currency, Boolean withMarketScenarios, Boolean reuseMfSeries,
			WeightedAggregationTypeVo assetVsLiabilityAggregation, SeriesParametersVo seriesParameters, MarketFactorStatisticsVo seriesStatistics,
			VarSettingsVo varSettings, OtcMarketValueStrategyVo otcMarketValueStrategy, ModelToMarketCalibrationVo modelToMarketCalibration,
			Boolean simulateFxForwardInterest, YieldCurveInterpolationTypeVo ycInterpolationType, EvaluationErrorHandlingVo errorHandling,
			CurrencyVo crossFxReferenceCurrency, FactorDimensionReductionVo factorDimensionReduction, String deltaModelOnlyPositionAttribute,
			SeriesNormalizatorConfigVo seriesNormalizatorConfig, CorrelationMatrixCorrectionTypeVo correlationMatrixCorrectionType,
			String deltaGammaContextPrefix, RatingLossesSourceVo ratingLossesSource, RatingResolutionStrategyVo ratingResolutionStrategy,
			MissingQuoteStrategyVo missingQuoteStrategy, Solvency2ConfigurationVo solvency2Configuration,
			LiquidityCalculatorConfigVo liquidityCalculatorConfig, InterestIncomeCalculatorConfigVo interestIncomeCalculatorConfig,
			LVaRCalculatorConfigVo lvarConfig, VarDevelopmentConfigVo varDevelopmentConfig, Boolean calcProfitLoss, Calendar plStartDate,
			Calendar plEndDate, DayCounterVo plDcc, Double fdrMappingMaxError, PlBenchmarkConfigVo plBenchmarkConfig, List<String> varGroupIds,
			List<ScenarioConfigVo> scenarioConfigs, List<DeflectionVo> deflections, List<YieldCurveSWCfgWrapperVo> smithWilsonConfiguration) {
		super();
		this.loadDate = loadDate;
		this.evaluationDate = evaluationDate;
		this.marketDate = marketDate;
		this.scenarioId = scenarioId;
		this.transactionAggregation = transactionAggregation;
		this.currency = currency;
		this.withMarketScenarios = withMarketScenarios;
		this.reuseMfSeries = reuseMfSeries;
		this.assetVsLiabilityAggregation = assetVsLiabilityAggregation;
		this.seriesParameters = seriesParameters;
		this.seriesStatistics = seriesStatistics;
		this.varSettings = varSettings;
		this.otcMarketValueStrategy = otcMarketValueStrategy;
		this.modelToMarketCalibration = modelToMarketCalibration;
		this.simulateFxForwardInterest = simulateFxForwardInterest;
		this.ycInterpolationType = ycInterpolationType;
		this.errorHandling = errorHandling;
		this.crossFxReferenceCurrency = crossFxReferenceCurrency;
		this.factorDimensionReduction = factorDimensionReduction;
		this.deltaModelOnlyPositionAttribute = deltaModelOnlyPositionAttribute;
		this.seriesNormalizatorConfig = seriesNormalizatorConfig;
		this.correlationMatrixCorrectionType = correlationMatrixCorrectionType;
		this.deltaGammaContextPrefix = deltaGammaContextPrefix;
		this.ratingLossesSource = ratingLossesSource;
		this.ratingResolutionStrategy = ratingResolutionStrategy;
		this.missingQuoteStrategy = missingQuoteStrategy;
		this.solvency2Configuration = solvency2Configuration;
		this.liquidityCalculatorConfig = liquidityCalculatorConfig;
		this.interestIncomeCalculatorConfig = interestIncomeCalculatorConfig;
		// The parameter is lvarConfig but the field is lVaRConfig, and the field name is what JAXB
		// uses.
		this.lVaRConfig = lvarConfig;
		this.varDevelopmentConfig = varDevelopmentConfig;
		this.calcProfitLoss = calcProfitLoss;
		this.plStartDate = plStartDate;
		this.plEndDate = plEndDate;
		this.plDcc = plDcc;
		this.fdrMappingMaxError = fdrMappingMaxError;
		this.plBenchmarkConfig = plBenchmarkConfig;
		// A null list is kept as null. The matching getter replaces it with an empty list on its
		// first call.
		this.varGroupIds = varGroupIds;
		this.scenarioConfigs = scenarioConfigs;
		this.deflections = deflections;
		this.smithWilsonConfiguration = smithWilsonConfiguration;
	}

	/**
	 * Gets the value of the loadDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getLoadDate() {
		// Returns the stored Calendar itself, not a copy. Calendar is mutable, so changing the
		// returned object changes this instance.
		return loadDate;
	}

	/**
	 * Sets the value of the loadDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setLoadDate(Calendar value) {
		// Keeps the passed Calendar by reference. Null clears the date, and the element is then
		// omitted on output.
		this.loadDate = value;
	}

	/**
	 * Gets the value of the evaluationDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEvaluationDate() {
		return evaluationDate;
	}

	/**
	 * Sets the value of the evaluationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEvaluationDate(Calendar value) {
		this.evaluationDate = value;
	}

	/**
	 * Gets the value of the marketDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getMarketDate() {
		return marketDate;
	}

	/**
	 * Sets the value of the marketDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setMarketDate(Calendar value) {
		this.marketDate = value;
	}

	/**
	 * Gets the value of the scenarioId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getScenarioId() {
		return scenarioId;
	}

	/**
	 * Sets the value of the scenarioId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScenarioId(String value) {
		this.scenarioId = value;
	}

	/**
	 * Gets the value of the transactionAggregation property.
	 * 
	 * @return
	 *         possible object is {@link PaidPriceAggregationVo }
	 * 
	 */
	public PaidPriceAggregationVo getTransactionAggregation() {
		return transactionAggregation;
	}

	/**
	 * Sets the value of the transactionAggregation property.
	 * 
	 * @param value
	 *            allowed object is {@link PaidPriceAggregationVo }
	 * 
	 */
	public void setTransactionAggregation(PaidPriceAggregationVo value) {
		this.transactionAggregation = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *         possible object is {@link CurrencyVo }
	 * 
	 */
	public CurrencyVo getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyVo }
	 * 
	 */
	public void setCurrency(CurrencyVo value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the withMarketScenarios property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWithMarketScenarios() {
		// Returns the wrapper, which is null when the element was absent. Bean introspection
		// treats the is prefix as a getter only for primitive boolean, but JAXB is unaffected
		// because it binds the field.
		return withMarketScenarios;
	}

	/**
	 * Sets the value of the withMarketScenarios property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWithMarketScenarios(Boolean value) {
		this.withMarketScenarios = value;
	}

	/**
	 * Gets the value of the reuseMfSeries property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReuseMfSeries() {
		// May be null when the element was absent. Check before unboxing.
		return reuseMfSeries;
	}

	/**
	 * Sets the value of the reuseMfSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReuseMfSeries(Boolean value) {
		this.reuseMfSeries = value;
	}

	/**
	 * Gets the value of the assetVsLiabilityAggregation property.
	 * 
	 * @return
	 *         possible object is {@link WeightedAggregationTypeVo }
	 * 
	 */
	public WeightedAggregationTypeVo getAssetVsLiabilityAggregation() {
		return assetVsLiabilityAggregation;
	}

	/**
	 * Sets the value of the assetVsLiabilityAggregation property.
	 * 
	 * @param value
	 *            allowed object is {@link WeightedAggregationTypeVo }
	 * 
	 */
	public void setAssetVsLiabilityAggregation(WeightedAggregationTypeVo value) {
		this.assetVsLiabilityAggregation = value;
	}

	/**
	 * Gets the value of the seriesParameters property.
	 * 
	 * @return
	 *         possible object is {@link SeriesParametersVo }
	 * 
	 */
	public SeriesParametersVo getSeriesParameters() {
		return seriesParameters;
	}

	/**
	 * Sets the value of the seriesParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesParametersVo }
	 * 
	 */
	public void setSeriesParameters(SeriesParametersVo value) {
		this.seriesParameters = value;
	}

	/**
	 * Gets the value of the seriesStatistics property.
	 * 
	 * @return
	 *         possible object is {@link MarketFactorStatisticsVo }
	 * 
	 */
	public MarketFactorStatisticsVo getSeriesStatistics() {
		return seriesStatistics;
	}

	/**
	 * Sets the value of the seriesStatistics property.
	 * 
	 * @param value
	 *            allowed object is {@link MarketFactorStatisticsVo }
	 * 
	 */
	public void setSeriesStatistics(MarketFactorStatisticsVo value) {
		this.seriesStatistics = value;
	}

	/**
	 * Gets the value of the varSettings property.
	 * 
	 * @return
	 *         possible object is {@link VarSettingsVo }
	 * 
	 */
	public VarSettingsVo getVarSettings() {
		return varSettings;
	}

	/**
	 * Sets the value of the varSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link VarSettingsVo }
	 * 
	 */
	public void setVarSettings(VarSettingsVo value) {
		this.varSettings = value;
	}

	/**
	 * Gets the value of the otcMarketValueStrategy property.
	 * 
	 * @return
	 *         possible object is {@link OtcMarketValueStrategyVo }
	 * 
	 */
	public OtcMarketValueStrategyVo getOtcMarketValueStrategy() {
		return otcMarketValueStrategy;
	}

	/**
	 * Sets the value of the otcMarketValueStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link OtcMarketValueStrategyVo }
	 * 
	 */
	public void setOtcMarketValueStrategy(OtcMarketValueStrategyVo value) {
		this.otcMarketValueStrategy = value;
	}

	/**
	 * Gets the value of the modelToMarketCalibration property.
	 * 
	 * @return
	 *         possible object is {@link ModelToMarketCalibrationVo }
	 * 
	 */
	public ModelToMarketCalibrationVo getModelToMarketCalibration() {
		return modelToMarketCalibration;
	}

	/**
	 * Sets the value of the modelToMarketCalibration property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelToMarketCalibrationVo }
	 * 
	 */
	public void setModelToMarketCalibration(ModelToMarketCalibrationVo value) {
		this.modelToMarketCalibration = value;
	}

	/**
	 * Gets the value of the simulateFxForwardInterest property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSimulateFxForwardInterest() {
		// May be null when the element was absent. Check before unboxing.
		return simulateFxForwardInterest;
	}

	/**
	 * Sets the value of the simulateFxForwardInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSimulateFxForwardInterest(Boolean value) {
		this.simulateFxForwardInterest = value;
	}

	/**
	 * Gets the value of the ycInterpolationType property.
	 * 
	 * @return
	 *         possible object is {@link YieldCurveInterpolationTypeVo }
	 * 
	 */
	public YieldCurveInterpolationTypeVo getYcInterpolationType() {
		return ycInterpolationType;
	}

	/**
	 * Sets the value of the ycInterpolationType property.
	 * 
	 * @param value
	 *            allowed object is {@link YieldCurveInterpolationTypeVo }
	 * 
	 */
	public void setYcInterpolationType(YieldCurveInterpolationTypeVo value) {
		this.ycInterpolationType = value;
	}

	/**
	 * Gets the value of the errorHandling property.
	 * 
	 * @return
	 *         possible object is {@link EvaluationErrorHandlingVo }
	 * 
	 */
	public EvaluationErrorHandlingVo getErrorHandling() {
		return errorHandling;
	}

	/**
	 * Sets the value of the errorHandling property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationErrorHandlingVo }
	 * 
	 */
	public void setErrorHandling(EvaluationErrorHandlingVo value) {
		this.errorHandling = value;
	}

	/**
	 * Gets the value of the crossFxReferenceCurrency property.
	 * 
	 * @return
	 *         possible object is {@link CurrencyVo }
	 * 
	 */
	public CurrencyVo getCrossFxReferenceCurrency() {
		return crossFxReferenceCurrency;
	}

	/**
	 * Sets the value of the crossFxReferenceCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyVo }
	 * 
	 */
	public void setCrossFxReferenceCurrency(CurrencyVo value) {
		this.crossFxReferenceCurrency = value;
	}

	/**
	 * Gets the value of the factorDimensionReduction property.
	 * 
	 * @return
	 *         possible object is {@link FactorDimensionReductionVo }
	 * 
	 */
	public FactorDimensionReductionVo getFactorDimensionReduction() {
		return factorDimensionReduction;
	}

	/**
	 * Sets the value of the factorDimensionReduction property.
	 * 
	 * @param value
	 *            allowed object is {@link FactorDimensionReductionVo }
	 * 
	 */
	public void setFactorDimensionReduction(FactorDimensionReductionVo value) {
		this.factorDimensionReduction = value;
	}

	/**
	 * Gets the value of the deltaModelOnlyPositionAttribute property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDeltaModelOnlyPositionAttribute() {
		return deltaModelOnlyPositionAttribute;
	}

	/**
	 * Sets the value of the deltaModelOnlyPositionAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeltaModelOnlyPositionAttribute(String value) {
		this.deltaModelOnlyPositionAttribute = value;
	}

	/**
	 * Gets the value of the seriesNormalizatorConfig property.
	 * 
	 * @return
	 *         possible object is {@link SeriesNormalizatorConfigVo }
	 * 
	 */
	public SeriesNormalizatorConfigVo getSeriesNormalizatorConfig() {
		return seriesNormalizatorConfig;
	}

	/**
	 * Sets the value of the seriesNormalizatorConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesNormalizatorConfigVo }
	 * 
	 */
	public void setSeriesNormalizatorConfig(SeriesNormalizatorConfigVo value) {
		this.seriesNormalizatorConfig = value;
	}

	/**
	 * Gets the value of the correlationMatrixCorrectionType property.
	 * 
	 * @return
	 *         possible object is {@link CorrelationMatrixCorrectionTypeVo }
	 * 
	 */
	public CorrelationMatrixCorrectionTypeVo getCorrelationMatrixCorrectionType() {
		return correlationMatrixCorrectionType;
	}

	/**
	 * Sets the value of the correlationMatrixCorrectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link CorrelationMatrixCorrectionTypeVo }
	 * 
	 */
	public void setCorrelationMatrixCorrectionType(CorrelationMatrixCorrectionTypeVo value) {
		this.correlationMatrixCorrectionType = value;
	}

	/**
	 * Gets the value of the deltaGammaContextPrefix property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDeltaGammaContextPrefix() {
		return deltaGammaContextPrefix;
	}

	/**
	 * Sets the value of the deltaGammaContextPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeltaGammaContextPrefix(String value) {
		this.deltaGammaContextPrefix = value;
	}

	/**
	 * Gets the value of the ratingLossesSource property.
	 * 
	 * @return
	 *         possible object is {@link RatingLossesSourceVo }
	 * 
	 */
	public RatingLossesSourceVo getRatingLossesSource() {
		return ratingLossesSource;
	}

	/**
	 * Sets the value of the ratingLossesSource property.
	 * 
	 * @param value
	 *            allowed object is {@link RatingLossesSourceVo }
	 * 
	 */
	public void setRatingLossesSource(RatingLossesSourceVo value) {
		this.ratingLossesSource = value;
	}

	/**
	 * Gets the value of the ratingResolutionStrategy property.
	 * 
	 * @return
	 *         possible object is {@link RatingResolutionStrategyVo }
	 * 
	 */
	public RatingResolutionStrategyVo getRatingResolutionStrategy() {
		return ratingResolutionStrategy;
	}

	/**
	 * Sets the value of the ratingResolutionStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link RatingResolutionStrategyVo }
	 * 
	 */
	public void setRatingResolutionStrategy(RatingResolutionStrategyVo value) {
		this.ratingResolutionStrategy = value;
	}

	/**
	 * Gets the value of the missingQuoteStrategy property.
	 * 
	 * @return
	 *         possible object is {@link MissingQuoteStrategyVo }
	 * 
	 */
	public MissingQuoteStrategyVo getMissingQuoteStrategy() {
		return missingQuoteStrategy;
	}

	/**
	 * Sets the value of the missingQuoteStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link MissingQuoteStrategyVo }
	 * 
	 */
	public void setMissingQuoteStrategy(MissingQuoteStrategyVo value) {
		this.missingQuoteStrategy = value;
	}

	/**
	 * Gets the value of the solvency2Configuration property.
	 * 
	 * @return
	 *         possible object is {@link Solvency2ConfigurationVo }
	 * 
	 */
	public Solvency2ConfigurationVo getSolvency2Configuration() {
		return solvency2Configuration;
	}

	/**
	 * Sets the value of the solvency2Configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Solvency2ConfigurationVo }
	 * 
	 */
	public void setSolvency2Configuration(Solvency2ConfigurationVo value) {
		this.solvency2Configuration = value;
	}

	/**
	 * Gets the value of the liquidityCalculatorConfig property.
	 * 
	 * @return
	 *         possible object is {@link LiquidityCalculatorConfigVo }
	 * 
	 */
	public LiquidityCalculatorConfigVo getLiquidityCalculatorConfig() {
		return liquidityCalculatorConfig;
	}

	/**
	 * Sets the value of the liquidityCalculatorConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link LiquidityCalculatorConfigVo }
	 * 
	 */
	public void setLiquidityCalculatorConfig(LiquidityCalculatorConfigVo value) {
		this.liquidityCalculatorConfig = value;
	}

	/**
	 * Gets the value of the interestIncomeCalculatorConfig property.
	 * 
	 * @return
	 *         possible object is {@link InterestIncomeCalculatorConfigVo }
	 * 
	 */
	public InterestIncomeCalculatorConfigVo getInterestIncomeCalculatorConfig() {
		return interestIncomeCalculatorConfig;
	}

	/**
	 * Sets the value of the interestIncomeCalculatorConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestIncomeCalculatorConfigVo }
	 * 
	 */
	public void setInterestIncomeCalculatorConfig(InterestIncomeCalculatorConfigVo value) {
		this.interestIncomeCalculatorConfig = value;
	}

	/**
	 * Gets the value of the lVaRConfig property.
	 * 
	 * @return
	 *         possible object is {@link LVaRCalculatorConfigVo }
	 * 
	 */
	public LVaRCalculatorConfigVo getLVaRConfig() {
		// The accessor name differs in case from the field lVaRConfig. Renaming the accessor does
		// not affect the XML.
		return lVaRConfig;
	}

	/**
	 * Sets the value of the lVaRConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link LVaRCalculatorConfigVo }
	 * 
	 */
	public void setLVaRConfig(LVaRCalculatorConfigVo value) {
		this.lVaRConfig = value;
	}

	/**
	 * Gets the value of the varDevelopmentConfig property.
	 * 
	 * @return
	 *         possible object is {@link VarDevelopmentConfigVo }
	 * 
	 */
	public VarDevelopmentConfigVo getVarDevelopmentConfig() {
		return varDevelopmentConfig;
	}

	/**
	 * Sets the value of the varDevelopmentConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link VarDevelopmentConfigVo }
	 * 
	 */
	public void setVarDevelopmentConfig(VarDevelopmentConfigVo value) {
		this.varDevelopmentConfig = value;
	}

	/**
	 * Gets the value of the calcProfitLoss property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalcProfitLoss() {
		// May be null when the element was absent. Check before unboxing.
		return calcProfitLoss;
	}

	/**
	 * Sets the value of the calcProfitLoss property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalcProfitLoss(Boolean value) {
		this.calcProfitLoss = value;
	}

	/**
	 * Gets the value of the plStartDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPlStartDate() {
		return plStartDate;
	}

	/**
	 * Sets the value of the plStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPlStartDate(Calendar value) {
		this.plStartDate = value;
	}

	/**
	 * Gets the value of the plEndDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPlEndDate() {
		return plEndDate;
	}

	/**
	 * Sets the value of the plEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPlEndDate(Calendar value) {
		this.plEndDate = value;
	}

	/**
	 * Gets the value of the plDcc property.
	 * 
	 * @return
	 *         possible object is {@link DayCounterVo }
	 * 
	 */
	public DayCounterVo getPlDcc() {
		return plDcc;
	}

	/**
	 * Sets the value of the plDcc property.
	 * 
	 * @param value
	 *            allowed object is {@link DayCounterVo }
	 * 
	 */
	public void setPlDcc(DayCounterVo value) {
		this.plDcc = value;
	}

	/**
	 * Gets the value of the fdrMappingMaxError property.
	 * 
	 * @return
	 *         possible object is {@link Double }
	 * 
	 */
	public Double getFdrMappingMaxError() {
		// Null means no value was supplied. Unboxing it to double without a check throws a
		// NullPointerException.
		return fdrMappingMaxError;
	}

	/**
	 * Sets the value of the fdrMappingMaxError property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFdrMappingMaxError(Double value) {
		this.fdrMappingMaxError = value;
	}

	/**
	 * Gets the value of the plBenchmarkConfig property.
	 * 
	 * @return
	 *         possible object is {@link PlBenchmarkConfigVo }
	 * 
	 */
	public PlBenchmarkConfigVo getPlBenchmarkConfig() {
		return plBenchmarkConfig;
	}

	/**
	 * Sets the value of the plBenchmarkConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link PlBenchmarkConfigVo }
	 * 
	 */
	public void setPlBenchmarkConfig(PlBenchmarkConfigVo value) {
		this.plBenchmarkConfig = value;
	}

	/**
	 * Gets the value of the varGroupIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVarGroupIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVarGroupIds() {
		// Creates the list lazily, so this getter never returns null. The first call also turns a
		// null field into an empty list, which from then on marshals as an empty varGroupIds
		// wrapper instead of no element.
		if (varGroupIds == null) {
			varGroupIds = new ArrayList<String>();
		}
		return this.varGroupIds;
	}

	// Replaces the list reference without copying it. Null is allowed, because the getter
	// recreates an empty list.
	public void setVarGroupIds(List<String> varGroupIds) {
		this.varGroupIds = varGroupIds;
	}

	/**
	 * Gets the value of the scenarioConfigs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScenarioConfigs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ScenarioConfigVo }
	 * 
	 * 
	 */
	public List<ScenarioConfigVo> getScenarioConfigs() {
		// Lazy creation as in getVarGroupIds. The first call makes an empty wrapper appear in the
		// output.
		if (scenarioConfigs == null) {
			scenarioConfigs = new ArrayList<ScenarioConfigVo>();
		}
		return this.scenarioConfigs;
	}

	// Stores the given list by reference. Null is allowed.
	public void setScenarioConfigs(List<ScenarioConfigVo> scenarioConfigs) {
		this.scenarioConfigs = scenarioConfigs;
	}

	/**
	 * Gets the value of the deflections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeflections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeflectionVo }
	 * 
	 * 
	 */
	public List<DeflectionVo> getDeflections() {
		// Lazy creation as in getVarGroupIds. The first call makes an empty wrapper appear in the
		// output.
		if (deflections == null) {
			deflections = new ArrayList<DeflectionVo>();
		}
		return this.deflections;
	}

	// Stores the given list by reference. Null is allowed.
	public void setDeflections(List<DeflectionVo> deflections) {
		this.deflections = deflections;
	}

	/**
	 * Gets the value of the smithWilsonConfiguration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSmithWilsonConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link YieldCurveSWCfgWrapperVo }
	 * 
	 * 
	 */
	public List<YieldCurveSWCfgWrapperVo> getSmithWilsonConfiguration() {
		// Lazy creation as in getVarGroupIds. The first call makes an empty wrapper appear in the
		// output.
		if (smithWilsonConfiguration == null) {
			smithWilsonConfiguration = new ArrayList<YieldCurveSWCfgWrapperVo>();
		}
		return this.smithWilsonConfiguration;
	}

	// Stores the given list by reference. Null is allowed.
	public void setSmithWilsonConfiguration(List<YieldCurveSWCfgWrapperVo> smithWilsonConfiguration) {
		this.smithWilsonConfiguration = smithWilsonConfiguration;
	}

}
