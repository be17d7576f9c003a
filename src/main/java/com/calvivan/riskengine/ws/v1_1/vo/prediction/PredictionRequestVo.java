package com.calvivan.riskengine.ws.v1_1.vo.prediction;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationContextVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element sequence; a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictionRequestVo", propOrder = {"instrumentId", "predictionCfg", "evalCtx"})
public class PredictionRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String instrumentId;
    protected PredictionConfigVo predictionCfg;
    protected EvaluationContextVo evalCtx;


    // JAXB needs this no-arg constructor to unmarshal; every field starts out null.
    public PredictionRequestVo() {       }

    // Keeps the given config and context objects themselves, so later changes to them show through
    // this request.
    public PredictionRequestVo(String instrumentId, PredictionConfigVo predictionCfg, EvaluationContextVo evalCtx) {
        this.instrumentId = instrumentId;
        this.predictionCfg = predictionCfg;
        this.evalCtx = evalCtx;
    }

    /**
     * Gets the value of the instrumentId property.
     */
    public String getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    /**
     * Gets the value of the predictionCfg property.
     */
    public PredictionConfigVo getPredictionCfg() {
        return predictionCfg;
    }

    /**
     * Sets the value of the predictionCfg property.
     */
    public void setPredictionCfg(PredictionConfigVo value) {
        this.predictionCfg = value;
    }

    /**
     * Gets the value of the evalCtx property.
     */
    public EvaluationContextVo getEvalCtx() {
        return evalCtx;
    }

    /**
     * Sets the value of the evalCtx property.
     */
    public void setEvalCtx(EvaluationContextVo value) {
        this.evalCtx = value;
    }

}
