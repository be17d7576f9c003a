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
 * Data object of a cross currency fix / float swap
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapCcFixFloatVo", propOrder = {
    "issueDate",
    "maturityDate",
    "payerCurrency",
    "payerDiscountCurve",
    "payerNominal",
    "payerInterestRate",
    "payerFrequency",
    "payerFirstPeriodEnd",
    "payerLastPeriodStart",
    "payerPeriodGeneration",
    "payerEomRule",
    "payerDayCounter",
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
    "receiverFloatFactor",
    "receiverSpread",
    "receiverFrequency",
    "receiverFirstPeriodEnd",
    "receiverLastPeriodStart",
    "receiverPeriodGeneration",
    "receiverEomRule",
    "receiverDayCounter",
    "receiverIBRateId",
    "receiverFixingOffset",
    "receiverFixingEomRule",
    "receiverFixingCalendarId",
    "receiverFixingConvention",
    "receiverFixingFromStart",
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
public class SwapCcFixFloatVo extends InstrumentVo implements Serializable {

    // Java serialization compares this fixed value instead of one computed from the fields.
    // Adding, removing or retyping a field therefore does not by itself stop older serialized
    // forms from loading. Change it when old streams must be refused.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly because of field access. Their element position comes from
    // propOrder on the class, not from declaration order here. A new field must also be added to
    // propOrder, or JAXB rejects the class when it builds its context. Each Calendar field is
    // declared to the binder as a String, converted through Adapter1 and typed xs:dateTime in the
    // schema. Keep all three annotations together on any new date field so it is written the same
    // way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // maturityDate is mapped exactly like issueDate. Nothing here compares the two, so a maturity
    // before the issue date is stored and marshalled as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;

    // Payer leg fields. All of them are wrapper or reference types, so null means the value was
    // not supplied. JAXB leaves a null field out when marshalling, and leaves the field null when
    // the element is missing on input. Code that unboxes payerNominal, payerInterestRate or the
    // Boolean flags into primitives must check for null first, or it throws NullPointerException.
    protected CurrencyVo payerCurrency;
    protected SpreadedYieldCurveVo payerDiscountCurve;
    // No range check is made here, so negative values, zero and NaN are stored and marshalled as
    // given.
    protected Double payerNominal;
    protected Double payerInterestRate;
    protected FrequencyVo payerFrequency;
    // payerFirstPeriodEnd and payerLastPeriodStart use the same String, Adapter1 and dateTime
    // mapping as the issue and maturity dates. Either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerLastPeriodStart;
    protected PeriodGenerationDirectionVo payerPeriodGeneration;
    // Read through isPayerEomRule, which returns the Boolean wrapper. The XML element name comes
    // from the field, so the accessor name has no effect on it.
    protected Boolean payerEomRule;
    protected DayCounterVo payerDayCounter;
    protected DateOffsetVo payerPaymentOffset;
    protected Boolean payerPaymentEomRule;
    protected String payerPaymentCalendarId;
    protected BusinessDayConventionVo payerPaymentConvention;
    protected Boolean payerPaymentFromStart;
    protected String payerOppRateId;
    protected String payerSpreadCurveId;

