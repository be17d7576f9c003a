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
 * <p>Java class for SwapIrFixFloatVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapIrFixFloatVo", propOrder = {
    "issueDate",
    "maturityDate",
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
    "yieldCurve",
    "payerIssuerId",
    "receiverIssuerId",
    "payerRatingIds",
    "receiverRatingIds"
})
public class SwapIrFixFloatVo
    extends InstrumentVo
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the accessors below. The lazy list creation in the rating-id getters
    // therefore does not run during unmarshalling, and a list whose wrapper was absent stays null
    // in the field. Every bound field of this class must be listed in propOrder, which fixes
    // element order after the elements inherited from InstrumentVo. A field added here without a
    // propOrder entry makes JAXBContext creation fail. Changing serialVersionUID makes instances
    // serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;
    // type = String.class together with Adapter1 makes JAXB marshal this Calendar through the
    // adapter as a string. XmlSchemaType declares the element as xs:dateTime in a generated
    // schema. Keep all three annotations together on every Calendar field so that all dates share
    // one conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same date conversion as issueDate. No ordering against issueDate is enforced here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Wrapper types are used so that null can mean an absent element. With nillable left at false,
    // a null field is omitted on marshal, and a missing element leaves the field null after
    // unmarshal. Code that unboxes these values must handle null.
    protected Double payerInterestRate;
    protected FrequencyVo payerFrequency;
    // Same date conversion as issueDate. Null leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerLastPeriodStart;
    protected PeriodGenerationDirectionVo payerPeriodGeneration;
    // Boolean here has three states: true, false, and null for not supplied. Null is not the same
    // as false.
    protected Boolean payerEomRule;
    protected DayCounterVo payerDayCounter;
    protected DateOffsetVo payerPaymentOffset;
    protected Boolean payerPaymentEomRule;
    protected String payerPaymentCalendarId;
    protected BusinessDayConventionVo payerPaymentConvention;
    protected Boolean payerPaymentFromStart;
    protected String payerOppRateId;
    protected String payerSpreadCurveId;
    protected Double receiverFloatFactor;
    protected Double receiverSpread;
    protected FrequencyVo receiverFrequency;
    // Same date conversion as issueDate. The receiver dates are independent of the payer dates;
    // nothing here keeps the two legs aligned.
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
    protected SpreadedYieldCurveVo yieldCurve;
    protected String payerIssuerId;
    protected String receiverIssuerId;
    // XmlElementWrapper without a name wraps the entries in an element named after the field,
    // payerRatingIds, and each entry is written as an element named String. A null list writes no
    // wrapper at all, while an empty list writes an empty wrapper, so the two cases stay
    // distinguishable on the wire.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> payerRatingIds;
    // Same wrapping as payerRatingIds, with receiverRatingIds as the wrapper name. Both lists can
    // reuse the entry name String because each sits inside its own wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> receiverRatingIds;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null, including both rating-id lists.
    public SwapIrFixFloatVo () {
        super();
    }

    // Parameters take the inherited fields first, then this class's fields in propOrder order.
    // Many neighbouring parameters share a type (Calendar, Boolean, String, DateOffsetVo), so a
    // swapped pair still compiles. Keep the order in step with the field list when adding or
    // removing a field.
    public SwapIrFixFloatVo (Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Double payerInterestRate, FrequencyVo payerFrequency, Calendar payerFirstPeriodEnd, Calendar payerLastPeriodStart, PeriodGenerationDirectionVo payerPeriodGeneration, Boolean payerEomRule, DayCounterVo payerDayCounter, DateOffsetVo payerPaymentOffset, Boolean payerPaymentEomRule, String payerPaymentCalendarId, BusinessDayConventionVo payerPaymentConvention, Boolean payerPaymentFromStart, String payerOppRateId, String payerSpreadCurveId, Double receiverFloatFactor, Double receiverSpread, FrequencyVo receiverFrequency, Calendar receiverFirstPeriodEnd, Calendar receiverLastPeriodStart, PeriodGenerationDirectionVo receiverPeriodGeneration, Boolean receiverEomRule, DayCounterVo receiverDayCounter, String receiverIBRateId, DateOffsetVo receiverFixingOffset, Boolean receiverFixingEomRule, String receiverFixingCalendarId, BusinessDayConventionVo receiverFixingConvention, Boolean receiverFixingFromStart, DateOffsetVo receiverPaymentOffset, Boolean receiverPaymentEomRule, String receiverPaymentCalendarId, BusinessDayConventionVo receiverPaymentConvention, Boolean receiverPaymentFromStart, String receiverOppRateId, String receiverSpreadCurveId, SpreadedYieldCurveVo yieldCurve, String payerIssuerId, String receiverIssuerId, List<String> payerRatingIds, List<String> receiverRatingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // Arguments are stored as given, not copied. Calendar is mutable, so a caller that later
        // changes a Calendar it passed in also changes this object's dates. Any argument may be
        // null; nothing here checks values or relations between them, such as maturity after
        // issue.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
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
        this.yieldCurve = yieldCurve;
        this.payerIssuerId = payerIssuerId;
        this.receiverIssuerId = receiverIssuerId;
        // Both lists are shared with the caller in the same way. A null list stays null until its
        // getter is first called, which then installs an empty ArrayList.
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
        // Returns the stored Calendar itself, so changing the returned object changes this
        // instance and what is later marshalled.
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
        // Stores the reference; a Calendar the caller keeps and later modifies changes this object
        // too.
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
     * Gets the value of the payerInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayerInterestRate() {
        return payerInterestRate;
    }

    /**
     * Sets the value of the payerInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayerInterestRate(Double value) {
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
        // JavaBeans introspection accepts the is- prefix only for primitive boolean, so bean-based
        // tools may not see this as the reader of a Boolean property; JAXB is unaffected because
        // it binds the field. The result is null when the element was absent, so writing if
        // (isPayerEomRule()) unboxes it and throws NullPointerException in that case.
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
        // Same caveat as isPayerEomRule: null means not supplied, and unboxing it throws.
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
        // Same null caveat as isPayerEomRule.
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setPayerSpreadCurveId(String value) {
        this.payerSpreadCurveId = value;
    }

    /**
     * Gets the value of the receiverFloatFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReceiverFloatFactor() {
        return receiverFloatFactor;
    }

    /**
     * Sets the value of the receiverFloatFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReceiverFloatFactor(Double value) {
        this.receiverFloatFactor = value;
    }

    /**
     * Gets the value of the receiverSpread property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReceiverSpread() {
        return receiverSpread;
    }

    /**
     * Sets the value of the receiverSpread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReceiverSpread(Double value) {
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
        // Same null caveat as isPayerEomRule.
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
     * Gets the value of the receiverIBRateId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getReceiverIBRateId() {
        return receiverIBRateId;
    }

    /**
     * Sets the value of the receiverIBRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setReceiverIBRateId(String value) {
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
    public void setReceiverFixingOffset(DateOffsetVo value) {
        this.receiverFixingOffset = value;
    }

    /**
     * Gets the value of the receiverFixingEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiverFixingEomRule() {
        // Same null caveat as isPayerEomRule.
        return receiverFixingEomRule;
    }

    /**
     * Sets the value of the receiverFixingEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiverFixingEomRule(Boolean value) {
        this.receiverFixingEomRule = value;
    }

    /**
     * Gets the value of the receiverFixingCalendarId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getReceiverFixingCalendarId() {
        return receiverFixingCalendarId;
    }

    /**
     * Sets the value of the receiverFixingCalendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setReceiverFixingCalendarId(String value) {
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
    public void setReceiverFixingConvention(BusinessDayConventionVo value) {
        this.receiverFixingConvention = value;
    }

    /**
     * Gets the value of the receiverFixingFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiverFixingFromStart() {
        // Same null caveat as isPayerEomRule.
        return receiverFixingFromStart;
    }

    /**
     * Sets the value of the receiverFixingFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiverFixingFromStart(Boolean value) {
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
        // Same null caveat as isPayerEomRule.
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
        // Same null caveat as isPayerEomRule.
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setReceiverSpreadCurveId(String value) {
        this.receiverSpreadCurveId = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the payerIssuerId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setReceiverIssuerId(String value) {
        this.receiverIssuerId = value;
    }

    /**
     * Gets the value of the payerRatingIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayerRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPayerRatingIds() {
        // Because the list is created on first access, this getter never returns null and callers
        // can add entries straight away. It also changes what is marshalled. Calling the getter
        // while the field is null turns an absent payerRatingIds wrapper into an empty one, so a
        // read-only call is not free of side effects on the XML output.
        if (payerRatingIds == null) {
            payerRatingIds = new ArrayList<String>();
        }
        return this.payerRatingIds;
    }

    /**
     * @param payerRatingIds the payerRatingIds to set
     */
    public void setPayerRatingIds(List<String> payerRatingIds) {
        // Replaces the list reference without copying it, so later changes to the caller's list
        // show up here. Passing null detaches the current list; the next getPayerRatingIds call
        // then creates a fresh empty list.
        this.payerRatingIds = payerRatingIds;
    }

    /**
     * Gets the value of the receiverRatingIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReceiverRatingIds() {
        // Same lazy creation as getPayerRatingIds, with the same effect on output: calling it on a
        // null list produces an empty receiverRatingIds wrapper when marshalled.
        if (receiverRatingIds == null) {
            receiverRatingIds = new ArrayList<String>();
        }
        return this.receiverRatingIds;
    }

    /**
     * @param receiverRatingIds the receiverRatingIds to set
     */
    public void setReceiverRatingIds(List<String> receiverRatingIds) {
        // Same reference semantics as setPayerRatingIds; null is replaced by an empty list on the
        // next getter call.
        this.receiverRatingIds = receiverRatingIds;
    }
}
