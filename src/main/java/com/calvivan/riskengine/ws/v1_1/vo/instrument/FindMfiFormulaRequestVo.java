/*
 * Holds the inputs of one request as a JAXB-mapped bean that is written to XML in the element
 * order fixed by propOrder and can also go through Java serialization. JAXB reads and writes the
 * fields directly, so the accessors serve Java callers only. Nothing here checks or defaults a
 * value except the list getter, which creates its list on first use.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.SeriesNormalizatorConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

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
 * With FIELD access JAXB ignores the getters, so the lazy list creation below does not run while
 * marshalling. Each propOrder entry must match a field name or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindMfiFormulaRequestVo",
        propOrder = {
                "evaluationId",
                "instrument",
                "seriesNormalizatorConfig",
                "marketDate",
                "marketId",
                "providerId",
                "calibratedModels"
        }
)
public class FindMfiFormulaRequestVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    protected MultiFactorInstrumentVo instrument;
    protected SeriesNormalizatorConfigVo seriesNormalizatorConfig;
    // Marshalled as a string of schema type dateTime, with Adapter1 converting between that string
    // and the Calendar.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar marketDate;
    protected String marketId;
    protected String providerId;
    // Each item becomes an element named "String" inside a calibratedModels wrapper. A null list
    // writes no wrapper, and an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(
            name = "String"
    )
    protected List<String> calibratedModels;

    // JAXB needs this constructor to unmarshal; every field starts null.
    public FindMfiFormulaRequestVo() {
    }

    public FindMfiFormulaRequestVo(EvaluationIdVo evaluationId, MultiFactorInstrumentVo instrument, SeriesNormalizatorConfigVo seriesNormalizatorConfig, Calendar marketDate, String marketId, String providerId, List<String> calibratedModels) {
        this.evaluationId = evaluationId;
        this.instrument = instrument;
        this.seriesNormalizatorConfig = seriesNormalizatorConfig;
        this.marketDate = marketDate;
        this.marketId = marketId;
        this.providerId = providerId;
        this.calibratedModels = calibratedModels;
    }

    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(EvaluationIdVo value) {
        evaluationId = value;
    }

    public MultiFactorInstrumentVo getInstrument() {
        return instrument;
    }

    public void setInstrument(MultiFactorInstrumentVo value) {
        this.instrument = value;
    }

    public SeriesNormalizatorConfigVo getSeriesNormalizatorConfig() {
        return seriesNormalizatorConfig;
    }

    public void setSeriesNormalizatorConfig(SeriesNormalizatorConfigVo value) {
        this.seriesNormalizatorConfig = value;
    }

    public Calendar getMarketDate() {
        return marketDate;
    }

    public void setMarketDate(Calendar value) {
        this.marketDate = value;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String value) {
        this.marketId = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    // Creates and keeps an empty ArrayList when the field is null, so items added to the returned
    // list stay in this request.
    public List<String> getCalibratedModels() {
        if (calibratedModels == null) {
            calibratedModels = new ArrayList<String>();
        }
        return calibratedModels;
    }

    public void setCalibratedModels(List<String> calibratedModels) {
        this.calibratedModels = calibratedModels;
    }

}
