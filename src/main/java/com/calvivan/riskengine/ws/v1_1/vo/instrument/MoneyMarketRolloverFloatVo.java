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
 * <p>Java class for MoneyMarketRolloverFloatVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketRolloverFloatVo", propOrder = {
        "issueDate",
        "maturityDate",
        "noticePeriod",
        "floatFactor",
        "ibRateId",
        "spread",
        "interestFrequency",
        "periodGeneration",
        "interestEomRule",
        "dayCounter",
        "fixingOffset",
        "fixingEomRule",
        "fixingCalendarId",
        "fixingConvention",
        "fixingFromStart",
        "paymentOffset",
        "paymentEomRule",
        "paymentCalendarId",
        "paymentConvention",
        "paymentFromStart",
        "oppRateFormulaId",
        "yieldCurve",
        "issuerId",
        "creditSpreadCurveId",
        "protectedAmount",
        "marginOpportunityRateType",
        "customMarginOpportunityRate",
        "ratingIds"
})
public class MoneyMarketRolloverFloatVo
        extends InstrumentVo
        implements Serializable {

    // Java serialization compares only this fixed value, so adding or removing fields does not by
    // itself make older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Both date fields are declared as String for JAXB and pass through Adapter1, which converts
    // between the Calendar and the xs:dateTime text. Changing the field type means changing the
    // adapter and the declared type as well.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // FIELD access binds this and every other field directly. Unmarshalling writes the field
    // without calling its setter, so logic added to a setter would not run for incoming XML. The
    // field name is also its element name and its entry in propOrder, so renaming it changes the
    // schema and needs the same change in propOrder.
    protected DateOffsetVo noticePeriod;
    // Value fields use wrapper types, so an absent element stays null instead of becoming 0 or
    // false. No range is enforced, so NaN or a negative spread is stored unchanged. Unboxing
    // without a null check throws NullPointerException.
    protected Double floatFactor;
    // The XML element is spelled iBRateId, while the field and the propOrder entry use ibRateId
    // and the accessors use IBRateId. The explicit name keeps the element fixed if the field is
    // renamed. propOrder must still list the Java field name, not the element name, or JAXB
    // rejects the class.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    protected Double spread;
    protected FrequencyVo interestFrequency;
    protected PeriodGenerationDirectionVo periodGeneration;
    // JAXB reads the field, so the is-prefix on a getter that returns Boolean plays no part in the
    // XML binding.
    protected Boolean interestEomRule;
    protected DayCounterVo dayCounter;
    // The five fixing fields have exactly the types of the five payment fields further down:
    // offset, end-of-month flag, calendar id, convention and from-start flag. Mixing up the two
    // groups in the constructor or in mapping code compiles without error.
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
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // Marshalled as a ratingIds wrapper element holding one String element per entry, in list
    // order. Duplicate ids are written as often as they occur.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Constructor for this value object.
     */
    public MoneyMarketRolloverFloatVo() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling. Every
        // field then starts as null, and ratingIds becomes an empty list only on its first read.
        super();
    }

    /**
     * Constructor with all fields as arguments.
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
     * @param noticePeriod
     * @param floatFactor
     * @param ibRateId
     * @param spread
     * @param interestFrequency
     * @param periodGeneration
     * @param interestEomRule
     * @param dayCounter
     * @param fixingOffset
     * @param fixingEomRule
     * @param fixingCalendarId
     * @param fixingConvention
     * @param fixingFromStart
     * @param paymentOffset
     * @param paymentEomRule
     * @param paymentCalendarId
     * @param paymentConvention
     * @param paymentFromStart
     * @param oppRateFormulaId
     * @param yieldCurve
     * @param issuerId
     * @param creditSpreadCurveId
     * @param protectedAmount
     * @param marginOpportunityRateType
     * @param customMarginOpportunityRate
     * @param ratingIds
     */
    public MoneyMarketRolloverFloatVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, DateOffsetVo noticePeriod, Double floatFactor, String ibRateId, Double spread, FrequencyVo interestFrequency, PeriodGenerationDirectionVo periodGeneration, Boolean interestEomRule, DayCounterVo dayCounter, DateOffsetVo fixingOffset, Boolean fixingEomRule, String fixingCalendarId, BusinessDayConventionVo fixingConvention, Boolean fixingFromStart, DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention, Boolean paymentFromStart, String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId, String creditSpreadCurveId, Double protectedAmount, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
        // The base-class values go first, in the superclass constructor's order. The fixing and
        // payment argument groups have identical types, and issueDate and maturityDate are both
        // Calendar, as are issuerId and creditSpreadCurveId both String. Swapping any of these
        // still compiles and silently stores wrong values.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.noticePeriod = noticePeriod;
        this.floatFactor = floatFactor;
        this.ibRateId = ibRateId;
        this.spread = spread;
        this.interestFrequency = interestFrequency;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
        this.fixingOffset = fixingOffset;
        this.fixingEomRule = fixingEomRule;
        this.fixingCalendarId = fixingCalendarId;
        this.fixingConvention = fixingConvention;
        // Last of the fixing group. The next five assignments are the payment group with the same
        // types, so the argument order here must match the parameter list exactly.
        this.fixingFromStart = fixingFromStart;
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
        // The list is kept by reference, not copied, so the caller and this object share it from
        // here on.
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // changes this instrument's issue date.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setIssueDate(Calendar value) {
        // No check against maturityDate is made here or in the constructor. An issue date after
        // maturity is accepted unchanged.
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the noticePeriod property.
     *
     * @return possible object is
     * {@link DateOffsetVo }
     */
    public DateOffsetVo getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Sets the value of the noticePeriod property.
     *
     * @param value allowed object is
     *              {@link DateOffsetVo }
     */
    public void setNoticePeriod(DateOffsetVo value) {
        this.noticePeriod = value;
    }

    /**
     * Gets the value of the floatFactor property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFloatFactor() {
        return floatFactor;
    }

    /**
     * Sets the value of the floatFactor property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFloatFactor(Double value) {
        this.floatFactor = value;
    }

    /**
     * Gets the value of the ibRateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIBRateId() {
        return ibRateId;
    }

    /**
     * Sets the value of the ibRateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    /**
     * Gets the value of the spread property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Sets the value of the spread property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     *
     * @return possible object is
     * {@link FrequencyVo }
     */
    public FrequencyVo getInterestFrequency() {
        return interestFrequency;
    }

    /**
     * Sets the value of the interestFrequency property.
     *
     * @param value allowed object is
     *              {@link FrequencyVo }
     */
    public void setInterestFrequency(FrequencyVo value) {
        this.interestFrequency = value;
    }

    /**
     * Gets the value of the periodGeneration property.
     *
     * @return possible object is
     * {@link PeriodGenerationDirectionVo }
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    /**
     * Sets the value of the periodGeneration property.
     *
     * @param value allowed object is
     *              {@link PeriodGenerationDirectionVo }
     */
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Gets the value of the interestEomRule property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInterestEomRule() {
        return interestEomRule;
    }

    /**
     * Sets the value of the interestEomRule property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInterestEomRule(Boolean value) {
        this.interestEomRule = value;
    }

    /**
     * Gets the value of the dayCounter property.
     *
     * @return possible object is
     * {@link DayCounterVo }
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     *
     * @param value allowed object is
     *              {@link DayCounterVo }
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the fixingOffset property.
     *
     * @return possible object is
     * {@link DateOffsetVo }
     */
    public DateOffsetVo getFixingOffset() {
        return fixingOffset;
    }

    /**
     * Sets the value of the fixingOffset property.
     *
     * @param value allowed object is
     *              {@link DateOffsetVo }
     */
    public void setFixingOffset(DateOffsetVo value) {
        this.fixingOffset = value;
    }

    /**
     * Gets the value of the fixingEomRule property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFixingEomRule() {
        return fixingEomRule;
    }

    /**
     * Sets the value of the fixingEomRule property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFixingEomRule(Boolean value) {
        this.fixingEomRule = value;
    }

    /**
     * Gets the value of the fixingCalendarId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFixingCalendarId() {
        return fixingCalendarId;
    }

    /**
     * Sets the value of the fixingCalendarId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixingCalendarId(String value) {
        this.fixingCalendarId = value;
    }

    /**
     * Gets the value of the fixingConvention property.
     *
     * @return possible object is
     * {@link BusinessDayConventionVo }
     */
    public BusinessDayConventionVo getFixingConvention() {
        return fixingConvention;
    }

    /**
     * Sets the value of the fixingConvention property.
     *
     * @param value allowed object is
     *              {@link BusinessDayConventionVo }
     */
    public void setFixingConvention(BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    /**
     * Gets the value of the fixingFromStart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFixingFromStart() {
        return fixingFromStart;
    }

    /**
     * Sets the value of the fixingFromStart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFixingFromStart(Boolean value) {
        this.fixingFromStart = value;
    }

    /**
     * Gets the value of the paymentOffset property.
     *
     * @return possible object is
     * {@link DateOffsetVo }
     */
    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    /**
     * Sets the value of the paymentOffset property.
     *
     * @param value allowed object is
     *              {@link DateOffsetVo }
     */
    public void setPaymentOffset(DateOffsetVo value) {
        this.paymentOffset = value;
    }

    /**
     * Gets the value of the paymentEomRule property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    /**
     * Sets the value of the paymentEomRule property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaymentEomRule(Boolean value) {
        this.paymentEomRule = value;
    }

    /**
     * Gets the value of the paymentCalendarId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    /**
     * Sets the value of the paymentCalendarId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentCalendarId(String value) {
        this.paymentCalendarId = value;
    }

    /**
     * Gets the value of the paymentConvention property.
     *
     * @return possible object is
     * {@link BusinessDayConventionVo }
     */
    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    /**
     * Sets the value of the paymentConvention property.
     *
     * @param value allowed object is
     *              {@link BusinessDayConventionVo }
     */
    public void setPaymentConvention(BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    /**
     * Gets the value of the paymentFromStart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    /**
     * Sets the value of the paymentFromStart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaymentFromStart(Boolean value) {
        this.paymentFromStart = value;
    }

    /**
     * Gets the value of the oppRateFormulaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    /**
     * Sets the value of the oppRateFormulaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     *
     * @return possible object is
     * {@link SpreadedYieldCurveVo }
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     *
     * @param value allowed object is
     *              {@link SpreadedYieldCurveVo }
     */
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the protectedAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getProtectedAmount() {
        return protectedAmount;
    }

    /**
     * Sets the value of the protectedAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setProtectedAmount(Double value) {
        this.protectedAmount = value;
    }

    /**
     * Gets the value of the marginOpportunityRateType property.
     *
     * @return possible object is
     * {@link OpportunityRateTypeVo }
     */
    public OpportunityRateTypeVo getMarginOpportunityRateType() {
        return marginOpportunityRateType;
    }

    /**
     * Sets the value of the marginOpportunityRateType property.
     *
     * @param value allowed object is
     *              {@link OpportunityRateTypeVo }
     */
    public void setMarginOpportunityRateType(OpportunityRateTypeVo value) {
        this.marginOpportunityRateType = value;
    }

    /**
     * Gets the value of the customMarginOpportunityRate property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCustomMarginOpportunityRate() {
        return customMarginOpportunityRate;
    }

    /**
     * Sets the value of the customMarginOpportunityRate property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCustomMarginOpportunityRate(Double value) {
        this.customMarginOpportunityRate = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRatingIds() {
        // A null list, whether never set, passed as null to the constructor or cleared through
        // setRatingIds, is replaced here by a new empty list, so this getter never returns null.
        // Reading the list therefore changes the XML. JAXB writes no ratingIds wrapper for a null
        // list but writes an empty wrapper for an empty one, so one call can change the marshalled
        // output.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Stores the given reference as is. Null is accepted and is turned into an empty list by the
    // next getRatingIds call. The caller's list stays shared with this object, so later changes
    // made through either reference show up in both places and in the marshalled XML.
    public void setRatingIds(List<String> ratingIds){
        this.ratingIds = ratingIds;
    }

}
