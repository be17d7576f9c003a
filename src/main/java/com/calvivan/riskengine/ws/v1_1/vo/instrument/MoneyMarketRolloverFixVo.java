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
 * Java class for MoneyMarketRolloverFixVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketRolloverFixVo", propOrder = {
		"issueDate",
		"maturityDate",
		"noticePeriod",
		"interestRate",
		"interestFrequency",
		"periodGeneration",
		"interestEomRule",
		"dayCounter",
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
public class MoneyMarketRolloverFixVo extends InstrumentVo implements Serializable {

	// Changing this value makes instances serialized by Java serialization under the old value
	// fail to deserialize with InvalidClassException, so keep it at 1L while the serialized field
	// set stays compatible.
	private final static long serialVersionUID = 1L;

	// Field access means JAXB binds these fields directly and ignores the accessors, so field
	// names are the XML element names. Each bound field must appear in the class's propOrder,
	// which fixes element order; a field left out makes JAXB reject the class when the context is
	// built. The Calendar dates are carried as strings through Adapter1 and declared as
	// xs:dateTime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;

	protected DateOffsetVo noticePeriod;
	protected Double interestRate;
	protected FrequencyVo interestFrequency;
	protected PeriodGenerationDirectionVo periodGeneration;
	// The Boolean wrapper lets null mean an absent element, which is omitted on marshalling. The
	// is-accessors hand that null back, and unboxing it to boolean throws NullPointerException.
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
	// Entries are nested inside a ratingIds wrapper element, each written as an element named
	// "String". A null list writes no wrapper, while an empty list writes an empty one.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> ratingIds;

	/**
	 * Default constructor. Required by JAXB.
	 *
	 */
	public MoneyMarketRolloverFixVo() {
		// Leaves every subclass field null, and JAXB builds instances through this constructor.
		// Elements absent from the input therefore stay null.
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
	 * @param noticePeriod the value for the noticePeriod property
	 * @param interestRate the value for the interestRate property
	 * @param interestFrequency the value for the interestFrequency property
	 * @param periodGeneration the value for the periodGeneration property
	 * @param interestEomRule the value for the interestEomRule property
	 * @param dayCounter the value for the dayCounter property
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
	public MoneyMarketRolloverFixVo(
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
			final DateOffsetVo noticePeriod,
			final Double interestRate,
			final FrequencyVo interestFrequency,
			final PeriodGenerationDirectionVo periodGeneration,
			final Boolean interestEomRule,
			final DayCounterVo dayCounter,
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
		// The first ten arguments go to InstrumentVo, and the rest follow the propOrder sequence.
		// noticePeriod and paymentOffset are both DateOffsetVo, and the Boolean flags sit side by
		// side, so swapped arguments compile and only surface as wrong data.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
		// Stored by reference, not copied. Later changes a caller makes to a passed Calendar or to
		// the ratingIds list show up in this object.
		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.noticePeriod = noticePeriod;
		this.interestRate = interestRate;
		this.interestFrequency = interestFrequency;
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
		this.ratingIds = ratingIds;
	}

	/**
	 * Gets the value of the issueDate property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getIssueDate() {
		// Returns the stored Calendar itself, so mutating the result changes the issue date held
		// here.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setIssueDate(final Calendar value) {
		// Accepts null, which drops the element from marshalled output.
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
	 * Gets the value of the noticePeriod property.
	 *
	 * @return possible object is {@link DateOffsetVo }
	 */
	public DateOffsetVo getNoticePeriod() {
		return noticePeriod;
	}

	/**
	 * Sets the value of the noticePeriod property.
	 *
	 * @param value allowed object is {@link DateOffsetVo }
	 */
	public void setNoticePeriod(final DateOffsetVo value) {
		this.noticePeriod = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setInterestRate(final Double value) {
		this.interestRate = value;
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
		// Never returns null, but on an object whose list was null this call replaces it with an
		// empty list. That switches marshalled output from no wrapper element to an empty wrapper,
		// so inspecting the list before marshalling alters the result.
		if (this.ratingIds == null) {
			this.ratingIds = new ArrayList<String>();
		}
		return this.ratingIds;
	}

	// Null is accepted and brings back the no-wrapper state. The given list is kept by reference,
	// so the caller's later edits to it are seen here.
	public void setRatingIds(List<String> ratingIds) {
		this.ratingIds = ratingIds;
	}

}
