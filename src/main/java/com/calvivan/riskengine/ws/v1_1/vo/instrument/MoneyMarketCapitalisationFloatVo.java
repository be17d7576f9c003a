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
 * Java class for MoneyMarketCapitalisationFloatVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketCapitalisationFloatVo", propOrder = {
		"issueDate",
		"maturityDate",
		"floatFactor",
		"ibRateId",
		"spread",
		"interestFrequency",
		"firstPeriodEnd",
		"lastPeriodStart",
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
public class MoneyMarketCapitalisationFloatVo extends InstrumentVo implements Serializable {

	// Changing this value makes instances serialized by Java serialization under the old value
	// fail to deserialize with InvalidClassException, so keep it at 1L while the serialized field
	// set stays compatible.
	private final static long serialVersionUID = 1L;

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
	// the accessors below, so a field's name is its XML element name unless an @XmlElement name
	// overrides it. Every bound field must also be listed in the propOrder on the class, which
	// fixes the element order on the wire. Adding a field without listing it makes JAXB reject the
	// class when the context is built. The Calendar dates travel as strings through Adapter1 and
	// are declared as xs:dateTime in the schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;

	protected Double floatFactor;
	// The element is named "iBRateId", not after the field. Renaming the field leaves the XML
	// unchanged, but changing this name breaks documents already exchanged under it.
	@XmlElement(name = "iBRateId")
	protected String ibRateId;
	protected Double spread;
	protected FrequencyVo interestFrequency;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar firstPeriodEnd;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastPeriodStart;
	protected PeriodGenerationDirectionVo periodGeneration;
	// The flags use the Boolean wrapper, so null stands for an absent element and is omitted when
	// marshalling. The is-accessors return that null unchanged, and unboxing it into a boolean
	// throws NullPointerException.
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
	protected String oppRateFormulaId;
	protected SpreadedYieldCurveVo yieldCurve;
	protected String issuerId;
	protected String creditSpreadCurveId;
	protected Double protectedAmount;
	protected OpportunityRateTypeVo marginOpportunityRateType;
	protected Double customMarginOpportunityRate;
	// @XmlElementWrapper nests the entries inside a ratingIds element, with each item written as
	// an element named "String". A null list omits the wrapper entirely, while an empty list
	// writes an empty wrapper, so the two states differ on the wire.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> ratingIds;

	/**
	 * Default constructor. Required by JAXB.
	 *
	 */
	public MoneyMarketCapitalisationFloatVo() {
		// Leaves every subclass field null. JAXB builds instances through this constructor, so
		// elements missing from the input stay null, and every getter except getRatingIds returns
		// that null.
		super();
	}

