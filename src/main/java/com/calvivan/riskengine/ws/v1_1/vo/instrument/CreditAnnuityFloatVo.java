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
 * Field access means JAXB reads and writes the fields directly, so getter and setter names play no
 * part in the XML. The propOrder list fixes the element order in the output and must name every
 * mapped field exactly once. A field added without a matching propOrder entry makes JAXB context
 * creation fail. Reordering the list changes the element sequence that readers of the schema
 * expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAnnuityFloatVo", propOrder = { "issueDate", "maturityDate", "annuityRate", "annuityAmount", "paymentsFloatFactor", "paymentsSpread", "paymentsFrequency", "paymentsFirstPeriodEnd", "paymentsLastPeriodStart", "paymentsPeriodGeneration", "paymentsEomRule", "paymentsIBRateId", "paymentsFixingOffset", "paymentsFixingEomRule", "paymentsFixingCalendarId", "paymentsFixingConvention", "paymentsFixingFromStart", "paymentsPayDateOffset", "paymentsPayDateEomRule", "paymentsPayDateCalendarId", "paymentsPayDateConvention", "paymentsPayDateFromStart", "oppRateFormulaId", "yieldCurve", "dayCounter", "issuerId", "creditSpreadCurveId", "protectedAmount", "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class CreditAnnuityFloatVo extends InstrumentVo implements Serializable {

	// This value is fixed, so Java serialization treats instances as compatible across changes to
	// the class. Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The element is typed as String in XML and declared as dateTime in the schema. Adapter1
	// converts between that text and the Calendar held here. The other Calendar fields use the
	// same three annotations, and a new date field needs all three to be mapped the same way.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;
	// Numeric fields use Double rather than double so that null can mean "not given". JAXB omits
	// null fields from the output and leaves them null when the element is missing on input.
	protected Double annuityRate;
	protected Double annuityAmount;
	protected Double paymentsFloatFactor;
	protected Double paymentsSpread;
	protected FrequencyVo paymentsFrequency;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar paymentsFirstPeriodEnd;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar paymentsLastPeriodStart;
	protected PeriodGenerationDirectionVo paymentsPeriodGeneration;
	// The Boolean fields have three states: true, false and null. Null means the element was
	// absent, which is different from false.
	protected Boolean paymentsEomRule;
	// The id fields hold plain strings. Nothing in this class checks that they refer to existing
	// entries.
	protected String paymentsIBRateId;
	// The fixing settings here and the pay-date settings below form two parallel groups of offset,
	// end-of-month flag, calendar id, convention and from-start flag. Each group is held
	// separately, and a value in one group is never copied to the other.
	protected DateOffsetVo paymentsFixingOffset;
	protected Boolean paymentsFixingEomRule;
	protected String paymentsFixingCalendarId;
	protected BusinessDayConventionVo paymentsFixingConvention;
	protected Boolean paymentsFixingFromStart;
	protected DateOffsetVo paymentsPayDateOffset;
	protected Boolean paymentsPayDateEomRule;
	protected String paymentsPayDateCalendarId;
	protected BusinessDayConventionVo paymentsPayDateConvention;
	protected Boolean paymentsPayDateFromStart;
	protected String oppRateFormulaId;
	// The yield curve is held as a nested object that is marshalled inline, while the credit
	// spread curve further down is held only by its id.
	protected SpreadedYieldCurveVo yieldCurve;
	protected DayCounterVo dayCounter;
	protected String issuerId;
	protected String creditSpreadCurveId;
	protected Double protectedAmount;
	// This field is paired with customMarginOpportunityRate below. Both are stored independently,
	// and this class does not check whether a custom rate is present when a type is set.
	protected OpportunityRateTypeVo marginOpportunityRateType;
	protected Double customMarginOpportunityRate;
    // The wrapper puts the items inside a ratingIds element, and each item is written as an
    // element named "String". When the field is null the wrapper is left out. When the list is
    // empty an empty wrapper is written.
    @XmlElementWrapper
    @XmlElement(name = "String")
	protected List<String> ratingIds;

	// JAXB needs this no-argument constructor to create the object before it fills the fields
	// during unmarshalling. All fields start as null.
	public CreditAnnuityFloatVo() {
	}

	// Every argument is stored as the same reference that was passed in. The Calendar and List
	// arguments are mutable, so changes the caller makes afterwards are visible in this object.
	// Any argument may be null, and no check ties the fields to each other.
	public CreditAnnuityFloatVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency,
			final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double annuityRate,
			final Double annuityAmount, final Double paymentsFloatFactor, final Double paymentsSpread, final FrequencyVo paymentsFrequency, final Calendar paymentsFirstPeriodEnd,
			final Calendar paymentsLastPeriodStart, final PeriodGenerationDirectionVo paymentsPeriodGeneration, final Boolean paymentsEomRule, final String paymentsIBRateId,
			final DateOffsetVo paymentsFixingOffset, final Boolean paymentsFixingEomRule, final String paymentsFixingCalendarId,
			final BusinessDayConventionVo paymentsFixingConvention, final Boolean paymentsFixingFromStart, final DateOffsetVo paymentsPayDateOffset,
			final Boolean paymentsPayDateEomRule, final String paymentsPayDateCalendarId, final BusinessDayConventionVo paymentsPayDateConvention,
			final Boolean paymentsPayDateFromStart, final String oppRateFormulaId, final SpreadedYieldCurveVo yieldCurve, final DayCounterVo dayCounter, final String issuerId,
			final String creditSpreadCurveId, final Double protectedAmount, final OpportunityRateTypeVo marginOpportunityRateType, final Double customMarginOpportunityRate, final List<String> ratingIds) {

		// The first ten arguments go to the InstrumentVo constructor in the same order as they are
		// declared here. Only the remaining arguments are kept in this class.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);

		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.annuityRate = annuityRate;
		this.annuityAmount = annuityAmount;
		this.paymentsFloatFactor = paymentsFloatFactor;
		this.paymentsSpread = paymentsSpread;
		this.paymentsFrequency = paymentsFrequency;
		this.paymentsFirstPeriodEnd = paymentsFirstPeriodEnd;
		this.paymentsLastPeriodStart = paymentsLastPeriodStart;
		this.paymentsPeriodGeneration = paymentsPeriodGeneration;
		this.paymentsEomRule = paymentsEomRule;
		this.paymentsIBRateId = paymentsIBRateId;
		this.paymentsFixingOffset = paymentsFixingOffset;
		this.paymentsFixingEomRule = paymentsFixingEomRule;
		this.paymentsFixingCalendarId = paymentsFixingCalendarId;
		this.paymentsFixingConvention = paymentsFixingConvention;
		this.paymentsFixingFromStart = paymentsFixingFromStart;
		this.paymentsPayDateOffset = paymentsPayDateOffset;
		this.paymentsPayDateEomRule = paymentsPayDateEomRule;
		this.paymentsPayDateCalendarId = paymentsPayDateCalendarId;
		this.paymentsPayDateConvention = paymentsPayDateConvention;
		this.paymentsPayDateFromStart = paymentsPayDateFromStart;
		this.oppRateFormulaId = oppRateFormulaId;
		this.yieldCurve = yieldCurve;
		this.dayCounter = dayCounter;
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
		// This returns the stored Calendar itself, so changing it changes this object. The same
		// holds for the other Calendar getters.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setIssueDate(final Calendar value) {
		// Null is accepted and leaves the element out of the output. The Calendar is stored by
		// reference, as in the constructor.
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
	public void setMaturityDate(final Calendar value) {
		this.maturityDate = value;
	}

	/**
	 * Gets the value of the annuityRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAnnuityRate() {
		return annuityRate;
	}

	/**
	 * Sets the value of the annuityRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAnnuityRate(final Double value) {
		this.annuityRate = value;
	}

	/**
	 * Gets the value of the annuityAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAnnuityAmount() {
		return annuityAmount;
	}

	/**
	 * Sets the value of the annuityAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAnnuityAmount(final Double value) {
		this.annuityAmount = value;
	}

	/**
	 * Gets the value of the paymentsFloatFactor property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPaymentsFloatFactor() {
		return paymentsFloatFactor;
	}

	/**
	 * Sets the value of the paymentsFloatFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPaymentsFloatFactor(final Double value) {
		this.paymentsFloatFactor = value;
	}

	/**
	 * Gets the value of the paymentsSpread property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPaymentsSpread() {
		return paymentsSpread;
	}

	/**
	 * Sets the value of the paymentsSpread property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPaymentsSpread(final Double value) {
		this.paymentsSpread = value;
	}

	/**
	 * Gets the value of the paymentsFrequency property.
	 * 
	 * @return possible object is {@link FrequencyVo }
	 * 
	 */
	public FrequencyVo getPaymentsFrequency() {
		return paymentsFrequency;
	}

	/**
	 * Sets the value of the paymentsFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyVo }
	 * 
	 */
	public void setPaymentsFrequency(final FrequencyVo value) {
		this.paymentsFrequency = value;
	}

	/**
	 * Gets the value of the paymentsFirstPeriodEnd property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPaymentsFirstPeriodEnd() {
		return paymentsFirstPeriodEnd;
	}

	/**
	 * Sets the value of the paymentsFirstPeriodEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPaymentsFirstPeriodEnd(final Calendar value) {
		this.paymentsFirstPeriodEnd = value;
	}

	/**
	 * Gets the value of the paymentsLastPeriodStart property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPaymentsLastPeriodStart() {
		return paymentsLastPeriodStart;
	}

	/**
	 * Sets the value of the paymentsLastPeriodStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPaymentsLastPeriodStart(final Calendar value) {
		this.paymentsLastPeriodStart = value;
	}

	/**
	 * Gets the value of the paymentsPeriodGeneration property.
	 * 
	 * @return possible object is {@link PeriodGenerationDirectionVo }
	 * 
	 */
	public PeriodGenerationDirectionVo getPaymentsPeriodGeneration() {
		return paymentsPeriodGeneration;
	}

	/**
	 * Sets the value of the paymentsPeriodGeneration property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodGenerationDirectionVo }
	 * 
	 */
	public void setPaymentsPeriodGeneration(final PeriodGenerationDirectionVo value) {
		this.paymentsPeriodGeneration = value;
	}

	/**
	 * Gets the value of the paymentsEomRule property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaymentsEomRule() {
		// Because fields are bound directly, this is-named getter returning Boolean does not
		// affect the XML mapping. It can return null.
		return paymentsEomRule;
	}

	/**
	 * Sets the value of the paymentsEomRule property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaymentsEomRule(final Boolean value) {
		this.paymentsEomRule = value;
	}

	/**
	 * Gets the value of the paymentsIBRateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentsIBRateId() {
		return paymentsIBRateId;
	}

	/**
	 * Sets the value of the paymentsIBRateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentsIBRateId(final String value) {
		this.paymentsIBRateId = value;
	}

	/**
	 * Gets the value of the paymentsFixingOffset property.
	 * 
	 * @return possible object is {@link DateOffsetVo }
	 * 
	 */
	public DateOffsetVo getPaymentsFixingOffset() {
		return paymentsFixingOffset;
	}

	/**
	 * Sets the value of the paymentsFixingOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link DateOffsetVo }
	 * 
	 */
	public void setPaymentsFixingOffset(final DateOffsetVo value) {
		this.paymentsFixingOffset = value;
	}

	/**
	 * Gets the value of the paymentsFixingEomRule property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaymentsFixingEomRule() {
		return paymentsFixingEomRule;
	}

	/**
	 * Sets the value of the paymentsFixingEomRule property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaymentsFixingEomRule(final Boolean value) {
		this.paymentsFixingEomRule = value;
	}

	/**
	 * Gets the value of the paymentsFixingCalendarId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentsFixingCalendarId() {
		return paymentsFixingCalendarId;
	}

	/**
	 * Sets the value of the paymentsFixingCalendarId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentsFixingCalendarId(final String value) {
		this.paymentsFixingCalendarId = value;
	}

	/**
	 * Gets the value of the paymentsFixingConvention property.
	 * 
	 * @return possible object is {@link BusinessDayConventionVo }
	 * 
	 */
	public BusinessDayConventionVo getPaymentsFixingConvention() {
		return paymentsFixingConvention;
	}

	/**
	 * Sets the value of the paymentsFixingConvention property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessDayConventionVo }
	 * 
	 */
	public void setPaymentsFixingConvention(final BusinessDayConventionVo value) {
		this.paymentsFixingConvention = value;
	}

	/**
	 * Gets the value of the paymentsFixingFromStart property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaymentsFixingFromStart() {
		return paymentsFixingFromStart;
	}

	/**
	 * Sets the value of the paymentsFixingFromStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaymentsFixingFromStart(final Boolean value) {
		this.paymentsFixingFromStart = value;
	}

	/**
	 * Gets the value of the paymentsPayDateOffset property.
	 * 
	 * @return possible object is {@link DateOffsetVo }
	 * 
	 */
	public DateOffsetVo getPaymentsPayDateOffset() {
		return paymentsPayDateOffset;
	}

	/**
	 * Sets the value of the paymentsPayDateOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link DateOffsetVo }
	 * 
	 */
	public void setPaymentsPayDateOffset(final DateOffsetVo value) {
		this.paymentsPayDateOffset = value;
	}

	/**
	 * Gets the value of the paymentsPayDateEomRule property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaymentsPayDateEomRule() {
		return paymentsPayDateEomRule;
	}

	/**
	 * Sets the value of the paymentsPayDateEomRule property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaymentsPayDateEomRule(final Boolean value) {
		this.paymentsPayDateEomRule = value;
	}

	/**
	 * Gets the value of the paymentsPayDateCalendarId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentsPayDateCalendarId() {
		return paymentsPayDateCalendarId;
	}

	/**
	 * Sets the value of the paymentsPayDateCalendarId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentsPayDateCalendarId(final String value) {
		this.paymentsPayDateCalendarId = value;
	}

	/**
	 * Gets the value of the paymentsPayDateConvention property.
	 * 
	 * @return possible object is {@link BusinessDayConventionVo }
	 * 
	 */
	public BusinessDayConventionVo getPaymentsPayDateConvention() {
		return paymentsPayDateConvention;
	}

	/**
	 * Sets the value of the paymentsPayDateConvention property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessDayConventionVo }
	 * 
	 */
	public void setPaymentsPayDateConvention(final BusinessDayConventionVo value) {
		this.paymentsPayDateConvention = value;
	}

	/**
	 * Gets the value of the paymentsPayDateFromStart property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPaymentsPayDateFromStart() {
		return paymentsPayDateFromStart;
	}

	/**
	 * Sets the value of the paymentsPayDateFromStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPaymentsPayDateFromStart(final Boolean value) {
		this.paymentsPayDateFromStart = value;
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
	public void setOppRateFormulaId(final String value) {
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
	public void setYieldCurve(final SpreadedYieldCurveVo value) {
		this.yieldCurve = value;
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
	public void setDayCounter(final DayCounterVo value) {
		this.dayCounter = value;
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
	public void setIssuerId(final String value) {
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
	public void setCreditSpreadCurveId(final String value) {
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
	public void setProtectedAmount(final Double value) {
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
	public void setMarginOpportunityRateType(final OpportunityRateTypeVo value) {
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
	public void setCustomMarginOpportunityRate(final Double value) {
		this.customMarginOpportunityRate = value;
	}
	/**
	 * Gets the value of the ratingIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * @return RatingIds
	 */
	public List<String> getRatingIds() {
		// The list is created lazily, so this getter never returns null. Calling it on an object
		// whose list was null has a side effect. The object then holds an empty list, and
		// marshalling writes an empty wrapper element instead of leaving the wrapper out.
		if (this.ratingIds == null) {
			this.ratingIds = new ArrayList<String>();
		}
		// Callers can add to or remove from the returned list directly, as the existing comment
		// above describes. Such changes appear in the next marshalled output.
		return this.ratingIds;
	}
	
	/**
     * Sets the value of the ratingIds property.
     * 
     * @param ratingIds
     *     allowed object is
     *     {@link List<String>}
     * 
     */
    public void setRatingIds(List<String> ratingIds) {
        // The caller's list is stored as given, without a copy, and later changes to it show up
        // here. A null argument is accepted. The next getRatingIds call then replaces it with a
        // new empty list.
        this.ratingIds = ratingIds;
    }
}
