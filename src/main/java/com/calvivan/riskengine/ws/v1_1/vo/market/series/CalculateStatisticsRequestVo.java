/*
 * Request that pairs an evaluation id with the SeriesParametersVo for a statistics calculation,
 * bound field by field to XML in the order evaluationId, then seriesParameters.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.SeriesParametersVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateStatisticsRequestVo", propOrder = {
    "evaluationId",
    "seriesParameters"
})
public class CalculateStatisticsRequestVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields may be null; JAXB then leaves the matching element out, and nothing in this
    // class requires either one.
    protected EvaluationIdVo evaluationId;
    protected SeriesParametersVo seriesParameters;

    public CalculateStatisticsRequestVo() {
    }

    // Stores both references as given; the no-argument form is there for JAXB, which creates the
    // object first and then fills its fields.
    public CalculateStatisticsRequestVo(EvaluationIdVo evaluationId, SeriesParametersVo seriesParameters) {
        this.evaluationId = evaluationId;
        this.seriesParameters = seriesParameters;
    }

    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
    }

    public SeriesParametersVo getSeriesParameters() {
        return seriesParameters;
    }

    public void setSeriesParameters(SeriesParametersVo value) {
        this.seriesParameters = value;
    }

}