    // Receiver leg fields, laid out like the payer leg. This block adds receiverFloatFactor,
    // receiverSpread, receiverIBRateId and the receiverFixing group, which the payer leg does not
    // have, and has nothing matching payerInterestRate. The same null rules as the payer leg
    // apply.
    protected CurrencyVo receiverCurrency;
    protected SpreadedYieldCurveVo receiverDiscountCurve;
    // receiverNominal, receiverFloatFactor and receiverSpread are adjacent Doubles both in
    // propOrder and in the full constructor. An argument list that swaps them still compiles.
    protected Double receiverNominal;
    protected Double receiverFloatFactor;
    protected Double receiverSpread;
    protected FrequencyVo receiverFrequency;
    // Same date mapping as the payer period boundaries. The receiver schedule dates are set
    // independently of the payer ones, and nothing here requires the two legs to line up.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverLastPeriodStart;
    protected PeriodGenerationDirectionVo receiverPeriodGeneration;
    protected Boolean receiverEomRule;
    protected DayCounterVo receiverDayCounter;
    protected String receiverIBRateId;
    protected DateOffsetVo receiverFixingOffset;
    protected Boolean receiverFixingEomRule;
    protected String receiverFixingCalendarId;
    protected BusinessDayConventionVo receiverFixingConvention;
    protected Boolean receiverFixingFromStart;
    protected DateOffsetVo receiverPaymentOffset;
    protected Boolean receiverPaymentEomRule;
    protected String receiverPaymentCalendarId;
    protected BusinessDayConventionVo receiverPaymentConvention;
    protected Boolean receiverPaymentFromStart;
    protected String receiverOppRateId;
    protected String receiverSpreadCurveId;

    // These two issuer ids are declared here, and propOrder also places them after the whole
    // receiver block. They are written near the end of the element, just before the two rating
    // lists.
    protected String payerIssuerId;
    protected String receiverIssuerId;
    // Marshalled as a wrapper element named after the field, holding one child element named
    // "String" per entry. A null list writes no wrapper at all, but an empty list writes an empty
    // wrapper. Calling getPayerRatingIds before marshalling therefore changes the output from
    // absent to empty.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> payerRatingIds;
    // Same wrapper mapping as payerRatingIds. The item element name "String" is part of the XML
    // layout, so changing it changes what readers of this element must expect.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> receiverRatingIds;

    /**
     * Default Constructor
     * 
     */
    public SwapCcFixFloatVo() {}

