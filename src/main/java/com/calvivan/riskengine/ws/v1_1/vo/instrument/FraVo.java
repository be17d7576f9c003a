/*
 * Holds a forward rate agreement as a JAXB-bound value object that travels as XML through the web
 * service layer, adding its own payer leg, receiver leg, schedule and curve fields to what
 * InstrumentVo carries. Field access means JAXB reads and writes the protected fields directly, so
 * getters and setters are bypassed during marshalling and unmarshalling. Element order follows the
 * propOrder list, after the inherited elements. Objects are built either empty and filled through
 * setters, as JAXB does, or all at once through the full constructor. Nothing is validated or
 * computed; every value passes through unchanged.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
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
 *           	A client representation of a forward rate agreement. 
 *         
 * 
 * <p>Java class for FraVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraVo", propOrder = {
    "issueDate",
    "maturityDate",
    "payerFloatFactor",
    "payerSpread",
    "payerIBRateId",
    "payerOppRateId",
    "payerSpreadCurveId",
    "receiverInterestRate",
    "receiverOppRateId",
    "receiverSpreadCurveId",
    "periodLength",
    "paymentOffset",
    "paymentFromStart",
    "paymentCalendarId",
    "paymentEomRule",
    "paymentConvention",
    "yieldCurve",
    "dayCounter",
    "payerIssuerId",
    "receiverIssuerId",
    "payerRatingIds",
    "receiverRatingIds"
})
public class FraVo
    extends InstrumentVo
    implements Serializable
{

    // Fixed explicitly, so Java serialization compares this constant rather than a value derived
    // from the class layout; adding or removing fields does not by itself change it.
    private static final long serialVersionUID = 1L;
    // Marshalled as an xsd dateTime string: type = String.class tells JAXB the XML side is text,
    // and Adapter1 converts between that text and the Calendar held here. A null date is left out
    // of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same string-adapted dateTime mapping as issueDate; nothing ties it to issueDate, so a
    // maturity before issue is kept as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Numeric fields use Double rather than double so that null can stand for an element absent
    // from the XML; callers that unbox them must check for null first.
    protected Double payerFloatFactor;
    protected Double payerSpread;
    protected String payerIBRateId;
    protected String payerOppRateId;
    protected String payerSpreadCurveId;
    protected Double receiverInterestRate;
    protected String receiverOppRateId;
    protected String receiverSpreadCurveId;
    protected DateOffsetVo periodLength;
    protected DateOffsetVo paymentOffset;
    // Like the Doubles, these Boolean wrappers are null when the element is missing, so
    // isPaymentFromStart and isPaymentEomRule can return null.
    protected Boolean paymentFromStart;
    protected String paymentCalendarId;
    protected Boolean paymentEomRule;
    protected BusinessDayConventionVo paymentConvention;
    protected SpreadedYieldCurveVo yieldCurve;
    protected DayCounterVo dayCounter;
    protected String payerIssuerId;
    protected String receiverIssuerId;
    // Serialized as a wrapper element named payerRatingIds holding one String element per entry; a
    // null list leaves the wrapper out, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> payerRatingIds;
    // Same wrapper layout as payerRatingIds, under its own wrapper element named
    // receiverRatingIds.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> receiverRatingIds;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public FraVo() {
        super();
    }

    // Takes the ten InstrumentVo values first, in the superclass constructor's order, then one
    // value per own field in propOrder order. Arguments are stored by reference, so Calendar and
    // List arguments stay shared with the caller and later changes on either side are seen by
    // both.
    public FraVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double payerFloatFactor, final Double payerSpread, final String payerIBRateId, final String payerOppRateId, final String payerSpreadCurveId, final Double receiverInterestRate, final String receiverOppRateId, final String receiverSpreadCurveId, final DateOffsetVo periodLength, final DateOffsetVo paymentOffset, final Boolean paymentFromStart, final String paymentCalendarId, final Boolean paymentEomRule, final BusinessDayConventionVo paymentConvention, final SpreadedYieldCurveVo yieldCurve, final DayCounterVo dayCounter, final String payerIssuerId, final String receiverIssuerId, final List<String> payerRatingIds, final List<String> receiverRatingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.payerFloatFactor = payerFloatFactor;
        this.payerSpread = payerSpread;
        this.payerIBRateId = payerIBRateId;
        this.payerOppRateId = payerOppRateId;
        this.payerSpreadCurveId = payerSpreadCurveId;
        this.receiverInterestRate = receiverInterestRate;
        this.receiverOppRateId = receiverOppRateId;
        this.receiverSpreadCurveId = receiverSpreadCurveId;
        this.periodLength = periodLength;
        this.paymentOffset = paymentOffset;
        this.paymentFromStart = paymentFromStart;
        this.paymentCalendarId = paymentCalendarId;
        this.paymentEomRule = paymentEomRule;
        this.paymentConvention = paymentConvention;
        this.yieldCurve = yieldCurve;
        this.dayCounter = dayCounter;
        this.payerIssuerId = payerIssuerId;
        this.receiverIssuerId = receiverIssuerId;
        this.payerRatingIds = payerRatingIds;
        this.receiverRatingIds = receiverRatingIds;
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

    public Double getPayerFloatFactor() {
        return payerFloatFactor;
    }

    public void setPayerFloatFactor(final Double value) {
        this.payerFloatFactor = value;
    }

    public Double getPayerSpread() {
        return payerSpread;
    }

    public void setPayerSpread(final Double value) {
        this.payerSpread = value;
    }

    public String getPayerIBRateId() {
        return payerIBRateId;
    }

    public void setPayerIBRateId(final String value) {
        this.payerIBRateId = value;
    }

    public String getPayerOppRateId() {
        return payerOppRateId;
    }

    public void setPayerOppRateId(final String value) {
        this.payerOppRateId = value;
    }

    public String getPayerSpreadCurveId() {
        return payerSpreadCurveId;
    }

    public void setPayerSpreadCurveId(final String value) {
        this.payerSpreadCurveId = value;
    }

    public Double getReceiverInterestRate() {
        return receiverInterestRate;
    }

    public void setReceiverInterestRate(final Double value) {
        this.receiverInterestRate = value;
    }

    public String getReceiverOppRateId() {
        return receiverOppRateId;
    }

    public void setReceiverOppRateId(final String value) {
        this.receiverOppRateId = value;
    }

    public String getReceiverSpreadCurveId() {
        return receiverSpreadCurveId;
    }

    public void setReceiverSpreadCurveId(final String value) {
        this.receiverSpreadCurveId = value;
    }

    public DateOffsetVo getPeriodLength() {
        return periodLength;
    }

    public void setPeriodLength(final DateOffsetVo value) {
        this.periodLength = value;
    }

    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    public void setPaymentOffset(final DateOffsetVo value) {
        this.paymentOffset = value;
    }

    // Returns the wrapper as stored, so the result is null when the flag was never set; unboxing
    // it directly in a condition would throw NullPointerException.
    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    public void setPaymentFromStart(final Boolean value) {
        this.paymentFromStart = value;
    }

    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    public void setPaymentCalendarId(final String value) {
        this.paymentCalendarId = value;
    }

    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    public void setPaymentEomRule(final Boolean value) {
        this.paymentEomRule = value;
    }

    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    public void setPaymentConvention(final BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    public void setYieldCurve(final SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(final DayCounterVo value) {
        this.dayCounter = value;
    }

    public String getPayerIssuerId() {
        return payerIssuerId;
    }

    public void setPayerIssuerId(final String value) {
        this.payerIssuerId = value;
    }

    public String getReceiverIssuerId() {
        return receiverIssuerId;
    }

    public void setReceiverIssuerId(final String value) {
        this.receiverIssuerId = value;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList on the first call
    // and kept. Callers therefore add entries through the returned live list; for example
    // getPayerRatingIds().add(id) on a fresh object leaves a one-entry list in the field.
    public List<String> getPayerRatingIds() {
        if (payerRatingIds == null) {
            payerRatingIds = new ArrayList<String>();
        }
        return this.payerRatingIds;
    }

    // Accepts null; the next getPayerRatingIds call then installs a new empty list, whereas
    // marshalling before that call omits the wrapper.
    public void setPayerRatingIds(final List<String> payerRatingIds) {
        this.payerRatingIds = payerRatingIds;
    }

    // Lazily creates and keeps an empty list exactly as getPayerRatingIds does, so the returned
    // list is the stored one and edits to it change this object.
    public List<String> getReceiverRatingIds() {
        if (receiverRatingIds == null) {
            receiverRatingIds = new ArrayList<String>();
        }
        return this.receiverRatingIds;
    }

    public void setReceiverRatingIds(final List<String> receiverRatingIds) {
        this.receiverRatingIds = receiverRatingIds;
    }

}
