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
 * Instances cross the wire as XML through JAXB and also as Java serialized objects. FIELD access
 * makes JAXB read and write the fields directly, so no setter or getter logic runs during
 * unmarshalling, and adding a getter does not change the XML. Elements inherited from InstrumentVo
 * come before the ones listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdsVo", propOrder = {
    "stepInOffset",
    "yieldCurve",
    "oppRateFormulaId",
    "premium",
    "premiumDayCounter",
    "premiumIssueDate",
    "premiumMaturityDate",
    "premiumFirstPeriodEnd",
    "premiumLastPeriodStart",
    "premiumFrequency",
    "premiumPeriodGeneration",
    "premiumEomRule",
    "premiumPaymentCalendarId",
    "premiumPaymentConvention",
    "premiumPaymentOffset",
    "premiumPaymentFromStart",
    "premiumPaymentEomRule",
    "protectionSpreadCurveId",
    "protectionRecoveryFromCurve",
    "protectionRecoveryRate",
    "issuerId",
    "ratingIds"
})
public class CdsVo
    extends InstrumentVo
    implements Serializable
{

    // Changing this number makes earlier serialized CdsVo streams fail to deserialize with
    // InvalidClassException. Keep it unless that break is intended.
    private static final long serialVersionUID = 1L;
    // Every field uses a wrapper type, so an element missing from the XML leaves the field null,
    // not zero or false. Callers that unbox a Double or Boolean from this class must check for
    // null first, or they get a NullPointerException.
    protected Double stepInOffset;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String oppRateFormulaId;
    protected Double premium;
    protected DayCounterVo premiumDayCounter;
    // The four premium dates are written as strings through Adapter1 and declared as xsd dateTime
    // in the schema. The field holds a mutable Calendar, and the getters return that same
    // instance, so changing it changes this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar premiumIssueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar premiumMaturityDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar premiumFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar premiumLastPeriodStart;
    protected FrequencyVo premiumFrequency;
    protected PeriodGenerationDirectionVo premiumPeriodGeneration;
    protected Boolean premiumEomRule;
    protected String premiumPaymentCalendarId;
    protected BusinessDayConventionVo premiumPaymentConvention;
    protected DateOffsetVo premiumPaymentOffset;
    protected Boolean premiumPaymentFromStart;
    protected Boolean premiumPaymentEomRule;
    protected String protectionSpreadCurveId;
    protected Boolean protectionRecoveryFromCurve;
    protected Double protectionRecoveryRate;
    protected String issuerId;
    // Written as a ratingIds wrapper element that holds one element named String per entry, in
    // list order. Duplicates are written as they are. A null list writes no wrapper, while an
    // empty list writes an empty one, so the two differ on the wire.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every
    // field, ratingIds included, starts as null.
    public CdsVo() {
    }

    // Fills all thirty-two properties in one call. The first ten go to InstrumentVo unchanged.
    // Nothing is validated or copied, so null is accepted for any argument, and the Calendar and
    // List objects stay shared with the caller. Several neighbours share a type: the four Calendar
    // dates, the Boolean flags and the Double values. Swapping two of them still compiles, so keep
    // call sites in parameter order.
    public CdsVo(Long validFrom, Long validTo, String id, String name,
        String marketId, String description, CurrencyVo currency,
        Boolean otc, Double quotedUnits, List<AttributeVo> attributes,
        Double stepInOffset, SpreadedYieldCurveVo yieldCurve,
        String oppRateFormulaId, Double premium,
        DayCounterVo premiumDayCounter, Calendar premiumIssueDate,
        Calendar premiumMaturityDate, Calendar premiumFirstPeriodEnd,
        Calendar premiumLastPeriodStart, FrequencyVo premiumFrequency,
        PeriodGenerationDirectionVo premiumPeriodGeneration,
        Boolean premiumEomRule, String premiumPaymentCalendarId,
        BusinessDayConventionVo premiumPaymentConvention,
        DateOffsetVo premiumPaymentOffset, Boolean premiumPaymentFromStart,
        Boolean premiumPaymentEomRule, String protectionSpreadCurveId,
        Boolean protectionRecoveryFromCurve, Double protectionRecoveryRate,
        String issuerId, List<String> ratingIds) {
        // The language requires the superclass call first, so the inherited fields are set before
        // the fields of this class.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.stepInOffset = stepInOffset;
        this.yieldCurve = yieldCurve;
        this.oppRateFormulaId = oppRateFormulaId;
        this.premium = premium;
        this.premiumDayCounter = premiumDayCounter;
        this.premiumIssueDate = premiumIssueDate;
        this.premiumMaturityDate = premiumMaturityDate;
        this.premiumFirstPeriodEnd = premiumFirstPeriodEnd;
        this.premiumLastPeriodStart = premiumLastPeriodStart;
        this.premiumFrequency = premiumFrequency;
        this.premiumPeriodGeneration = premiumPeriodGeneration;
        this.premiumEomRule = premiumEomRule;
        this.premiumPaymentCalendarId = premiumPaymentCalendarId;
        this.premiumPaymentConvention = premiumPaymentConvention;
        this.premiumPaymentOffset = premiumPaymentOffset;
        this.premiumPaymentFromStart = premiumPaymentFromStart;
        this.premiumPaymentEomRule = premiumPaymentEomRule;
        this.protectionSpreadCurveId = protectionSpreadCurveId;
        this.protectionRecoveryFromCurve = protectionRecoveryFromCurve;
        this.protectionRecoveryRate = protectionRecoveryRate;
        this.issuerId = issuerId;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the stepInOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStepInOffset() {
        return stepInOffset;
    }

    /**
     * Sets the value of the stepInOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStepInOffset(Double value) {
        // Like every setter in this class, this stores the value as given. There is no range
        // check, no copy, and null is accepted.
        this.stepInOffset = value;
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
     * Gets the value of the oppRateFormulaId property.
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
     * Sets the value of the oppRateFormulaId property.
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
     * Gets the value of the premium property.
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
     * Sets the value of the premium property.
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
     * Gets the value of the premiumDayCounter property.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getPremiumDayCounter() {
        return premiumDayCounter;
    }

    /**
     * Sets the value of the premiumDayCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setPremiumDayCounter(DayCounterVo value) {
        this.premiumDayCounter = value;
    }

    /**
     * Gets the value of the premiumIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPremiumIssueDate() {
        return premiumIssueDate;
    }

    /**
     * Sets the value of the premiumIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPremiumIssueDate(Calendar value) {
        this.premiumIssueDate = value;
    }

    /**
     * Gets the value of the premiumMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPremiumMaturityDate() {
        return premiumMaturityDate;
    }

    /**
     * Sets the value of the premiumMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPremiumMaturityDate(Calendar value) {
        this.premiumMaturityDate = value;
    }

    /**
     * Gets the value of the premiumFirstPeriodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPremiumFirstPeriodEnd() {
        return premiumFirstPeriodEnd;
    }

    /**
     * Sets the value of the premiumFirstPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPremiumFirstPeriodEnd(Calendar value) {
        this.premiumFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the premiumLastPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPremiumLastPeriodStart() {
        return premiumLastPeriodStart;
    }

    /**
     * Sets the value of the premiumLastPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPremiumLastPeriodStart(Calendar value) {
        this.premiumLastPeriodStart = value;
    }

    /**
     * Gets the value of the premiumFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getPremiumFrequency() {
        return premiumFrequency;
    }

    /**
     * Sets the value of the premiumFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setPremiumFrequency(FrequencyVo value) {
        this.premiumFrequency = value;
    }

    /**
     * Gets the value of the premiumPeriodGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPremiumPeriodGeneration() {
        return premiumPeriodGeneration;
    }

    /**
     * Sets the value of the premiumPeriodGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPremiumPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.premiumPeriodGeneration = value;
    }

    /**
     * Gets the value of the premiumEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremiumEomRule() {
        // Returns the stored Boolean, which may be null. The is prefix on a boxed type does not
        // affect the XML, because binding goes through the field.
        return premiumEomRule;
    }

    /**
     * Sets the value of the premiumEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremiumEomRule(Boolean value) {
        this.premiumEomRule = value;
    }

    /**
     * Gets the value of the premiumPaymentCalendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumPaymentCalendarId() {
        return premiumPaymentCalendarId;
    }

    /**
     * Sets the value of the premiumPaymentCalendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumPaymentCalendarId(String value) {
        this.premiumPaymentCalendarId = value;
    }

    /**
     * Gets the value of the premiumPaymentConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPremiumPaymentConvention() {
        return premiumPaymentConvention;
    }

    /**
     * Sets the value of the premiumPaymentConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPremiumPaymentConvention(BusinessDayConventionVo value) {
        this.premiumPaymentConvention = value;
    }

    /**
     * Gets the value of the premiumPaymentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPremiumPaymentOffset() {
        return premiumPaymentOffset;
    }

    /**
     * Sets the value of the premiumPaymentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPremiumPaymentOffset(DateOffsetVo value) {
        this.premiumPaymentOffset = value;
    }

    /**
     * Gets the value of the premiumPaymentFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremiumPaymentFromStart() {
        return premiumPaymentFromStart;
    }

    /**
     * Sets the value of the premiumPaymentFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremiumPaymentFromStart(Boolean value) {
        this.premiumPaymentFromStart = value;
    }

    /**
     * Gets the value of the premiumPaymentEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremiumPaymentEomRule() {
        return premiumPaymentEomRule;
    }

    /**
     * Sets the value of the premiumPaymentEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremiumPaymentEomRule(Boolean value) {
        this.premiumPaymentEomRule = value;
    }

    /**
     * Gets the value of the protectionSpreadCurveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionSpreadCurveId() {
        return protectionSpreadCurveId;
    }

    /**
     * Sets the value of the protectionSpreadCurveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionSpreadCurveId(String value) {
        this.protectionSpreadCurveId = value;
    }

    /**
     * Gets the value of the protectionRecoveryFromCurve property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProtectionRecoveryFromCurve() {
        return protectionRecoveryFromCurve;
    }

    /**
     * Sets the value of the protectionRecoveryFromCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectionRecoveryFromCurve(Boolean value) {
        this.protectionRecoveryFromCurve = value;
    }

    /**
     * Gets the value of the protectionRecoveryRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProtectionRecoveryRate() {
        return protectionRecoveryRate;
    }

    /**
     * Sets the value of the protectionRecoveryRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProtectionRecoveryRate(Double value) {
        this.protectionRecoveryRate = value;
    }

    /**
     * Gets the value of the issuerId property.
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
     * Sets the value of the issuerId property.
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
        // The list is created on first access, so this getter never returns null, even after
        // setRatingIds(null). It returns the stored list, so adding to it changes this object.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Stores the given reference without copying it. Null is allowed, and the next getRatingIds
    // call then replaces it with a new empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
