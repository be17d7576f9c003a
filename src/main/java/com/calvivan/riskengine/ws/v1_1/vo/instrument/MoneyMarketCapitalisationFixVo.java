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
 * <p>
 * Java class for MoneyMarketCapitalisationFixVo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MoneyMarketCapitalisationFixVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InstrumentVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="interestRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="interestFrequency" type="FrequencyVo" minOccurs="0"/&gt;
 *         &lt;element name="firstPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="periodGeneration" type="PeriodGenerationDirectionVo" minOccurs="0"/&gt;
 *         &lt;element name="interestEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dayCounter" type="DayCounterVo" minOccurs="0"/&gt;
 *         &lt;element name="paymentOffset" type="DateOffsetVo" minOccurs="0"/&gt;
 *         &lt;element name="paymentEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="paymentCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentConvention" type="BusinessDayConventionVo" minOccurs="0"/&gt;
 *         &lt;element name="paymentFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="oppRateFormulaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yieldCurve" type="SpreadedYieldCurveVo" minOccurs="0"/&gt;
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creditSpreadCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="marginOpportunityRateType" type="OpportunityRateTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="customMarginOpportunityRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ratingIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketCapitalisationFixVo", propOrder = { "issueDate", "maturityDate", "interestRate",
        "interestFrequency", "firstPeriodEnd", "lastPeriodStart", "periodGeneration", "interestEomRule",
        "dayCounter", "paymentOffset", "paymentEomRule", "paymentCalendarId", "paymentConvention", "paymentFromStart",
        "oppRateFormulaId", "yieldCurve", "issuerId", "creditSpreadCurveId", "protectedAmount",
        "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class MoneyMarketCapitalisationFixVo extends InstrumentVo implements Serializable {

    // Binding is by field (XmlAccessType.FIELD), so getters and setters are ignored by JAXB.
    // propOrder entries must name existing fields one for one, or building the JAXB context fails.
    // Altering serialVersionUID breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // Typed as String for JAXB so that Adapter1 performs the Calendar conversion. @XmlSchemaType
    // marks the element as xs:dateTime in generated schema. Dropping these annotations switches
    // the field to JAXB's default Calendar handling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Uses the same adapter mapping as issueDate, and firstPeriodEnd and lastPeriodStart follow it
    // as well.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // All elements are optional, so an absent one leaves its wrapper-typed field null. Callers
    // must null-check before unboxing, or a NullPointerException follows.
    protected Double interestRate;
    protected FrequencyVo interestFrequency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected PeriodGenerationDirectionVo periodGeneration;
    protected Boolean interestEomRule;
    protected DayCounterVo dayCounter;
    protected DateOffsetVo paymentOffset;
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    protected Boolean paymentFromStart;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // Entries are written as <String> children of a <ratingIds> wrapper. A null list produces no
    // wrapper, while an empty list produces an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // Used by JAXB when unmarshalling. All fields stay null until set.
    public MoneyMarketCapitalisationFixVo() {
    }

    // The first ten parameters belong to InstrumentVo, and the rest follow propOrder. Nothing is
    // checked or copied, and any argument may be null.
    public MoneyMarketCapitalisationFixVo(Long validFrom, Long validTo, String id, String name, String marketId,
                                          String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
                                          List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate,
                                          Double interestRate, FrequencyVo interestFrequency, Calendar firstPeriodEnd,
                                          Calendar lastPeriodStart, PeriodGenerationDirectionVo periodGeneration,
                                          Boolean interestEomRule, DayCounterVo dayCounter, DateOffsetVo paymentOffset,
                                          Boolean paymentEomRule, String paymentCalendarId,
                                          BusinessDayConventionVo paymentConvention, Boolean paymentFromStart,
                                          String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId,
                                          String creditSpreadCurveId, Double protectedAmount,
                                          OpportunityRateTypeVo marginOpportunityRateType,
                                          Double customMarginOpportunityRate, List<String> ratingIds) {
        // Several adjacent parameters share a type (two Longs, many Strings), so an ordering
        // mistake against the InstrumentVo constructor would still compile.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.interestFrequency = interestFrequency;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
        this.paymentOffset = paymentOffset;
        this.paymentEomRule = paymentEomRule;
        this.paymentCalendarId = paymentCalendarId;
        this.paymentConvention = paymentConvention;
        this.paymentFromStart = paymentFromStart;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.protectedAmount = protectedAmount;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        // Keeps the caller's list itself, so later edits through either reference affect both. A
        // null is turned into an empty list by the first getRatingIds call.
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getIssueDate() {
        // Returns the stored mutable Calendar, so edits to it alter this object directly. This
        // applies to all Calendar getters in the class.
        return this.issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setIssueDate(Calendar value) {
        // Keeps the given instance rather than a copy. Null removes the element from marshalled
        // output.
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getMaturityDate() {
        return this.maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInterestRate() {
        return this.interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setInterestRate(Double value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     * 
     * @return possible object is {@link FrequencyVo }
     * 
     */
    public FrequencyVo getInterestFrequency() {
        return this.interestFrequency;
    }

    /**
     * Sets the value of the interestFrequency property.
     * 
     * @param value
     *            allowed object is {@link FrequencyVo }
     * 
     */
    public void setInterestFrequency(FrequencyVo value) {
        this.interestFrequency = value;
    }

    /**
     * Gets the value of the firstPeriodEnd property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFirstPeriodEnd() {
        return this.firstPeriodEnd;
    }

    /**
     * Sets the value of the firstPeriodEnd property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setFirstPeriodEnd(Calendar value) {
        this.firstPeriodEnd = value;
    }

    /**
     * Gets the value of the lastPeriodStart property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLastPeriodStart() {
        return this.lastPeriodStart;
    }

    /**
     * Sets the value of the lastPeriodStart property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setLastPeriodStart(Calendar value) {
        this.lastPeriodStart = value;
    }

    /**
     * Gets the value of the periodGeneration property.
     * 
     * @return possible object is {@link PeriodGenerationDirectionVo }
     * 
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return this.periodGeneration;
    }

    /**
     * Sets the value of the periodGeneration property.
     * 
     * @param value
     *            allowed object is {@link PeriodGenerationDirectionVo }
     * 
     */
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Gets the value of the interestEomRule property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInterestEomRule() {
        // May return null, since the type is the Boolean wrapper. The is- prefix on a
        // non-primitive return type is not recognised by JavaBeans introspection, but JAXB reads
        // the field and does not depend on it.
        return this.interestEomRule;
    }

    /**
     * Sets the value of the interestEomRule property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInterestEomRule(Boolean value) {
        this.interestEomRule = value;
    }

    /**
     * Gets the value of the dayCounter property.
     * 
     * @return possible object is {@link DayCounterVo }
     * 
     */
    public DayCounterVo getDayCounter() {
        return this.dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     * 
     * @param value
     *            allowed object is {@link DayCounterVo }
     * 
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the paymentOffset property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getPaymentOffset() {
        return this.paymentOffset;
    }

    /**
     * Sets the value of the paymentOffset property.
     * 
     * @param value
     *            allowed object is {@link DateOffsetVo }
     * 
     */
    public void setPaymentOffset(DateOffsetVo value) {
        this.paymentOffset = value;
    }

    /**
     * Gets the value of the paymentEomRule property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaymentEomRule() {
        return this.paymentEomRule;
    }

    /**
     * Sets the value of the paymentEomRule property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPaymentEomRule(Boolean value) {
        this.paymentEomRule = value;
    }

    /**
     * Gets the value of the paymentCalendarId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentCalendarId() {
        return this.paymentCalendarId;
    }

    /**
     * Sets the value of the paymentCalendarId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentCalendarId(String value) {
        this.paymentCalendarId = value;
    }

    /**
     * Gets the value of the paymentConvention property.
     * 
     * @return possible object is {@link BusinessDayConventionVo }
     * 
     */
    public BusinessDayConventionVo getPaymentConvention() {
        return this.paymentConvention;
    }

    /**
     * Sets the value of the paymentConvention property.
     * 
     * @param value
     *            allowed object is {@link BusinessDayConventionVo }
     * 
     */
    public void setPaymentConvention(BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    /**
     * Gets the value of the paymentFromStart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaymentFromStart() {
        return this.paymentFromStart;
    }

    /**
     * Sets the value of the paymentFromStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPaymentFromStart(Boolean value) {
        this.paymentFromStart = value;
    }

    /**
     * Gets the value of the oppRateFormulaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppRateFormulaId() {
        return this.oppRateFormulaId;
    }

    /**
     * Sets the value of the oppRateFormulaId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     * 
     * @return possible object is {@link SpreadedYieldCurveVo }
     * 
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return this.yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     * 
     * @param value
     *            allowed object is {@link SpreadedYieldCurveVo }
     * 
     */
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerId() {
        return this.issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditSpreadCurveId() {
        return this.creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the protectedAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getProtectedAmount() {
        return this.protectedAmount;
    }

    /**
     * Sets the value of the protectedAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setProtectedAmount(Double value) {
        this.protectedAmount = value;
    }

    /**
     * Gets the value of the marginOpportunityRateType property.
     * 
     * @return possible object is {@link OpportunityRateTypeVo }
     * 
     */
    public OpportunityRateTypeVo getMarginOpportunityRateType() {
        return this.marginOpportunityRateType;
    }

    /**
     * Sets the value of the marginOpportunityRateType property.
     * 
     * @param value
     *            allowed object is {@link OpportunityRateTypeVo }
     * 
     */
    public void setMarginOpportunityRateType(OpportunityRateTypeVo value) {
        this.marginOpportunityRateType = value;
    }

    /**
     * Gets the value of the customMarginOpportunityRate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCustomMarginOpportunityRate() {
        return this.customMarginOpportunityRate;
    }

    /**
     * Sets the value of the customMarginOpportunityRate property.
     * 
     * @param value
     *            allowed object is {@link Double }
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
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRatingIds().add(newItem);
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
        // Creates the list on first access so callers can add to it in place. Once created, the
        // list is no longer null, so marshalling emits an empty <ratingIds/> wrapper rather than
        // omitting it.
        if (this.ratingIds == null) {
            this.ratingIds = new ArrayList<>();
        }
        return this.ratingIds;
    }

    // Swaps in the given list by reference. Null brings back the omitted-wrapper state until the
    // getter recreates an empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
