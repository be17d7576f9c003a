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
 * Java class for MoneyMarketRolloverFloatWorkdaysVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketRolloverFloatWorkdaysVo", propOrder = { "issueDate", "maturityDate", "noticePeriod", "floatFactor", "spread", "interestFrequency", "periodGeneration", "interestEomRule",

"dayCounter", "fixingOffset", "fixingEomRule", "fixingCalendarId", "fixingConvention", "fixingFromStart", "paymentOffset", "paymentEomRule", "paymentCalendarId", "paymentConvention", "paymentFromStart",

"ibRateId", "oppRateFormulaId", "yieldCurve", "issuerId", "creditSpreadCurveId", "protectedAmount", "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class MoneyMarketRolloverFloatWorkdaysVo extends InstrumentVo implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so XML element names and their order come
    // from the field names and the propOrder list, never from the getters. A field that is
    // renamed, added or removed must be changed in propOrder too, because JAXB rejects a propOrder
    // that does not name each mapped field exactly. Because the serialVersionUID stays 1L, Java
    // deserialization of an instance written before such a change still succeeds: fields missing
    // from the stream stay null, and fields no longer declared are dropped.
    private static final long serialVersionUID = 1L;

    // The date travels as text. The XmlJavaTypeAdapter maps the Calendar to the String declared by
    // type, and the schema type is declared as dateTime. A null date writes no element at all.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same mapping as issueDate. The setters store the two dates independently and never compare
    // them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Every field uses a wrapper type such as Double or Boolean, so null stands for "not given".
    // JAXB omits the element when marshalling and leaves the field null when the element is absent
    // on input. A client can therefore tell an unset spread apart from a spread of 0.0.
    protected DateOffsetVo noticePeriod;
    protected Double floatFactor;
    protected Double spread;
    protected FrequencyVo interestFrequency;
    protected PeriodGenerationDirectionVo periodGeneration;
    // The accessors for the Boolean flags are named isInterestEomRule and so on, but they return
    // the Boolean wrapper. Callers must check for null before unboxing, or a NullPointerException
    // follows.
    protected Boolean interestEomRule;
    protected DayCounterVo dayCounter;
    protected DateOffsetVo fixingOffset;
    protected Boolean fixingEomRule;
    protected String fixingCalendarId;
    protected BusinessDayConventionVo fixingConvention;
    protected Boolean fixingFromStart;
    protected DateOffsetVo paymentOffset;
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    protected Boolean paymentFromStart;
    // This annotation fixes the XML element name as iBRateId. The propOrder entry uses the field
    // name ibRateId, and the accessors are getIBRateId and setIBRateId. Renaming the field means
    // changing propOrder, while the name on the wire stays iBRateId.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // The list is written inside a wrapper element named after the field, with one child element
    // named String per entry, in list order. An empty list still produces an empty wrapper
    // element, while a null list produces none.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public MoneyMarketRolloverFloatWorkdaysVo() {
        super();
    }

    // The first ten arguments go to InstrumentVo, and the rest are stored exactly as given.
    // ratingIds keeps the caller's list reference, so later changes to that list show up in this
    // object. A null list is accepted, because getRatingIds replaces it on first use.
    public MoneyMarketRolloverFloatWorkdaysVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
            List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, DateOffsetVo noticePeriod, Double floatFactor, Double spread, FrequencyVo interestFrequency,
            PeriodGenerationDirectionVo periodGeneration, Boolean interestEomRule, DayCounterVo dayCounter, DateOffsetVo fixingOffset, Boolean fixingEomRule, String fixingCalendarId,
            BusinessDayConventionVo fixingConvention, Boolean fixingFromStart, DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention,
            Boolean paymentFromStart, String ibRateId, String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId, String creditSpreadCurveId, Double protectedAmount,
            OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.noticePeriod = noticePeriod;
        this.floatFactor = floatFactor;
        this.spread = spread;
        this.interestFrequency = interestFrequency;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
        this.fixingOffset = fixingOffset;
        this.fixingEomRule = fixingEomRule;
        this.fixingCalendarId = fixingCalendarId;
        this.fixingConvention = fixingConvention;
        this.fixingFromStart = fixingFromStart;
        this.paymentOffset = paymentOffset;
        this.paymentEomRule = paymentEomRule;
        this.paymentCalendarId = paymentCalendarId;
        this.paymentConvention = paymentConvention;
        this.paymentFromStart = paymentFromStart;
        this.ibRateId = ibRateId;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.protectedAmount = protectedAmount;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getMaturityDate() {
        return maturityDate;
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
     * Gets the value of the noticePeriod property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Sets the value of the noticePeriod property.
     * 
     * @param value
     *            allowed object is {@link DateOffsetVo }
     * 
     */
    public void setNoticePeriod(DateOffsetVo value) {
        this.noticePeriod = value;
    }

    /**
     * Gets the value of the floatFactor property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFloatFactor() {
        return floatFactor;
    }

    /**
     * Sets the value of the floatFactor property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFloatFactor(Double value) {
        this.floatFactor = value;
    }

    /**
     * Gets the value of the spread property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     * 
     * @return possible object is {@link FrequencyVo }
     * 
     */
    public FrequencyVo getInterestFrequency() {
        return interestFrequency;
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
     * Gets the value of the periodGeneration property.
     * 
     * @return possible object is {@link PeriodGenerationDirectionVo }
     * 
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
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
        return interestEomRule;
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
        return dayCounter;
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
     * Gets the value of the fixingOffset property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getFixingOffset() {
        return fixingOffset;
    }

    /**
     * Sets the value of the fixingOffset property.
     * 
     * @param value
     *            allowed object is {@link DateOffsetVo }
     * 
     */
    public void setFixingOffset(DateOffsetVo value) {
        this.fixingOffset = value;
    }

    /**
     * Gets the value of the fixingEomRule property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingEomRule() {
        return fixingEomRule;
    }

    /**
     * Sets the value of the fixingEomRule property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixingEomRule(Boolean value) {
        this.fixingEomRule = value;
    }

    /**
     * Gets the value of the fixingCalendarId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixingCalendarId() {
        return fixingCalendarId;
    }

    /**
     * Sets the value of the fixingCalendarId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixingCalendarId(String value) {
        this.fixingCalendarId = value;
    }

    /**
     * Gets the value of the fixingConvention property.
     * 
     * @return possible object is {@link BusinessDayConventionVo }
     * 
     */
    public BusinessDayConventionVo getFixingConvention() {
        return fixingConvention;
    }

    /**
     * Sets the value of the fixingConvention property.
     * 
     * @param value
     *            allowed object is {@link BusinessDayConventionVo }
     * 
     */
    public void setFixingConvention(BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    /**
     * Gets the value of the fixingFromStart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingFromStart() {
        return fixingFromStart;
    }

    /**
     * Sets the value of the fixingFromStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixingFromStart(Boolean value) {
        this.fixingFromStart = value;
    }

    /**
     * Gets the value of the paymentOffset property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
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
        return paymentEomRule;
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
        return paymentCalendarId;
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
        return paymentConvention;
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
        return paymentFromStart;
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
     * Gets the value of the ibRateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBRateId() {
        return ibRateId;
    }

    /**
     * Sets the value of the ibRateId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    /**
     * Gets the value of the oppRateFormulaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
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
        return yieldCurve;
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
        return issuerId;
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
        return creditSpreadCurveId;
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
        return protectedAmount;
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
        return marginOpportunityRateType;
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
        return customMarginOpportunityRate;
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java Bean property of this class.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
        // A null list is replaced by a new empty ArrayList, which is kept. This getter therefore
        // never returns null, but it does change state: after one call, marshalling writes an
        // empty ratingIds wrapper instead of leaving it out.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // This setter accepts null and stores the reference without copying it. A later getRatingIds
    // call then starts a fresh empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