	/**
	 * Constructs an instance with the specified values.
	 *
	 * @param validFrom the value for the validFrom property
	 * @param validTo the value for the validTo property
	 * @param id the value for the id property
	 * @param name the value for the name property
	 * @param marketId the value for the marketId property
	 * @param description the value for the description property
	 * @param currency the value for the currency property
	 * @param otc the value for the otc property
	 * @param quotedUnits the value for the quotedUnits property
	 * @param attributes the value for the attributes property
	 * @param issueDate the value for the issueDate property
	 * @param maturityDate the value for the maturityDate property
	 * @param floatFactor the value for the floatFactor property
	 * @param ibRateId the value for the ibRateId property
	 * @param spread the value for the spread property
	 * @param interestFrequency the value for the interestFrequency property
	 * @param firstPeriodEnd the value for the firstPeriodEnd property
	 * @param lastPeriodStart the value for the lastPeriodStart property
	 * @param periodGeneration the value for the periodGeneration property
	 * @param interestEomRule the value for the interestEomRule property
	 * @param dayCounter the value for the dayCounter property
	 * @param fixingOffset the value for the fixingOffset property
	 * @param fixingEomRule the value for the fixingEomRule property
	 * @param fixingCalendarId the value for the fixingCalendarId property
	 * @param fixingConvention the value for the fixingConvention property
	 * @param fixingFromStart the value for the fixingFromStart property
	 * @param paymentOffset the value for the paymentOffset property
	 * @param paymentEomRule the value for the paymentEomRule property
	 * @param paymentCalendarId the value for the paymentCalendarId property
	 * @param paymentConvention the value for the paymentConvention property
	 * @param paymentFromStart the value for the paymentFromStart property
	 * @param oppRateFormulaId the value for the oppRateFormulaId property
	 * @param yieldCurve the value for the yieldCurve property
	 * @param issuerId the value for the issuerId property
	 * @param creditSpreadCurveId the value for the creditSpreadCurveId property
	 * @param protectedAmount the value for the protectedAmount property
	 * @param marginOpportunityRateType the value for the marginOpportunityRateType property
	 * @param customMarginOpportunityRate the value for the customMarginOpportunityRate property
	 * @param ratingIds the value for the ratingIds property
	 */
	public MoneyMarketCapitalisationFloatVo(
			final Long validFrom,
			final Long validTo,
			final String id,
			final String name,
			final String marketId,
			final String description,
			final CurrencyVo currency,
			final Boolean otc,
			final Double quotedUnits,
			final List<AttributeVo> attributes,
			final Calendar issueDate,
			final Calendar maturityDate,
			final Double floatFactor,
			final String ibRateId,
			final Double spread,
			final FrequencyVo interestFrequency,
			final Calendar firstPeriodEnd,
			final Calendar lastPeriodStart,
			final PeriodGenerationDirectionVo periodGeneration,
			final Boolean interestEomRule,
			final DayCounterVo dayCounter,
			final DateOffsetVo fixingOffset,
			final Boolean fixingEomRule,
			final String fixingCalendarId,
			final BusinessDayConventionVo fixingConvention,
			final Boolean fixingFromStart,
			final DateOffsetVo paymentOffset,
			final Boolean paymentEomRule,
			final String paymentCalendarId,
			final BusinessDayConventionVo paymentConvention,
			final Boolean paymentFromStart,
			final String oppRateFormulaId,
			final SpreadedYieldCurveVo yieldCurve,
			final String issuerId,
			final String creditSpreadCurveId,
			final Double protectedAmount,
			final OpportunityRateTypeVo marginOpportunityRateType,
			final Double customMarginOpportunityRate,
			final List<String> ratingIds)
	{
		// The first ten arguments go to InstrumentVo unchanged, and the rest follow the propOrder
		// sequence. Several neighbours share a type: the four Calendar dates, floatFactor and
		// spread, the fixing and payment Boolean flags, and the calendar ids. A swapped argument
		// therefore still compiles and only shows up as wrong data.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
		// References are stored as given, not copied. A caller that later mutates a passed
		// Calendar or the ratingIds list changes this object too.
		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.floatFactor = floatFactor;
		this.ibRateId = ibRateId;
		this.spread = spread;
		this.interestFrequency = interestFrequency;
		this.firstPeriodEnd = firstPeriodEnd;
		this.lastPeriodStart = lastPeriodStart;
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
	 */
	public Calendar getIssueDate() {
		// Returns the stored Calendar itself, so mutating the returned reference changes the issue
		// date held here.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setIssueDate(final Calendar value) {
		// Accepts null, which makes the element disappear from marshalled output.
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
	 * Gets the value of the floatFactor property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getFloatFactor() {
		return floatFactor;
	}

	/**
	 * Sets the value of the floatFactor property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setFloatFactor(final Double value) {
		this.floatFactor = value;
	}

	/**
	 * Gets the value of the ibRateId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIBRateId() {
		// The accessors spell "IB" while the field is ibRateId and the element is iBRateId. JAXB
		// ignores accessors under field access, so renaming these methods affects only Java
		// callers, not the XML.
		return ibRateId;
	}

	/**
	 * Sets the value of the ibRateId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIBRateId(final String value) {
		this.ibRateId = value;
	}

	/**
	 * Gets the value of the spread property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getSpread() {
		return spread;
	}

	/**
	 * Sets the value of the spread property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setSpread(final Double value) {
		this.spread = value;
	}

	/**
	 * Gets the value of the interestFrequency property.
	 *
	 * @return possible object is {@link FrequencyVo }
	 */
	public FrequencyVo getInterestFrequency() {
		return interestFrequency;
	}

	/**
	 * Sets the value of the interestFrequency property.
	 *
	 * @param value allowed object is {@link FrequencyVo }
	 */
	public void setInterestFrequency(final FrequencyVo value) {
		this.interestFrequency = value;
	}

	/**
	 * Gets the value of the firstPeriodEnd property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getFirstPeriodEnd() {
		return firstPeriodEnd;
	}

	/**
	 * Sets the value of the firstPeriodEnd property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setFirstPeriodEnd(final Calendar value) {
		this.firstPeriodEnd = value;
	}

	/**
	 * Gets the value of the lastPeriodStart property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getLastPeriodStart() {
		return lastPeriodStart;
	}

	/**
	 * Sets the value of the lastPeriodStart property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setLastPeriodStart(final Calendar value) {
		this.lastPeriodStart = value;
	}

	/**
	 * Gets the value of the periodGeneration property.
	 *
	 * @return possible object is {@link PeriodGenerationDirectionVo }
	 */
	public PeriodGenerationDirectionVo getPeriodGeneration() {
		return periodGeneration;
	}

	/**
	 * Sets the value of the periodGeneration property.
	 *
	 * @param value allowed object is {@link PeriodGenerationDirectionVo }
	 */
	public void setPeriodGeneration(final PeriodGenerationDirectionVo value) {
		this.periodGeneration = value;
	}

	/**
	 * Gets the value of the interestEomRule property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isInterestEomRule() {
		return interestEomRule;
	}

	/**
	 * Sets the value of the interestEomRule property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setInterestEomRule(final Boolean value) {
		this.interestEomRule = value;
	}

	/**
	 * Gets the value of the dayCounter property.
	 *
	 * @return possible object is {@link DayCounterVo }
	 */
	public DayCounterVo getDayCounter() {
		return dayCounter;
	}

	/**
	 * Sets the value of the dayCounter property.
	 *
	 * @param value allowed object is {@link DayCounterVo }
	 */
	public void setDayCounter(final DayCounterVo value) {
		this.dayCounter = value;
	}

	/**
	 * Gets the value of the fixingOffset property.
	 *
	 * @return possible object is {@link DateOffsetVo }
	 */
	public DateOffsetVo getFixingOffset() {
		return fixingOffset;
	}

	/**
	 * Sets the value of the fixingOffset property.
	 *
	 * @param value allowed object is {@link DateOffsetVo }
	 */
	public void setFixingOffset(final DateOffsetVo value) {
		this.fixingOffset = value;
	}

	/**
	 * Gets the value of the fixingEomRule property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isFixingEomRule() {
		return fixingEomRule;
	}

	/**
	 * Sets the value of the fixingEomRule property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setFixingEomRule(final Boolean value) {
		this.fixingEomRule = value;
	}

	/**
	 * Gets the value of the fixingCalendarId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFixingCalendarId() {
		return fixingCalendarId;
	}

	/**
	 * Sets the value of the fixingCalendarId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFixingCalendarId(final String value) {
		this.fixingCalendarId = value;
	}

	/**
	 * Gets the value of the fixingConvention property.
	 *
	 * @return possible object is {@link BusinessDayConventionVo }
	 */
	public BusinessDayConventionVo getFixingConvention() {
		return fixingConvention;
	}

	/**
	 * Sets the value of the fixingConvention property.
	 *
	 * @param value allowed object is {@link BusinessDayConventionVo }
	 */
	public void setFixingConvention(final BusinessDayConventionVo value) {
		this.fixingConvention = value;
	}

	/**
	 * Gets the value of the fixingFromStart property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isFixingFromStart() {
		return fixingFromStart;
	}

	/**
	 * Sets the value of the fixingFromStart property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setFixingFromStart(final Boolean value) {
		this.fixingFromStart = value;
	}

	/**
	 * Gets the value of the paymentOffset property.
	 *
	 * @return possible object is {@link DateOffsetVo }
	 */
	public DateOffsetVo getPaymentOffset() {
		return paymentOffset;
	}

	/**
	 * Sets the value of the paymentOffset property.
	 *
	 * @param value allowed object is {@link DateOffsetVo }
	 */
	public void setPaymentOffset(final DateOffsetVo value) {
		this.paymentOffset = value;
	}

	/**
	 * Gets the value of the paymentEomRule property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPaymentEomRule() {
		return paymentEomRule;
	}

	/**
	 * Sets the value of the paymentEomRule property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPaymentEomRule(final Boolean value) {
		this.paymentEomRule = value;
	}

	/**
	 * Gets the value of the paymentCalendarId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaymentCalendarId() {
		return paymentCalendarId;
	}

	/**
	 * Sets the value of the paymentCalendarId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPaymentCalendarId(final String value) {
		this.paymentCalendarId = value;
	}

	/**
	 * Gets the value of the paymentConvention property.
	 *
	 * @return possible object is {@link BusinessDayConventionVo }
	 */
	public BusinessDayConventionVo getPaymentConvention() {
		return paymentConvention;
	}

	/**
	 * Sets the value of the paymentConvention property.
	 *
	 * @param value allowed object is {@link BusinessDayConventionVo }
	 */
	public void setPaymentConvention(final BusinessDayConventionVo value) {
		this.paymentConvention = value;
	}

	/**
	 * Gets the value of the paymentFromStart property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPaymentFromStart() {
		return paymentFromStart;
	}

	/**
	 * Sets the value of the paymentFromStart property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPaymentFromStart(final Boolean value) {
		this.paymentFromStart = value;
	}

	/**
	 * Gets the value of the oppRateFormulaId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOppRateFormulaId() {
		return oppRateFormulaId;
	}

	/**
	 * Sets the value of the oppRateFormulaId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOppRateFormulaId(final String value) {
		this.oppRateFormulaId = value;
	}

	/**
	 * Gets the value of the yieldCurve property.
	 *
	 * @return possible object is {@link SpreadedYieldCurveVo }
	 */
	public SpreadedYieldCurveVo getYieldCurve() {
		return yieldCurve;
	}

	/**
	 * Sets the value of the yieldCurve property.
	 *
	 * @param value allowed object is {@link SpreadedYieldCurveVo }
	 */
	public void setYieldCurve(final SpreadedYieldCurveVo value) {
		this.yieldCurve = value;
	}

	/**
	 * Gets the value of the issuerId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIssuerId() {
		return issuerId;
	}

	/**
	 * Sets the value of the issuerId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIssuerId(final String value) {
		this.issuerId = value;
	}

	/**
	 * Gets the value of the creditSpreadCurveId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreditSpreadCurveId() {
		return creditSpreadCurveId;
	}

	/**
	 * Sets the value of the creditSpreadCurveId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreditSpreadCurveId(final String value) {
		this.creditSpreadCurveId = value;
	}

	/**
	 * Gets the value of the protectedAmount property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getProtectedAmount() {
		return protectedAmount;
	}

	/**
	 * Sets the value of the protectedAmount property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setProtectedAmount(final Double value) {
		this.protectedAmount = value;
	}

	/**
	 * Gets the value of the marginOpportunityRateType property.
	 *
	 * @return possible object is {@link OpportunityRateTypeVo }
	 */
	public OpportunityRateTypeVo getMarginOpportunityRateType() {
		return marginOpportunityRateType;
	}

	/**
	 * Sets the value of the marginOpportunityRateType property.
	 *
	 * @param value allowed object is {@link OpportunityRateTypeVo }
	 */
	public void setMarginOpportunityRateType(final OpportunityRateTypeVo value) {
		this.marginOpportunityRateType = value;
	}

	/**
	 * Gets the value of the customMarginOpportunityRate property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getCustomMarginOpportunityRate() {
		return customMarginOpportunityRate;
	}

	/**
	 * Sets the value of the customMarginOpportunityRate property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setCustomMarginOpportunityRate(final Double value) {
		this.customMarginOpportunityRate = value;
	}

	/**
	 * Gets the value of the ratingIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you 
	 * make to the returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getRatingIds().add(newItem); </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return
	 *     The value of the ratingIds property.
	 */
	public List<String> getRatingIds() {
		// Lazy creation means this getter never returns null. Calling it on an object whose list
		// was null also turns that state into an empty list, which changes marshalled output from
		// no wrapper element to an empty one. Merely reading the list before marshalling is
		// therefore not free of side effects.
		if (this.ratingIds == null) {
			this.ratingIds = new ArrayList<String>();
		}
		return this.ratingIds;
	}

	// Accepts null, which restores the no-wrapper state that getRatingIds cannot produce on its
	// own. The list is kept by reference, so later changes made through the caller's reference are
	// seen here.
	public void setRatingIds(List<String> ratingIds) {
		this.ratingIds = ratingIds;
	}

}
