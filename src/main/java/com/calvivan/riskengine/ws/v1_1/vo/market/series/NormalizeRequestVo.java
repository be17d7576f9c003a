package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NormalizeRequestVo complex type.
 */

 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalizeRequestVo", propOrder = {
    "evaluationId",
    "normalizator",
    "start",
    "end",
    "marketId",
    "providerId",
    "frequency"
})
public class NormalizeRequestVo implements Serializable
{

    // Changing this marks older serialized instances as incompatible. Fields can change without
    // changing it only if the change is compatible for stored streams.
    private static final long serialVersionUID = 1L;
    // Elements are written in the class's propOrder sequence, not in field order. Renaming a field
    // means renaming it in propOrder too, or JAXB rejects the class.
    protected EvaluationIdVo evaluationId;
    protected SeriesNormalizatorConfigVo normalizator;
    // Sent on the wire as an xs:dateTime string, and converted to and from Calendar through
    // Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar start;
    // Same binding as start. Nothing here checks that end comes after start, or that either one is
    // set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar end;
    protected String marketId;
    protected String providerId;
    protected FrequencyVo frequency;

    // JAXB calls this when unmarshalling; every field stays null until its element is read.
    public NormalizeRequestVo()
    {
    }

    // Keeps each argument as given and accepts null for any of them. The Calendar objects are
    // mutable and stay shared with the caller.
    public NormalizeRequestVo(EvaluationIdVo evaluationId, SeriesNormalizatorConfigVo normalizator, Calendar start, Calendar end, String marketId, String providerId, FrequencyVo frequency)
    {
        this.evaluationId = evaluationId;
        this.normalizator = normalizator;
        this.start = start;
        this.end = end;
        this.marketId = marketId;
        this.providerId = providerId;
        this.frequency = frequency;
    }

    /**
     * Gets the value of the evaluationId property.
     */
    public EvaluationIdVo getEvaluationId()
    {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     */
    public void setEvaluationId(EvaluationIdVo value)
    {
        evaluationId = value;
    }

    /**
     * Gets the value of the normalizator property.
     */
    public SeriesNormalizatorConfigVo getNormalizator()
    {
        return normalizator;
    }

    /**
     * Sets the value of the normalizator property.
     */
    public void setNormalizator(SeriesNormalizatorConfigVo value)
    {
        normalizator = value;
    }

    /**
     * Gets the value of the start property.
     */
    public Calendar getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(Calendar value)
    {
        start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public Calendar getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(Calendar value)
    {
        end = value;
    }

    /**
     * Gets the value of the marketId property.
     */
    public String getMarketId()
    {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     */
    public void setMarketId(String value)
    {
        marketId = value;
    }

    /**
     * Gets the value of the providerId property.
     */
    public String getProviderId()
    {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     */
    public void setProviderId(String value)
    {
        providerId = value;
    }

    /**
     * Gets the value of the frequency property.
     */
    public FrequencyVo getFrequency()
    {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     */
    public void setFrequency(FrequencyVo value)
    {
        frequency = value;
    }
}
