/*
 * Holds an evaluation id and a series selection configuration as a JAXB-mapped, serializable
 * request object; neither value is checked, so either may be null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, bypassing these accessors, and
 * propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestFactorsRequestVo", propOrder = {
    "evaluationId",
    "seriesSelectionCfg"
})
public class SuggestFactorsRequestVo
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    protected SeriesSelectionCfgVo seriesSelectionCfg;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SuggestFactorsRequestVo() {
    }

    // Stores both references exactly as passed, without copying them.
    public SuggestFactorsRequestVo(EvaluationIdVo evaluationId, SeriesSelectionCfgVo seriesSelectionCfg) {
        this.evaluationId = evaluationId;
        this.seriesSelectionCfg = seriesSelectionCfg;
    }

    /**
     * 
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
     * 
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
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesSelectionCfgVo }
     *     
     */
    public void setSeriesSelectionCfg(SeriesSelectionCfgVo value) {
        // Replaces the stored reference; null is accepted.
        this.seriesSelectionCfg = value;
    }

}
