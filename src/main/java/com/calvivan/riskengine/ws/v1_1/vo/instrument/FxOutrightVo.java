/*
 * Describes an fx outright as a JAXB value object: two legs, each a currency with a nominal,
 * between an issue and a maturity date, plus a day counter, a yield curve and credit fields.
 * Fields are bound directly, with dates sent as adapted dateTime strings and rating ids inside a
 * wrapper element; XML order follows propOrder after the InstrumentVo elements. Values are stored
 * and returned unchanged, and no rule links the two currencies, the two nominals or the two dates.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;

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
 * 
 *           	A client representation of a fx outright.
 *         
 * 
 * <p>Java class for FxOutrightVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxOutrightVo", propOrder = {
    "issueDate",
    "maturityDate",
    "dayCounter",
    "payerCurrency",
    "payerNominal",
    "receiverCurrency",
    "receiverNominal",
    "yieldCurve",
    "oppRateId",
    "issuerId",
    "creditSpreadCurveId",
    "ratingIds"
})
public class FxOutrightVo
    extends InstrumentVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Written as an xsd dateTime string through Adapter1, which converts between that text and
    // Calendar; left out when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same mapping as issueDate; the order of the two dates is not enforced.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected DayCounterVo dayCounter;
    // Payer and receiver legs are independent currency and nominal pairs; the currency inherited
    // from InstrumentVo is a separate value that nothing here reconciles with either leg.
    protected CurrencyVo payerCurrency;
    // Double wrappers allow null for a missing nominal; unboxing without a check throws
    // NullPointerException.
    protected Double payerNominal;
    protected CurrencyVo receiverCurrency;
    protected Double receiverNominal;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String oppRateId;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // Marshalled as a ratingIds wrapper with one String child per entry; a null list drops the
    // wrapper, an empty list yields an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // No-argument form that JAXB uses to create the object before populating its fields.
    public FxOutrightVo() {
        super();
    }

    // The ten InstrumentVo arguments go to the superclass first, then the twelve own values are
    // assigned in propOrder order; Calendar and List arguments are kept by reference, not copied.
    public FxOutrightVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final DayCounterVo dayCounter, final CurrencyVo payerCurrency, final Double payerNominal, final CurrencyVo receiverCurrency, final Double receiverNominal, final SpreadedYieldCurveVo yieldCurve, final String oppRateId, final String issuerId, final String creditSpreadCurveId, final List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.dayCounter = dayCounter;
        this.payerCurrency = payerCurrency;
        this.payerNominal = payerNominal;
        this.receiverCurrency = receiverCurrency;
        this.receiverNominal = receiverNominal;
        this.yieldCurve = yieldCurve;
        this.oppRateId = oppRateId;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.ratingIds = ratingIds;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(final Calendar value) {
        this.issueDate = value;
    }

    public Calendar getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(final Calendar value) {
        this.maturityDate = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(final DayCounterVo value) {
        this.dayCounter = value;
    }

    public CurrencyVo getPayerCurrency() {
        return payerCurrency;
    }

    public void setPayerCurrency(final CurrencyVo value) {
        this.payerCurrency = value;
    }

    public Double getPayerNominal() {
        return payerNominal;
    }

    public void setPayerNominal(final Double value) {
        this.payerNominal = value;
    }

    public CurrencyVo getReceiverCurrency() {
        return receiverCurrency;
    }

    public void setReceiverCurrency(final CurrencyVo value) {
        this.receiverCurrency = value;
    }

    public Double getReceiverNominal() {
        return receiverNominal;
    }

    public void setReceiverNominal(final Double value) {
        this.receiverNominal = value;
    }

    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    public void setYieldCurve(final SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    public String getOppRateId() {
        return oppRateId;
    }

    public void setOppRateId(final String value) {
        this.oppRateId = value;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(final String value) {
        this.issuerId = value;
    }

    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    public void setCreditSpreadCurveId(final String value) {
        this.creditSpreadCurveId = value;
    }

    // Creates and keeps an empty ArrayList when the field is null, so it never returns null and
    // changes to the returned list are changes to this object.
    public List<String> getRatingIds() {
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Null is allowed; it makes the next marshal omit the wrapper unless getRatingIds is called
    // first and installs an empty list.
    public void setRatingIds(final List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
