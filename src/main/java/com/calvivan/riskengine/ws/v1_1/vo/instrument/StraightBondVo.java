package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.OpportunityRateTypeVo;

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
 * JAXB binds the fields directly, not the getters, and propOrder fixes the XML element order.
 * Every name listed there must match a declared field, or JAXB rejects the class when building its
 * context. Adding, renaming or removing a field therefore means editing this list too. Inherited
 * InstrumentVo elements are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StraightBondVo", propOrder = {
    "issueDate",
    "maturityDate",
    "premium",
    "firstPeriodEnd",
    "lastPeriodStart",
    "frequency",
    "eomRule",
    "dayCounter",
    "periodGeneration",
    "paymentOffset",
    "paymentEomRule",
    "paymentCalendarId",
    "paymentConvention",
    "paymentFromStart",
    "interestRate",
    "yieldCurve",
    "oppRateFormulaId",
    "issuerId",
    "creditSpreadCurveId",
    "marginOpportunityRateType",
    "customMarginOpportunityRate",
    "ratingIds"
})
public class StraightBondVo
    extends InstrumentVo
    implements Serializable
{

    // This is fixed at 1, so Java serialization treats every version of this class as compatible
    // even after its fields change.
    private final static long serialVersionUID = 1L;
    // Each Calendar field is carried as a String typed xs:dateTime and converted through Adapter1
    // in both directions. The four date fields must keep this trio of annotations together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Every field uses a wrapper type, so null means the value was not supplied, and a null field
    // is left out when marshalling. Reading premium, interestRate or any Boolean into a primitive
    // throws NullPointerException when it is unset.
    protected Double premium;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected FrequencyVo frequency;
    protected Boolean eomRule;
    protected DayCounterVo dayCounter;
    protected PeriodGenerationDirectionVo periodGeneration;
    protected DateOffsetVo paymentOffset;
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    protected Boolean paymentFromStart;
    protected Double interestRate;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String oppRateFormulaId;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // The type and customMarginOpportunityRate are set independently, and nothing here ties the
    // custom rate to a particular type value.
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // The items are written inside a ratingIds wrapper element, each one as an element named
    // "String". A null list omits the wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this no-argument constructor to unmarshal. Fields then stay null until set,
    // except ratingIds, which getRatingIds fills lazily.
    public StraightBondVo() {
    }

    // The first ten arguments go to InstrumentVo, and the rest map one-to-one onto the fields in
    // declaration order. References are stored as given, so the Calendar objects and the ratingIds
    // list stay shared with the caller. No field is checked: dates may be null or out of order,
    // and no rate is range-checked.
    public StraightBondVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Double premium, Calendar firstPeriodEnd, Calendar lastPeriodStart, FrequencyVo frequency, Boolean eomRule, DayCounterVo dayCounter, PeriodGenerationDirectionVo periodGeneration, DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention, Boolean paymentFromStart, Double interestRate, SpreadedYieldCurveVo yieldCurve, String oppRateFormulaId, String issuerId, String creditSpreadCurveId, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
        // Java requires the InstrumentVo state to be set before this class's fields are assigned.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.premium = premium;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.frequency = frequency;
        this.eomRule = eomRule;
        this.dayCounter = dayCounter;
        this.periodGeneration = periodGeneration;
        this.paymentOffset = paymentOffset;
        this.paymentEomRule = paymentEomRule;
        this.paymentCalendarId = paymentCalendarId;
        this.paymentConvention = paymentConvention;
        this.paymentFromStart = paymentFromStart;
        this.interestRate = interestRate;
        this.yieldCurve = yieldCurve;
        this.oppRateFormulaId = oppRateFormulaId;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        this.ratingIds = ratingIds;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // This returns the stored Calendar itself, so changing it through the returned reference
        // changes this bond's issue date.
        return issueDate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    /**
     * 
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
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        return premium;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPremium(Double value) {
        this.premium = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFirstPeriodEnd() {
        return firstPeriodEnd;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFirstPeriodEnd(Calendar value) {
        this.firstPeriodEnd = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastPeriodStart() {
        return lastPeriodStart;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastPeriodStart(Calendar value) {
        this.lastPeriodStart = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEomRule() {
        // This returns a Boolean that may be null, not false. Unboxing it directly, for example in
        // an if, throws NullPointerException.
        return eomRule;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEomRule(Boolean value) {
        this.eomRule = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPaymentOffset(DateOffsetVo value) {
        this.paymentOffset = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentEomRule(Boolean value) {
        this.paymentEomRule = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCalendarId(String value) {
        this.paymentCalendarId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPaymentConvention(BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentFromStart(Boolean value) {
        this.paymentFromStart = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInterestRate() {
        return interestRate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInterestRate(Double value) {
        this.interestRate = value;
    }

    /**
     * 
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
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link OpportunityRateTypeVo }
     *     
     */
    public OpportunityRateTypeVo getMarginOpportunityRateType() {
        return marginOpportunityRateType;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityRateTypeVo }
     *     
     */
    public void setMarginOpportunityRateType(OpportunityRateTypeVo value) {
        this.marginOpportunityRateType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCustomMarginOpportunityRate() {
        return customMarginOpportunityRate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCustomMarginOpportunityRate(Double value) {
        this.customMarginOpportunityRate = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
        // The list is created on first read, so this getter never returns null. A null passed to
        // setRatingIds is replaced here by an empty list on the next call. Callers may add to the
        // returned list, because it is the stored list itself.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // The caller's list is kept as is, not copied, so later changes through either reference
    // affect both. Null is allowed here.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
