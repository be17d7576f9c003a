package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;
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
 * <p>Java class for SwapCcFloatFixVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapCcFloatFixVo", propOrder = {
    "issueDate",
    "maturityDate",
    "payerCurrency",
    "payerDiscountCurve",
    "payerNominal",
    "payerFloatFactor",
    "payerSpread",
    "payerFrequency",
    "payerFirstPeriodEnd",
    "payerLastPeriodStart",
    "payerPeriodGeneration",
    "payerEomRule",
    "payerDayCounter",
    "payerIBRateId",
    "payerFixingOffset",
    "payerFixingEomRule",
    "payerFixingCalendarId",
    "payerFixingConvention",
    "payerFixingFromStart",
    "payerPaymentOffset",
    "payerPaymentEomRule",
    "payerPaymentCalendarId",
    "payerPaymentConvention",
    "payerPaymentFromStart",
    "payerOppRateId",
    "payerSpreadCurveId",
    "receiverCurrency",
    "receiverDiscountCurve",
    "receiverNominal",
    "receiverInterestRate",
    "receiverFrequency",
    "receiverFirstPeriodEnd",
    "receiverLastPeriodStart",
    "receiverPeriodGeneration",
    "receiverEomRule",
    "receiverDayCounter",
    "receiverPaymentOffset",
    "receiverPaymentEomRule",
    "receiverPaymentCalendarId",
    "receiverPaymentConvention",
    "receiverPaymentFromStart",
    "receiverOppRateId",
    "receiverSpreadCurveId",
    "payerIssuerId",
    "receiverIssuerId",
    "payerRatingIds",
    "receiverRatingIds"
})
public class SwapCcFloatFixVo
    extends InstrumentVo
    implements Serializable
{

    // This class binds the SwapCcFloatFixVo schema type, and with FIELD access JAXB reads and
    // writes the fields directly, so getters and setters never run while marshalling or
    // unmarshalling. The propOrder list fixes the element order in the XML, so every new bound
    // field must be added there or JAXB rejects the class when the context is built. Reordering
    // the list changes the element order on the wire. The serialVersionUID stays 1L, so Java
    // serialization accepts a stream from any class shape with the same UID; keep it in step with
    // incompatible field changes.
    private static final long serialVersionUID = 1L;
    // The field type is Calendar, but the XML value is a String. Adapter1 converts between the
    // two, and the schema declares the element as dateTime. If the annotations are removed, JAXB
    // no longer goes through the adapter for this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // This uses the same String-to-Calendar mapping as issueDate. Nothing here checks that
    // maturityDate falls after issueDate, or that either one is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // The payer leg starts here. Its fields run to payerSpreadCurveId, in the same order as
    // propOrder. The payer and receiver currencies are separate and are never compared in this
    // class.
    protected CurrencyVo payerCurrency;
    protected SpreadedYieldCurveVo payerDiscountCurve;
    // Numeric fields use wrapper types, so an absent XML element leaves them null rather than 0.0.
    // A null value is left out on marshalling, and unboxing it to a primitive throws a
    // NullPointerException.
    protected Double payerNominal;
    // The float factor and spread are stored as given, with no range, sign or NaN checks.
    protected Double payerFloatFactor;
    protected Double payerSpread;
    protected FrequencyVo payerFrequency;
    // The period boundary dates use the same adapter mapping as issueDate. No check ties them to
    // issueDate, maturityDate or each other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerLastPeriodStart;
    protected PeriodGenerationDirectionVo payerPeriodGeneration;
    // The Boolean flags have three states: true, false, or null when the element is absent. How
    // null is read is left to the code that consumes this object.
    protected Boolean payerEomRule;
    protected DayCounterVo payerDayCounter;
    // Identifier fields are plain strings. They are not looked up, trimmed or checked for
    // emptiness here.
    protected String payerIBRateId;
    // The payer leg alone carries the fixing offset, calendar, convention and flags. The receiver
    // leg has no fixing fields.
    protected DateOffsetVo payerFixingOffset;
    protected Boolean payerFixingEomRule;
    protected String payerFixingCalendarId;
    protected BusinessDayConventionVo payerFixingConvention;
    protected Boolean payerFixingFromStart;
    protected DateOffsetVo payerPaymentOffset;
    protected Boolean payerPaymentEomRule;
    protected String payerPaymentCalendarId;
    protected BusinessDayConventionVo payerPaymentConvention;
    protected Boolean payerPaymentFromStart;
    protected String payerOppRateId;
    protected String payerSpreadCurveId;
    // The receiver leg starts here. In place of a float factor, spread and fixing settings, it has
    // a single receiverInterestRate.
    protected CurrencyVo receiverCurrency;
    protected SpreadedYieldCurveVo receiverDiscountCurve;
    protected Double receiverNominal;
    // The rate is stored as given. Its unit and scale are not fixed by this class.
    protected Double receiverInterestRate;
    protected FrequencyVo receiverFrequency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverLastPeriodStart;
    protected PeriodGenerationDirectionVo receiverPeriodGeneration;
    protected Boolean receiverEomRule;
    protected DayCounterVo receiverDayCounter;
    protected DateOffsetVo receiverPaymentOffset;
    protected Boolean receiverPaymentEomRule;
    protected String receiverPaymentCalendarId;
    protected BusinessDayConventionVo receiverPaymentConvention;
    protected Boolean receiverPaymentFromStart;
    protected String receiverOppRateId;
    protected String receiverSpreadCurveId;
    // The issuer ids and rating lists come after both legs in propOrder. Moving these fields
    // changes where their elements appear in the XML.
    protected String payerIssuerId;
    protected String receiverIssuerId;
    // @XmlElementWrapper places the items inside a container element named after the field, and
    // each item is written as an element named "String". A null list writes no container, while an
    // empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> payerRatingIds;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> receiverRatingIds;

    // JAXB needs this no-argument constructor to create instances when unmarshalling. Every field
    // starts as null.
    public SwapCcFloatFixVo() {
    }

    // The arguments follow the superclass fields first, then this class's fields in propOrder
    // order. Because many neighbouring arguments share a type, a swapped argument still compiles.
    public SwapCcFloatFixVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, CurrencyVo payerCurrency, SpreadedYieldCurveVo payerDiscountCurve, Double payerNominal, Double payerFloatFactor, Double payerSpread, FrequencyVo payerFrequency, Calendar payerFirstPeriodEnd, Calendar payerLastPeriodStart, PeriodGenerationDirectionVo payerPeriodGeneration, Boolean payerEomRule, DayCounterVo payerDayCounter, String payerIBRateId, DateOffsetVo payerFixingOffset, Boolean payerFixingEomRule, String payerFixingCalendarId, BusinessDayConventionVo payerFixingConvention, Boolean payerFixingFromStart, DateOffsetVo payerPaymentOffset, Boolean payerPaymentEomRule, String payerPaymentCalendarId, BusinessDayConventionVo payerPaymentConvention, Boolean payerPaymentFromStart, String payerOppRateId, String payerSpreadCurveId, CurrencyVo receiverCurrency, SpreadedYieldCurveVo receiverDiscountCurve, Double receiverNominal, Double receiverInterestRate, FrequencyVo receiverFrequency, Calendar receiverFirstPeriodEnd, Calendar receiverLastPeriodStart, PeriodGenerationDirectionVo receiverPeriodGeneration, Boolean receiverEomRule, DayCounterVo receiverDayCounter, DateOffsetVo receiverPaymentOffset, Boolean receiverPaymentEomRule, String receiverPaymentCalendarId, BusinessDayConventionVo receiverPaymentConvention, Boolean receiverPaymentFromStart, String receiverOppRateId, String receiverSpreadCurveId, String payerIssuerId, String receiverIssuerId, List<String> payerRatingIds, List<String> receiverRatingIds) {
        // Superclass fields are set before any field of this class.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // Calendars and lists are stored by reference, not copied. A later change the caller makes
        // to a passed Calendar or list shows up in this object.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.payerCurrency = payerCurrency;
        this.payerDiscountCurve = payerDiscountCurve;
        this.payerNominal = payerNominal;
        this.payerFloatFactor = payerFloatFactor;
        this.payerSpread = payerSpread;
        this.payerFrequency = payerFrequency;
        this.payerFirstPeriodEnd = payerFirstPeriodEnd;
        this.payerLastPeriodStart = payerLastPeriodStart;
        this.payerPeriodGeneration = payerPeriodGeneration;
        this.payerEomRule = payerEomRule;
        this.payerDayCounter = payerDayCounter;
        this.payerIBRateId = payerIBRateId;
        this.payerFixingOffset = payerFixingOffset;
        this.payerFixingEomRule = payerFixingEomRule;
        this.payerFixingCalendarId = payerFixingCalendarId;
        this.payerFixingConvention = payerFixingConvention;
        this.payerFixingFromStart = payerFixingFromStart;
        this.payerPaymentOffset = payerPaymentOffset;
        this.payerPaymentEomRule = payerPaymentEomRule;
        this.payerPaymentCalendarId = payerPaymentCalendarId;
        this.payerPaymentConvention = payerPaymentConvention;
        this.payerPaymentFromStart = payerPaymentFromStart;
        this.payerOppRateId = payerOppRateId;
        this.payerSpreadCurveId = payerSpreadCurveId;
        this.receiverCurrency = receiverCurrency;
        this.receiverDiscountCurve = receiverDiscountCurve;
        this.receiverNominal = receiverNominal;
        this.receiverInterestRate = receiverInterestRate;
        this.receiverFrequency = receiverFrequency;
        this.receiverFirstPeriodEnd = receiverFirstPeriodEnd;
        this.receiverLastPeriodStart = receiverLastPeriodStart;
        this.receiverPeriodGeneration = receiverPeriodGeneration;
        this.receiverEomRule = receiverEomRule;
        this.receiverDayCounter = receiverDayCounter;
        this.receiverPaymentOffset = receiverPaymentOffset;
        this.receiverPaymentEomRule = receiverPaymentEomRule;
        this.receiverPaymentCalendarId = receiverPaymentCalendarId;
        this.receiverPaymentConvention = receiverPaymentConvention;
        this.receiverPaymentFromStart = receiverPaymentFromStart;
        this.receiverOppRateId = receiverOppRateId;
        this.receiverSpreadCurveId = receiverSpreadCurveId;
        this.payerIssuerId = payerIssuerId;
        this.receiverIssuerId = receiverIssuerId;
        // The rating lists may be passed as null. The getters then replace null with a new empty
        // list on first access.
        this.payerRatingIds = payerRatingIds;
        this.receiverRatingIds = receiverRatingIds;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getIssueDate() {
        // The stored Calendar is returned as is, so changing it changes this object's issue date.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setIssueDate(Calendar value) {
        // Null is accepted and clears the value, so the element is left out on the next marshal.
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the payerCurrency property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *
     */
    public CurrencyVo getPayerCurrency() {
        return payerCurrency;
    }

    /**
     * Sets the value of the payerCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *
     */
    public void setPayerCurrency(CurrencyVo value) {
        this.payerCurrency = value;
    }

    /**
     * Gets the value of the payerDiscountCurve property.
     *
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public SpreadedYieldCurveVo getPayerDiscountCurve() {
        return payerDiscountCurve;
    }

    /**
     * Sets the value of the payerDiscountCurve property.
     *
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public void setPayerDiscountCurve(SpreadedYieldCurveVo value) {
        this.payerDiscountCurve = value;
    }

    /**
     * Gets the value of the payerNominal property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPayerNominal() {
        return payerNominal;
    }

    /**
     * Sets the value of the payerNominal property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPayerNominal(Double value) {
        this.payerNominal = value;
    }

    /**
     * Gets the value of the payerFloatFactor property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPayerFloatFactor() {
        return payerFloatFactor;
    }

    /**
     * Sets the value of the payerFloatFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPayerFloatFactor(Double value) {
        this.payerFloatFactor = value;
    }

    /**
     * Gets the value of the payerSpread property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPayerSpread() {
        return payerSpread;
    }

    /**
     * Sets the value of the payerSpread property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPayerSpread(Double value) {
        this.payerSpread = value;
    }

    /**
     * Gets the value of the payerFrequency property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *
     */
    public FrequencyVo getPayerFrequency() {
        return payerFrequency;
    }

    /**
     * Sets the value of the payerFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *
     */
    public void setPayerFrequency(FrequencyVo value) {
        this.payerFrequency = value;
    }

    /**
     * Gets the value of the payerFirstPeriodEnd property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPayerFirstPeriodEnd() {
        return payerFirstPeriodEnd;
    }

    /**
     * Sets the value of the payerFirstPeriodEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPayerFirstPeriodEnd(Calendar value) {
        this.payerFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the payerLastPeriodStart property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPayerLastPeriodStart() {
        return payerLastPeriodStart;
    }

    /**
     * Sets the value of the payerLastPeriodStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPayerLastPeriodStart(Calendar value) {
        this.payerLastPeriodStart = value;
    }

    /**
     * Gets the value of the payerPeriodGeneration property.
     *
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *
     */
    public PeriodGenerationDirectionVo getPayerPeriodGeneration() {
        return payerPeriodGeneration;
    }

    /**
     * Sets the value of the payerPeriodGeneration property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *
     */
    public void setPayerPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.payerPeriodGeneration = value;
    }

    /**
     * Gets the value of the payerEomRule property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayerEomRule() {
        // A Boolean wrapper may be null here. Guard it before using it in a condition, because
        // auto-unboxing a null throws a NullPointerException.
        return payerEomRule;
    }

    /**
     * Sets the value of the payerEomRule property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayerEomRule(Boolean value) {
        this.payerEomRule = value;
    }

    /**
     * Gets the value of the payerDayCounter property.
     *
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *
     */
    public DayCounterVo getPayerDayCounter() {
        return payerDayCounter;
    }

    /**
     * Sets the value of the payerDayCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *
     */
    public void setPayerDayCounter(DayCounterVo value) {
        this.payerDayCounter = value;
    }

    /**
     * Gets the value of the payerIBRateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerIBRateId() {
        return payerIBRateId;
    }

    /**
     * Sets the value of the payerIBRateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerIBRateId(String value) {
        this.payerIBRateId = value;
    }

    /**
     * Gets the value of the payerFixingOffset property.
     *
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *
     */
    public DateOffsetVo getPayerFixingOffset() {
        return payerFixingOffset;
    }

    /**
     * Sets the value of the payerFixingOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *
     */
    public void setPayerFixingOffset(DateOffsetVo value) {
        this.payerFixingOffset = value;
    }

    /**
     * Gets the value of the payerFixingEomRule property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayerFixingEomRule() {
        return payerFixingEomRule;
    }

    /**
     * Sets the value of the payerFixingEomRule property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayerFixingEomRule(Boolean value) {
        this.payerFixingEomRule = value;
    }

    /**
     * Gets the value of the payerFixingCalendarId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerFixingCalendarId() {
        return payerFixingCalendarId;
    }

    /**
     * Sets the value of the payerFixingCalendarId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerFixingCalendarId(String value) {
        this.payerFixingCalendarId = value;
    }

    /**
     * Gets the value of the payerFixingConvention property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public BusinessDayConventionVo getPayerFixingConvention() {
        return payerFixingConvention;
    }

    /**
     * Sets the value of the payerFixingConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public void setPayerFixingConvention(BusinessDayConventionVo value) {
        this.payerFixingConvention = value;
    }

    /**
     * Gets the value of the payerFixingFromStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayerFixingFromStart() {
        return payerFixingFromStart;
    }

    /**
     * Sets the value of the payerFixingFromStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayerFixingFromStart(Boolean value) {
        this.payerFixingFromStart = value;
    }

    /**
     * Gets the value of the payerPaymentOffset property.
     *
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *
     */
    public DateOffsetVo getPayerPaymentOffset() {
        return payerPaymentOffset;
    }

    /**
     * Sets the value of the payerPaymentOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *
     */
    public void setPayerPaymentOffset(DateOffsetVo value) {
        this.payerPaymentOffset = value;
    }

    /**
     * Gets the value of the payerPaymentEomRule property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayerPaymentEomRule() {
        return payerPaymentEomRule;
    }

    /**
     * Sets the value of the payerPaymentEomRule property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayerPaymentEomRule(Boolean value) {
        this.payerPaymentEomRule = value;
    }

    /**
     * Gets the value of the payerPaymentCalendarId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerPaymentCalendarId() {
        return payerPaymentCalendarId;
    }

    /**
     * Sets the value of the payerPaymentCalendarId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerPaymentCalendarId(String value) {
        this.payerPaymentCalendarId = value;
    }

    /**
     * Gets the value of the payerPaymentConvention property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public BusinessDayConventionVo getPayerPaymentConvention() {
        return payerPaymentConvention;
    }

    /**
     * Sets the value of the payerPaymentConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public void setPayerPaymentConvention(BusinessDayConventionVo value) {
        this.payerPaymentConvention = value;
    }

    /**
     * Gets the value of the payerPaymentFromStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPayerPaymentFromStart() {
        return payerPaymentFromStart;
    }

    /**
     * Sets the value of the payerPaymentFromStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayerPaymentFromStart(Boolean value) {
        this.payerPaymentFromStart = value;
    }

    /**
     * Gets the value of the payerOppRateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerOppRateId() {
        return payerOppRateId;
    }

    /**
     * Sets the value of the payerOppRateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerOppRateId(String value) {
        this.payerOppRateId = value;
    }

    /**
     * Gets the value of the payerSpreadCurveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerSpreadCurveId() {
        return payerSpreadCurveId;
    }

    /**
     * Sets the value of the payerSpreadCurveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerSpreadCurveId(String value) {
        this.payerSpreadCurveId = value;
    }

    /**
     * Gets the value of the receiverCurrency property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *
     */
    public CurrencyVo getReceiverCurrency() {
        return receiverCurrency;
    }

    /**
     * Sets the value of the receiverCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *
     */
    public void setReceiverCurrency(CurrencyVo value) {
        this.receiverCurrency = value;
    }

    /**
     * Gets the value of the receiverDiscountCurve property.
     *
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public SpreadedYieldCurveVo getReceiverDiscountCurve() {
        return receiverDiscountCurve;
    }

    /**
     * Sets the value of the receiverDiscountCurve property.
     *
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *
     */
    public void setReceiverDiscountCurve(SpreadedYieldCurveVo value) {
        this.receiverDiscountCurve = value;
    }

    /**
     * Gets the value of the receiverNominal property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getReceiverNominal() {
        return receiverNominal;
    }

    /**
     * Sets the value of the receiverNominal property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setReceiverNominal(Double value) {
        this.receiverNominal = value;
    }

    /**
     * Gets the value of the receiverInterestRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getReceiverInterestRate() {
        return receiverInterestRate;
    }

    /**
     * Sets the value of the receiverInterestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setReceiverInterestRate(Double value) {
        this.receiverInterestRate = value;
    }

    /**
     * Gets the value of the receiverFrequency property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *
     */
    public FrequencyVo getReceiverFrequency() {
        return receiverFrequency;
    }

    /**
     * Sets the value of the receiverFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *
     */
    public void setReceiverFrequency(FrequencyVo value) {
        this.receiverFrequency = value;
    }

    /**
     * Gets the value of the receiverFirstPeriodEnd property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getReceiverFirstPeriodEnd() {
        return receiverFirstPeriodEnd;
    }

    /**
     * Sets the value of the receiverFirstPeriodEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setReceiverFirstPeriodEnd(Calendar value) {
        this.receiverFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the receiverLastPeriodStart property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getReceiverLastPeriodStart() {
        return receiverLastPeriodStart;
    }

    /**
     * Sets the value of the receiverLastPeriodStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setReceiverLastPeriodStart(Calendar value) {
        this.receiverLastPeriodStart = value;
    }

    /**
     * Gets the value of the receiverPeriodGeneration property.
     *
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *
     */
    public PeriodGenerationDirectionVo getReceiverPeriodGeneration() {
        return receiverPeriodGeneration;
    }

    /**
     * Sets the value of the receiverPeriodGeneration property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *
     */
    public void setReceiverPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.receiverPeriodGeneration = value;
    }

    /**
     * Gets the value of the receiverEomRule property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiverEomRule() {
        return receiverEomRule;
    }

    /**
     * Sets the value of the receiverEomRule property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiverEomRule(Boolean value) {
        this.receiverEomRule = value;
    }

    /**
     * Gets the value of the receiverDayCounter property.
     *
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *
     */
    public DayCounterVo getReceiverDayCounter() {
        return receiverDayCounter;
    }

    /**
     * Sets the value of the receiverDayCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *
     */
    public void setReceiverDayCounter(DayCounterVo value) {
        this.receiverDayCounter = value;
    }

    /**
     * Gets the value of the receiverPaymentOffset property.
     *
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *
     */
    public DateOffsetVo getReceiverPaymentOffset() {
        return receiverPaymentOffset;
    }

    /**
     * Sets the value of the receiverPaymentOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *
     */
    public void setReceiverPaymentOffset(DateOffsetVo value) {
        this.receiverPaymentOffset = value;
    }

    /**
     * Gets the value of the receiverPaymentEomRule property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiverPaymentEomRule() {
        return receiverPaymentEomRule;
    }

    /**
     * Sets the value of the receiverPaymentEomRule property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiverPaymentEomRule(Boolean value) {
        this.receiverPaymentEomRule = value;
    }

    /**
     * Gets the value of the receiverPaymentCalendarId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverPaymentCalendarId() {
        return receiverPaymentCalendarId;
    }

    /**
     * Sets the value of the receiverPaymentCalendarId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverPaymentCalendarId(String value) {
        this.receiverPaymentCalendarId = value;
    }

    /**
     * Gets the value of the receiverPaymentConvention property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public BusinessDayConventionVo getReceiverPaymentConvention() {
        return receiverPaymentConvention;
    }

    /**
     * Sets the value of the receiverPaymentConvention property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *
     */
    public void setReceiverPaymentConvention(BusinessDayConventionVo value) {
        this.receiverPaymentConvention = value;
    }

    /**
     * Gets the value of the receiverPaymentFromStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiverPaymentFromStart() {
        return receiverPaymentFromStart;
    }

    /**
     * Sets the value of the receiverPaymentFromStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiverPaymentFromStart(Boolean value) {
        this.receiverPaymentFromStart = value;
    }

    /**
     * Gets the value of the receiverOppRateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverOppRateId() {
        return receiverOppRateId;
    }

    /**
     * Sets the value of the receiverOppRateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverOppRateId(String value) {
        this.receiverOppRateId = value;
    }

    /**
     * Gets the value of the receiverSpreadCurveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverSpreadCurveId() {
        return receiverSpreadCurveId;
    }

    /**
     * Sets the value of the receiverSpreadCurveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverSpreadCurveId(String value) {
        this.receiverSpreadCurveId = value;
    }

    /**
     * Gets the value of the payerIssuerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerIssuerId() {
        return payerIssuerId;
    }

    /**
     * Sets the value of the payerIssuerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerIssuerId(String value) {
        this.payerIssuerId = value;
    }

    /**
     * Gets the value of the receiverIssuerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverIssuerId() {
        return receiverIssuerId;
    }

    /**
     * Sets the value of the receiverIssuerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverIssuerId(String value) {
        this.receiverIssuerId = value;
    }

    /**
     * Gets the value of the payerRatingIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayerRatingIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getPayerRatingIds() {
        // Lazy creation means this getter never returns null. It does store a list in the field,
        // so after this call a marshal writes an empty container element where it would otherwise
        // have written none.
        if (payerRatingIds == null) {
            payerRatingIds = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what is
        // marshalled.
        return payerRatingIds;
    }

    // The given list is kept by reference, and null is allowed. After null, the next getter call
    // puts a new empty list in its place.
    public void setPayerRatingIds(List<String> payerRatingIds) {
        this.payerRatingIds = payerRatingIds;
    }

    /**
     * Gets the value of the receiverRatingIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverRatingIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getReceiverRatingIds() {
        // This uses the same lazy creation as the payer list. Calling the getter turns a null
        // field into an empty list, and that changes the XML from no container to an empty one.
        if (receiverRatingIds == null) {
            receiverRatingIds = new ArrayList<String>();
        }
        // The live list is returned, so changes made through it reach the marshalled output.
        return receiverRatingIds;
    }

    // The list is stored by reference, with null allowed. A later getter call replaces null with
    // an empty list.
    public void setReceiverRatingIds(List<String> receiverRatingIds) {
        this.receiverRatingIds = receiverRatingIds;
    }

}
