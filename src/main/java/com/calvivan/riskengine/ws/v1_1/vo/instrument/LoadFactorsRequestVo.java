package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationContextVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadFactorsRequestVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadFactorsRequestVo", propOrder = {
    "evaluationId",
    "multifactorInstrument",
    "seriesSelectionCfg",
    "evalCtx"
})
public class LoadFactorsRequestVo
    implements Serializable
{

    // propOrder fixes the XML order as evaluationId, multifactorInstrument, seriesSelectionCfg,
    // evalCtx, so reordering it changes what receivers see. With field access, elements take the
    // field names, so renaming evalCtx renames its element. Changing serialVersionUID breaks
    // reading instances serialized before.
    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    protected MultiFactorInstrumentVo multifactorInstrument;
    protected SeriesSelectionCfgVo seriesSelectionCfg;
    protected EvaluationContextVo evalCtx;

    /**
     * Default constructor
     * 
     */
    public LoadFactorsRequestVo() {
        // JAXB needs this no-argument constructor to create the object when unmarshalling. All
        // four fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LoadFactorsRequestVo(EvaluationIdVo evaluationId, MultiFactorInstrumentVo multifactorInstrument, SeriesSelectionCfgVo seriesSelectionCfg, EvaluationContextVo evalCtx) {
        // No argument is checked and any may be null; null fields are left out of the XML. Each
        // object is stored by reference, so changes the caller makes afterwards show up here.
        this.evaluationId = evaluationId;
        this.multifactorInstrument = multifactorInstrument;
        this.seriesSelectionCfg = seriesSelectionCfg;
        this.evalCtx = evalCtx;
    }

    /**
     * Gets the value of the evaluationId property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationIdVo }
     *     
     */
    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationIdVo }
     *     
     */
    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
    }

    /**
     * Gets the value of the multifactorInstrument property.
     * 
     * @return
     *     possible object is
     *     {@link MultiFactorInstrumentVo }
     *     
     */
    public MultiFactorInstrumentVo getMultifactorInstrument() {
        return multifactorInstrument;
    }

    /**
     * Sets the value of the multifactorInstrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiFactorInstrumentVo }
     *     
     */
    public void setMultifactorInstrument(MultiFactorInstrumentVo value) {
        this.multifactorInstrument = value;
    }

    /**
     * Gets the value of the seriesSelectionCfg property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesSelectionCfgVo }
     *     
     */
    public SeriesSelectionCfgVo getSeriesSelectionCfg() {
        return seriesSelectionCfg;
    }

    /**
     * Sets the value of the seriesSelectionCfg property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesSelectionCfgVo }
     *     
     */
    public void setSeriesSelectionCfg(SeriesSelectionCfgVo value) {
        this.seriesSelectionCfg = value;
    }

    /**
     * Gets the value of the evalCtx property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationContextVo }
     *     
     */
    public EvaluationContextVo getEvalCtx() {
        return evalCtx;
    }

    /**
     * Sets the value of the evalCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationContextVo }
     *     
     */
    public void setEvalCtx(EvaluationContextVo value) {
        this.evalCtx = value;
    }

}
