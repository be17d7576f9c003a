/*
 * Request for stored factor series that names an evaluation, a market and a provider, a start and
 * an end instant, and the market factor ids wanted. JAXB binds the fields directly in propOrder
 * order. The two Calendar fields pass through Adapter1, so they appear as text of schema type
 * dateTime. The id list is created lazily by its getter.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadFactorSeriesRequestVo", propOrder = {
    "evaluationId",
    "marketId",
    "providerId",
    "start",
    "end",
    "marketFactorIds"
})
public class LoadFactorSeriesRequestVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    protected String marketId;
    protected String providerId;
    // type = String.class tells JAXB the XML side is a string. Adapter1 turns that string into a
    // Calendar on read and back on write, so the date text is whatever Adapter1 produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar start;
    // Same conversion as start; the class itself accepts any pair of values, including an end
    // earlier than start or either one null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar end;
    // Each id is written as a String child inside a marketFactorIds wrapper; a null list omits the
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> marketFactorIds;

    public LoadFactorSeriesRequestVo() {
    }

    // Calendar is mutable and both dates are stored by reference, so changing a passed Calendar
    // later also changes this request. The id list is likewise kept, not copied.
    public LoadFactorSeriesRequestVo(EvaluationIdVo evaluationId, String marketId, String providerId, Calendar start, Calendar end, List<String> marketFactorIds) {
        this.evaluationId = evaluationId;
        this.marketId = marketId;
        this.providerId = providerId;
        this.start = start;
        this.end = end;
        this.marketFactorIds = marketFactorIds;
    }

    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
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

    public Calendar getStart() {
        return start;
    }

    public void setStart(Calendar value) {
        this.start = value;
    }

    public Calendar getEnd() {
        return end;
    }

    public void setEnd(Calendar value) {
        this.end = value;
    }

    // Returns the live list, and installs an empty one on first access when none was set, so
    // adding ids through it updates this request.
    public List<String> getMarketFactorIds() {
        if (marketFactorIds == null) {
            marketFactorIds = new ArrayList<>();
        }
        return this.marketFactorIds;
    }

    public void setMarketFactorIds(List<String> marketFactorIds) {
        this.marketFactorIds = marketFactorIds;
    }

}
