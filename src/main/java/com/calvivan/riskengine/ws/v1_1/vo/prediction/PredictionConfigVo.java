package com.calvivan.riskengine.ws.v1_1.vo.prediction;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element sequence; with field access every new field must also
 * be added there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictionConfigVo", propOrder = {"historicalInterval", "backwardAnalyticalPeriod", "historicalPriceFrequency", "predictionHorizon", "historicalPredictionStep"})
public class PredictionConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Every field may be null and is then left out of the XML; nothing here checks that the
    // intervals, horizon and frequency agree.
    protected TenorVo historicalInterval;
    protected TenorVo backwardAnalyticalPeriod;
    protected FrequencyVo historicalPriceFrequency;
    protected TenorVo predictionHorizon;
    // Integer, not int, so an unset step stays null instead of defaulting to 0.
    protected Integer historicalPredictionStep;

    // JAXB needs this no-arg constructor to unmarshal; every field starts out null.
    public PredictionConfigVo() {        }

    public PredictionConfigVo(TenorVo historicalInterval, TenorVo backwardAnalyticalPeriod, FrequencyVo historicalPriceFrequency, TenorVo predictionHorizon, Integer historicalPredictionStep) {
        this.historicalInterval = historicalInterval;
        this.backwardAnalyticalPeriod = backwardAnalyticalPeriod;
        this.historicalPriceFrequency = historicalPriceFrequency;
        this.predictionHorizon = predictionHorizon;
        this.historicalPredictionStep = historicalPredictionStep;
    }

    /**
     * Gets the value of the historicalInterval property.
     */
    public TenorVo getHistoricalInterval() {
        return historicalInterval;
    }

    /**
     * Sets the value of the historicalInterval property.
     */
    public void setHistoricalInterval(TenorVo value) {
        this.historicalInterval = value;
    }

    /**
     * Gets the value of the backwardAnalyticalPeriod property.
     */
    public TenorVo getBackwardAnalyticalPeriod() {
        return backwardAnalyticalPeriod;
    }

    /**
     * Sets the value of the backwardAnalyticalPeriod property.
     */
    public void setBackwardAnalyticalPeriod(TenorVo value) {
        this.backwardAnalyticalPeriod = value;
    }

    /**
     * Gets the value of the historicalPriceFrequency property.
     */
    public FrequencyVo getHistoricalPriceFrequency() {
        return historicalPriceFrequency;
    }

    /**
     * Sets the value of the historicalPriceFrequency property.
     */
    public void setHistoricalPriceFrequency(FrequencyVo value) {
        this.historicalPriceFrequency = value;
    }

    /**
     * Gets the value of the predictionHorizon property.
     */
    public TenorVo getPredictionHorizon() {
        return predictionHorizon;
    }

    /**
     * Sets the value of the predictionHorizon property.
     */
    public void setPredictionHorizon(TenorVo value) {
        this.predictionHorizon = value;
    }

    /**
     * Gets the value of the historicalPredictionStep property.
     */
    public Integer getHistoricalPredictionStep() {
        return historicalPredictionStep;
    }

    /**
     * Sets the value of the historicalPredictionStep property.
     */
    public void setHistoricalPredictionStep(Integer value) {
        this.historicalPredictionStep = value;
    }

}
