package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of a batch step. Every setting is a dual property, so each one can be given
 * literally or by reference independently of the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPortfolioConfigVo", propOrder = { "loadDate", "evaluationDate", "scenarioId",
        "paidPriceAggregation", "currency", "portfolioId", "historicalTimeSeriesInterval", "withMarketScenarios",
        "evaluationAccuracy", "assetVsLiabilityAggregation", "confidence", "numberOfRuns",
        "numberOfHistogramIntervals", "horizonInDays" })
public class LoadPortfolioConfigVo extends BatchStepConfigVo implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Any of these fields may be null; nothing here supplies defaults or checks that required
    // settings are present.
    protected DatePropertyDualVo loadDate;
    protected DatePropertyDualVo evaluationDate;
    protected StringPropertyDualVo scenarioId;
    protected PaidPriceAggregationPropertyDualVo paidPriceAggregation;
    protected CurrencyPropertyDualVo currency;
    protected StringPropertyDualVo portfolioId;
    protected TenorPropertyDualVo historicalTimeSeriesInterval;
    protected BooleanPropertyDualVo withMarketScenarios;
    protected DoublePropertyDualVo evaluationAccuracy;
    protected WeightedAggregationTypePropertyDualVo assetVsLiabilityAggregation;
    protected DoublePropertyDualVo confidence;
    // Counts such as numberOfRuns and numberOfHistogramIntervals are carried as doubles. Nothing
    // here keeps them whole or positive, so a value such as 2.5 runs passes through unchanged.
    protected DoublePropertyDualVo numberOfRuns;
    protected DoublePropertyDualVo numberOfHistogramIntervals;
    // Also a double, so fractional days are not rejected here.
    protected DoublePropertyDualVo horizonInDays;

    // Required by JAXB for unmarshalling; every setting starts null.
    public LoadPortfolioConfigVo() {
    }

    // Takes fourteen positional arguments: five of type DoublePropertyDualVo and two each of
    // DatePropertyDualVo and StringPropertyDualVo. Swapping same-typed ones, such as confidence
    // and numberOfRuns, still compiles and goes unnoticed.
    public LoadPortfolioConfigVo(DatePropertyDualVo loadDate, DatePropertyDualVo evaluationDate,
            StringPropertyDualVo scenarioId, PaidPriceAggregationPropertyDualVo paidPriceAggregation,
            CurrencyPropertyDualVo currency, StringPropertyDualVo portfolioId,
            TenorPropertyDualVo historicalTimeSeriesInterval, BooleanPropertyDualVo withMarketScenarios,
            DoublePropertyDualVo evaluationAccuracy, WeightedAggregationTypePropertyDualVo assetVsLiabilityAggregation,
            DoublePropertyDualVo confidence, DoublePropertyDualVo numberOfRuns,
            DoublePropertyDualVo numberOfHistogramIntervals, DoublePropertyDualVo horizonInDays) {
        this.loadDate = loadDate;
        this.evaluationDate = evaluationDate;
        this.scenarioId = scenarioId;
        this.paidPriceAggregation = paidPriceAggregation;
        this.currency = currency;
        this.portfolioId = portfolioId;
        this.historicalTimeSeriesInterval = historicalTimeSeriesInterval;
        this.withMarketScenarios = withMarketScenarios;
        this.evaluationAccuracy = evaluationAccuracy;
        this.assetVsLiabilityAggregation = assetVsLiabilityAggregation;
        this.confidence = confidence;
        this.numberOfRuns = numberOfRuns;
        this.numberOfHistogramIntervals = numberOfHistogramIntervals;
        this.horizonInDays = horizonInDays;
    }

    /**
     * Gets the value of the loadDate property.
     * 
     */
    public DatePropertyDualVo getLoadDate() {
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     * 
     */
    public void setLoadDate(DatePropertyDualVo value) {
        // Setters keep the given object rather than a copy. A property object shared between two
        // configs therefore changes in both.
        this.loadDate = value;
    }

    /**
     * Gets the value of the evaluationDate property.
     * 
     */
    public DatePropertyDualVo getEvaluationDate() {
        return evaluationDate;
    }

    /**
     * Sets the value of the evaluationDate property.
     * 
     */
    public void setEvaluationDate(DatePropertyDualVo value) {
        this.evaluationDate = value;
    }

    /**
     * Gets the value of the scenarioId property.
     * 
     */
    public StringPropertyDualVo getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     */
    public void setScenarioId(StringPropertyDualVo value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the paidPriceAggregation property.
     * 
     */
    public PaidPriceAggregationPropertyDualVo getPaidPriceAggregation() {
        return paidPriceAggregation;
    }

    /**
     * Sets the value of the paidPriceAggregation property.
     * 
     */
    public void setPaidPriceAggregation(PaidPriceAggregationPropertyDualVo value) {
        this.paidPriceAggregation = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     */
    public CurrencyPropertyDualVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     */
    public void setCurrency(CurrencyPropertyDualVo value) {
        this.currency = value;
    }

    /**
     * Gets the value of the portfolioId property.
     * 
     */
    public StringPropertyDualVo getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     */
    public void setPortfolioId(StringPropertyDualVo value) {
        this.portfolioId = value;
    }

    /**
     * Gets the value of the historicalTimeSeriesInterval property.
     * 
     */
    public TenorPropertyDualVo getHistoricalTimeSeriesInterval() {
        return historicalTimeSeriesInterval;
    }

    /**
     * Sets the value of the historicalTimeSeriesInterval property.
     * 
     */
    public void setHistoricalTimeSeriesInterval(TenorPropertyDualVo value) {
        this.historicalTimeSeriesInterval = value;
    }

    /**
     * Gets the value of the withMarketScenarios property.
     * 
     */
    public BooleanPropertyDualVo getWithMarketScenarios() {
        return withMarketScenarios;
    }

    /**
     * Sets the value of the withMarketScenarios property.
     * 
     */
    public void setWithMarketScenarios(BooleanPropertyDualVo value) {
        this.withMarketScenarios = value;
    }

    /**
     * Gets the value of the evaluationAccuracy property.
     * 
     */
    public DoublePropertyDualVo getEvaluationAccuracy() {
        return evaluationAccuracy;
    }

    /**
     * Sets the value of the evaluationAccuracy property.
     * 
     */
    public void setEvaluationAccuracy(DoublePropertyDualVo value) {
        this.evaluationAccuracy = value;
    }

    /**
     * Gets the value of the assetVsLiabilityAggregation property.
     * 
     */
    public WeightedAggregationTypePropertyDualVo getAssetVsLiabilityAggregation() {
        return assetVsLiabilityAggregation;
    }

    /**
     * Sets the value of the assetVsLiabilityAggregation property.
     * 
     */
    public void setAssetVsLiabilityAggregation(WeightedAggregationTypePropertyDualVo value) {
        this.assetVsLiabilityAggregation = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     */
    public DoublePropertyDualVo getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     */
    public void setConfidence(DoublePropertyDualVo value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the numberOfRuns property.
     * 
     */
    public DoublePropertyDualVo getNumberOfRuns() {
        return numberOfRuns;
    }

    /**
     * Sets the value of the numberOfRuns property.
     * 
     */
    public void setNumberOfRuns(DoublePropertyDualVo value) {
        this.numberOfRuns = value;
    }

    /**
     * Gets the value of the numberOfHistogramIntervals property.
     * 
     */
    public DoublePropertyDualVo getNumberOfHistogramIntervals() {
        return numberOfHistogramIntervals;
    }

    /**
     * Sets the value of the numberOfHistogramIntervals property.
     * 
     */
    public void setNumberOfHistogramIntervals(DoublePropertyDualVo value) {
        this.numberOfHistogramIntervals = value;

    }

    /**
     * Gets the value of the horizonInDays property.
     * 
     */
    public DoublePropertyDualVo getHorizonInDays() {
        return horizonInDays;
    }

    /**
     * Sets the value of the horizonInDays property.
     * 
     */
    public void setHorizonInDays(DoublePropertyDualVo value) {
        this.horizonInDays = value;
    }

}