    /**
     * Full Constructor
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     * @param marketId
     * @param description
     * @param currency
     * @param otc
     * @param quotedUnits
     * @param attributes
     * @param issueDate
     * @param maturityDate
     * @param payerCurrency
     * @param payerDiscountCurve
     * @param payerNominal
     * @param payerInterestRate
     * @param payerFrequency
     * @param payerFirstPeriodEnd
     * @param payerLastPeriodStart
     * @param payerPeriodGeneration
     * @param payerEomRule
     * @param payerDayCounter
     * @param payerPaymentOffset
     * @param payerPaymentEomRule
     * @param payerPaymentCalendarId
     * @param payerPaymentConvention
     * @param payerPaymentFromStart
     * @param payerOppRateId
     * @param payerSpreadCurveId
     * @param receiverCurrency
     * @param receiverDiscountCurve
     * @param receiverNominal
     * @param receiverFloatFactor
     * @param receiverSpread
     * @param receiverFrequency
     * @param receiverFirstPeriodEnd
     * @param receiverLastPeriodStart
     * @param receiverPeriodGeneration
     * @param receiverEomRule
     * @param receiverDayCounter
     * @param receiverIBRateId
     * @param receiverFixingOffset
     * @param receiverFixingEomRule
     * @param receiverFixingCalendarId
     * @param receiverFixingConvention
     * @param receiverFixingFromStart
     * @param receiverPaymentOffset
     * @param receiverPaymentEomRule
     * @param receiverPaymentCalendarId
     * @param receiverPaymentConvention
     * @param receiverPaymentFromStart
     * @param receiverOppRateId
     * @param receiverSpreadCurveId
     * @param payerIssuerId
     * @param receiverIssuerId
     * @param payerRatingIds
     * @param receiverRatingIds
     */
    public SwapCcFixFloatVo(
            final Long validFrom, final Long validTo, final String id, final String name,
            final String marketId, final String description, final CurrencyVo currency,
            final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes,
            final Calendar issueDate, final Calendar maturityDate, final CurrencyVo payerCurrency,
            final SpreadedYieldCurveVo payerDiscountCurve, final Double payerNominal, final Double payerInterestRate,
            final FrequencyVo payerFrequency, final Calendar payerFirstPeriodEnd, final Calendar payerLastPeriodStart,
            final PeriodGenerationDirectionVo payerPeriodGeneration, final Boolean payerEomRule,
            final DayCounterVo payerDayCounter, final DateOffsetVo payerPaymentOffset, final Boolean payerPaymentEomRule,
            final String payerPaymentCalendarId, final BusinessDayConventionVo payerPaymentConvention,
            final Boolean payerPaymentFromStart, final String payerOppRateId, final String payerSpreadCurveId,
            final CurrencyVo receiverCurrency, final SpreadedYieldCurveVo receiverDiscountCurve, final Double receiverNominal,
            final Double receiverFloatFactor, final Double receiverSpread, final FrequencyVo receiverFrequency,
            final Calendar receiverFirstPeriodEnd, final Calendar receiverLastPeriodStart,
            final PeriodGenerationDirectionVo receiverPeriodGeneration, final Boolean receiverEomRule,
            final DayCounterVo receiverDayCounter, final String receiverIBRateId, final DateOffsetVo receiverFixingOffset,
            final Boolean receiverFixingEomRule, final String receiverFixingCalendarId,
            final BusinessDayConventionVo receiverFixingConvention, final Boolean receiverFixingFromStart,
            final DateOffsetVo receiverPaymentOffset,final Boolean receiverPaymentEomRule,
            final String receiverPaymentCalendarId, final BusinessDayConventionVo receiverPaymentConvention,
            final Boolean receiverPaymentFromStart, final String receiverOppRateId, final String receiverSpreadCurveId,
            final String payerIssuerId, final String receiverIssuerId,
            final List<String> payerRatingIds, final List<String> receiverRatingIds) {
        // The first ten parameters go to InstrumentVo in this order, and the rest are assigned to
        // this class's fields. Most neighbouring parameters share a type (Double, Boolean, String,
        // Calendar), so the compiler cannot catch a shifted or swapped argument. Callers must
        // follow the declared parameter order exactly.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // No argument is checked, so null is accepted for every field. Every argument is stored by
        // reference, so mutable ones such as Calendar and List stay shared with the caller. Later
        // changes made by the caller show up in this object.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.payerCurrency = payerCurrency;
        this.payerDiscountCurve = payerDiscountCurve;
        this.payerNominal = payerNominal;
        this.payerInterestRate = payerInterestRate;
        this.payerFrequency = payerFrequency;
        this.payerFirstPeriodEnd = payerFirstPeriodEnd;
        this.payerLastPeriodStart = payerLastPeriodStart;
        this.payerPeriodGeneration = payerPeriodGeneration;
        this.payerEomRule = payerEomRule;
        this.payerDayCounter = payerDayCounter;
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
        this.receiverFloatFactor = receiverFloatFactor;
        this.receiverSpread = receiverSpread;
        this.receiverFrequency = receiverFrequency;
        this.receiverFirstPeriodEnd = receiverFirstPeriodEnd;
        this.receiverLastPeriodStart = receiverLastPeriodStart;
        this.receiverPeriodGeneration = receiverPeriodGeneration;
        this.receiverEomRule = receiverEomRule;
        this.receiverDayCounter = receiverDayCounter;
        this.receiverIBRateId = receiverIBRateId;
        this.receiverFixingOffset = receiverFixingOffset;
        this.receiverFixingEomRule = receiverFixingEomRule;
        this.receiverFixingCalendarId = receiverFixingCalendarId;
        this.receiverFixingConvention = receiverFixingConvention;
        this.receiverFixingFromStart = receiverFixingFromStart;
        this.receiverPaymentOffset = receiverPaymentOffset;
        this.receiverPaymentEomRule = receiverPaymentEomRule;
        this.receiverPaymentCalendarId = receiverPaymentCalendarId;
        this.receiverPaymentConvention = receiverPaymentConvention;
        this.receiverPaymentFromStart = receiverPaymentFromStart;
        this.receiverOppRateId = receiverOppRateId;
        this.receiverSpreadCurveId = receiverSpreadCurveId;
        this.payerIssuerId = payerIssuerId;
        this.receiverIssuerId = receiverIssuerId;
        // The rating lists are kept as passed. A null here is replaced by a new empty list on the
        // first call to the matching getter.
        this.payerRatingIds = payerRatingIds;
        this.receiverRatingIds = receiverRatingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar itself, so changing it through the returned reference
        // changes this object's issue date.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setIssueDate(final Calendar value) {
        // Stores the caller's Calendar without copying it. Null clears the date, and the element
        // is then left out when marshalling.
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setMaturityDate(final Calendar value) {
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
    public void setPayerCurrency(final CurrencyVo value) {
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
    public void setPayerDiscountCurve(final SpreadedYieldCurveVo value) {
        this.payerDiscountCurve = value;
    }

    /**
     * Gets the value of the payerNominal property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getPayerNominal() {
        return payerNominal;
    }

    /**
     * Sets the value of the payerNominal property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setPayerNominal(final Double value) {
        this.payerNominal = value;
    }

    /**
     * Gets the value of the payerInterestRate property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getPayerInterestRate() {
        return payerInterestRate;
    }

    /**
     * Sets the value of the payerInterestRate property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setPayerInterestRate(final Double value) {
        this.payerInterestRate = value;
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
    public void setPayerFrequency(final FrequencyVo value) {
        this.payerFrequency = value;
    }

    /**
     * Gets the value of the payerFirstPeriodEnd property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getPayerFirstPeriodEnd() {
        return payerFirstPeriodEnd;
    }

    /**
     * Sets the value of the payerFirstPeriodEnd property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setPayerFirstPeriodEnd(final Calendar value) {
        this.payerFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the payerLastPeriodStart property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getPayerLastPeriodStart() {
        return payerLastPeriodStart;
    }

    /**
     * Sets the value of the payerLastPeriodStart property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setPayerLastPeriodStart(final Calendar value) {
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
    public void setPayerPeriodGeneration(final PeriodGenerationDirectionVo value) {
        this.payerPeriodGeneration = value;
    }

    /**
     * Gets the value of the payerEomRule property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPayerEomRule() {
        // Returns the wrapper as stored, so a value that was never set comes back as null, not
        // false. Unboxing it into a boolean throws NullPointerException.
        return payerEomRule;
    }

    /**
     * Sets the value of the payerEomRule property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPayerEomRule(final Boolean value) {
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
    public void setPayerDayCounter(final DayCounterVo value) {
        this.payerDayCounter = value;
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
    public void setPayerPaymentOffset(final DateOffsetVo value) {
        this.payerPaymentOffset = value;
    }

    /**
     * Gets the value of the payerPaymentEomRule property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPayerPaymentEomRule() {
        return payerPaymentEomRule;
    }

    /**
     * Sets the value of the payerPaymentEomRule property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPayerPaymentEomRule(final Boolean value) {
        this.payerPaymentEomRule = value;
    }

    /**
     * Gets the value of the payerPaymentCalendarId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayerPaymentCalendarId() {
        return payerPaymentCalendarId;
    }

    /**
     * Sets the value of the payerPaymentCalendarId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayerPaymentCalendarId(final String value) {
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
    public void setPayerPaymentConvention(final BusinessDayConventionVo value) {
        this.payerPaymentConvention = value;
    }

    /**
     * Gets the value of the payerPaymentFromStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPayerPaymentFromStart() {
        return payerPaymentFromStart;
    }

    /**
     * Sets the value of the payerPaymentFromStart property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPayerPaymentFromStart(final Boolean value) {
        this.payerPaymentFromStart = value;
    }

    /**
     * Gets the value of the payerOppRateId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayerOppRateId() {
        return payerOppRateId;
    }

    /**
     * Sets the value of the payerOppRateId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayerOppRateId(final String value) {
        this.payerOppRateId = value;
    }

    /**
     * Gets the value of the payerSpreadCurveId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayerSpreadCurveId() {
        return payerSpreadCurveId;
    }

    /**
     * Sets the value of the payerSpreadCurveId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayerSpreadCurveId(final String value) {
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
    public void setReceiverCurrency(final CurrencyVo value) {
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
    public void setReceiverDiscountCurve(final SpreadedYieldCurveVo value) {
        this.receiverDiscountCurve = value;
    }

    /**
     * Gets the value of the receiverNominal property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getReceiverNominal() {
        return receiverNominal;
    }

    /**
     * Sets the value of the receiverNominal property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setReceiverNominal(final Double value) {
        this.receiverNominal = value;
    }

    /**
     * Gets the value of the receiverFloatFactor property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getReceiverFloatFactor() {
        return receiverFloatFactor;
    }

    /**
     * Sets the value of the receiverFloatFactor property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setReceiverFloatFactor(final Double value) {
        this.receiverFloatFactor = value;
    }

    /**
     * Gets the value of the receiverSpread property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getReceiverSpread() {
        return receiverSpread;
    }

    /**
     * Sets the value of the receiverSpread property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setReceiverSpread(final Double value) {
        this.receiverSpread = value;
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
    public void setReceiverFrequency(final FrequencyVo value) {
        this.receiverFrequency = value;
    }

    /**
     * Gets the value of the receiverFirstPeriodEnd property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getReceiverFirstPeriodEnd() {
        return receiverFirstPeriodEnd;
    }

    /**
     * Sets the value of the receiverFirstPeriodEnd property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setReceiverFirstPeriodEnd(final Calendar value) {
        this.receiverFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the receiverLastPeriodStart property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getReceiverLastPeriodStart() {
        return receiverLastPeriodStart;
    }

    /**
     * Sets the value of the receiverLastPeriodStart property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setReceiverLastPeriodStart(final Calendar value) {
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
    public void setReceiverPeriodGeneration(final PeriodGenerationDirectionVo value) {
        this.receiverPeriodGeneration = value;
    }

    /**
     * Gets the value of the receiverEomRule property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiverEomRule() {
        return receiverEomRule;
    }

    /**
     * Sets the value of the receiverEomRule property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiverEomRule(final Boolean value) {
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
    public void setReceiverDayCounter(final DayCounterVo value) {
        this.receiverDayCounter = value;
    }

    /**
     * Gets the value of the receiverIBRateId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverIBRateId() {
        return receiverIBRateId;
    }

    /**
     * Sets the value of the receiverIBRateId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverIBRateId(final String value) {
        this.receiverIBRateId = value;
    }

    /**
     * Gets the value of the receiverFixingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getReceiverFixingOffset() {
        return receiverFixingOffset;
    }

    /**
     * Sets the value of the receiverFixingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setReceiverFixingOffset(final DateOffsetVo value) {
        this.receiverFixingOffset = value;
    }

    /**
     * Gets the value of the receiverFixingEomRule property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiverFixingEomRule() {
        return receiverFixingEomRule;
    }

    /**
     * Sets the value of the receiverFixingEomRule property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiverFixingEomRule(final Boolean value) {
        this.receiverFixingEomRule = value;
    }

    /**
     * Gets the value of the receiverFixingCalendarId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverFixingCalendarId() {
        return receiverFixingCalendarId;
    }

    /**
     * Sets the value of the receiverFixingCalendarId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverFixingCalendarId(final String value) {
        this.receiverFixingCalendarId = value;
    }

    /**
     * Gets the value of the receiverFixingConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getReceiverFixingConvention() {
        return receiverFixingConvention;
    }

    /**
     * Sets the value of the receiverFixingConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setReceiverFixingConvention(final BusinessDayConventionVo value) {
        this.receiverFixingConvention = value;
    }

    /**
     * Gets the value of the receiverFixingFromStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiverFixingFromStart() {
        return receiverFixingFromStart;
    }

    /**
     * Sets the value of the receiverFixingFromStart property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiverFixingFromStart(final Boolean value) {
        this.receiverFixingFromStart = value;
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
    public void setReceiverPaymentOffset(final DateOffsetVo value) {
        this.receiverPaymentOffset = value;
    }

    /**
     * Gets the value of the receiverPaymentEomRule property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiverPaymentEomRule() {
        return receiverPaymentEomRule;
    }

    /**
     * Sets the value of the receiverPaymentEomRule property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiverPaymentEomRule(final Boolean value) {
        this.receiverPaymentEomRule = value;
    }

    /**
     * Gets the value of the receiverPaymentCalendarId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverPaymentCalendarId() {
        return receiverPaymentCalendarId;
    }

    /**
     * Sets the value of the receiverPaymentCalendarId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverPaymentCalendarId(final String value) {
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
    public void setReceiverPaymentConvention(final BusinessDayConventionVo value) {
        this.receiverPaymentConvention = value;
    }

    /**
     * Gets the value of the receiverPaymentFromStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiverPaymentFromStart() {
        return receiverPaymentFromStart;
    }

    /**
     * Sets the value of the receiverPaymentFromStart property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiverPaymentFromStart(final Boolean value) {
        this.receiverPaymentFromStart = value;
    }

    /**
     * Gets the value of the receiverOppRateId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverOppRateId() {
        return receiverOppRateId;
    }

    /**
     * Sets the value of the receiverOppRateId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverOppRateId(final String value) {
        this.receiverOppRateId = value;
    }

    /**
     * Gets the value of the receiverSpreadCurveId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverSpreadCurveId() {
        return receiverSpreadCurveId;
    }

    /**
     * Sets the value of the receiverSpreadCurveId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverSpreadCurveId(final String value) {
        this.receiverSpreadCurveId = value;
    }

    /**
     * Gets the value of the payerIssuerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayerIssuerId() {
        return payerIssuerId;
    }

    /**
     * Sets the value of the payerIssuerId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayerIssuerId(final String value) {
        this.payerIssuerId = value;
    }

    /**
     * Gets the value of the receiverIssuerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiverIssuerId() {
        return receiverIssuerId;
    }

    /**
     * Sets the value of the receiverIssuerId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiverIssuerId(final String value) {
        this.receiverIssuerId = value;
    }

    /**
     * Gets the value of the payerRatingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPayerRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return {@link List}&lt;{@link String}&gt;
     */
    public List<String> getPayerRatingIds() {
        // The first call on an object with no list stores a new empty ArrayList, so this getter
        // never returns null. That stored list then marshals as an empty wrapper element instead
        // of being left out.
        if (payerRatingIds == null) {
            payerRatingIds = new ArrayList<String>();
        }
        return this.payerRatingIds;
    }

    // Stores the given list itself, not a copy. Passing null is allowed, and the wrapper is then
    // left out when marshalling. That lasts until getPayerRatingIds is called, which puts a new
    // empty list in its place.
    public void setPayerRatingIds(final List<String> payerRatingIds) {
        this.payerRatingIds = payerRatingIds;
    }

    /**
     * Gets the value of the receiverRatingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReceiverRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return {@link List}&lt;{@link String}&gt;
     */
    public List<String> getReceiverRatingIds() {
        // Same lazy creation as getPayerRatingIds, so receiverRatingIds is never null after this
        // call.
        if (receiverRatingIds == null) {
            receiverRatingIds = new ArrayList<String>();
        }
        return this.receiverRatingIds;
    }

    // Same rules as setPayerRatingIds. No copy is made, and null is replaced by an empty list on
    // the next getter call.
    public void setReceiverRatingIds(final List<String> receiverRatingIds) {
        this.receiverRatingIds = receiverRatingIds;
    }

}
