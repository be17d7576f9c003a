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
 * Java class for CreditRegularFixVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRegularFixVo", propOrder = { "issueDate", "maturityDate", "amortisationRate", "amortisationAmount", "amortisationStartDate",
		"amortisationFrequency", "interestRate", "interestFrequency", "firstPeriodEnd", "lastPeriodStart", "periodGeneration", "interestEomRule", "dayCounter",
		"paymentOffset", "paymentEomRule", "paymentCalendarId", "paymentConvention", "paymentFromStart", "oppRateFormulaId", "yieldCurve", "issuerId",
		"creditSpreadCurveId", "protectedAmount", "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class CreditRegularFixVo extends InstrumentVo implements Serializable {

	// Kept fixed when fields change. Java serialization then reads older streams with any added
	// fields left null, but rejects a field whose type has changed.
	private static final long serialVersionUID = 1L;
	
	// With field access, JAXB reads and writes the fields directly and bypasses the accessors
	// below. Field names are therefore the XML element names, and each mapped field must stay
	// listed in propOrder, which fixes element order. A mapped field missing from propOrder makes
	// JAXB context creation fail. Date elements are declared as dateTime strings, and conversion
	// to and from Calendar goes through Adapter1.
	@XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	@XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;
	// Like every wrapper-typed field here, null means the element was absent. It stays null rather
	// than becoming zero or false.
	protected Double amortisationRate;
	protected Double amortisationAmount;
	@XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
	protected Calendar amortisationStartDate;
	protected FrequencyVo amortisationFrequency;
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
	// The wrapper element takes the field name, and each entry is written as an element named
	// "String". A null list leaves the wrapper out entirely, while an empty list writes it with no
	// children.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> ratingIds;

	
	
	
	// JAXB needs this no-argument constructor to create instances during unmarshalling. Every
	// field then starts as null, including ratingIds.
	public CreditRegularFixVo() {
		super();
	}

	
	
	

	// After the inherited ones, the parameters follow propOrder. Many neighbours share a type
	// (Calendar, Double, Boolean, String), so a swapped argument still compiles and silently lands
	// in the wrong field.
	public CreditRegularFixVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc,
			Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Double amortisationRate, Double amortisationAmount,
			Calendar amortisationStartDate, FrequencyVo amortisationFrequency, Double interestRate, FrequencyVo interestFrequency, Calendar firstPeriodEnd,
			Calendar lastPeriodStart, PeriodGenerationDirectionVo periodGeneration, Boolean interestEomRule, DayCounterVo dayCounter,
			DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention,
			Boolean paymentFromStart, String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId, String creditSpreadCurveId,
			Double protectedAmount, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
		// InstrumentVo takes the common instrument fields. No value passed to this constructor is
		// checked, so nulls and out-of-order dates are stored as given.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.amortisationRate = amortisationRate;
		this.amortisationAmount = amortisationAmount;
		this.amortisationStartDate = amortisationStartDate;
		this.amortisationFrequency = amortisationFrequency;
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
		// Calendar and list arguments are kept by reference, so later changes made by the caller
		// show up in this object.
		this.ratingIds = ratingIds;
	}




	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getIssueDate() {
		// Returns the stored Calendar itself, as do the other date getters. Calling add or set on
		// the result changes this object's date, not a copy.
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
	 * Gets the value of the amortisationRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmortisationRate() {
		return amortisationRate;
	}

	/**
	 * Sets the value of the amortisationRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmortisationRate(Double value) {
		this.amortisationRate = value;
	}

	/**
	 * Gets the value of the amortisationAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmortisationAmount() {
		return amortisationAmount;
	}

	/**
	 * Sets the value of the amortisationAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmortisationAmount(Double value) {
		this.amortisationAmount = value;
	}

	/**
	 * Gets the value of the amortisationStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAmortisationStartDate() {
		return amortisationStartDate;
	}

	/**
	 * Sets the value of the amortisationStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setAmortisationStartDate(Calendar value) {
		this.amortisationStartDate = value;
	}

	/**
	 * Gets the value of the amortisationFrequency property.
	 * 
	 * @return possible object is {@link FrequencyVo }
	 * 
	 */
	public FrequencyVo getAmortisationFrequency() {
		return amortisationFrequency;
	}

	/**
	 * Sets the value of the amortisationFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyVo }
	 * 
	 */
	public void setAmortisationFrequency(FrequencyVo value) {
		this.amortisationFrequency = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInterestRate() {
		return interestRate;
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
	 * Gets the value of the firstPeriodEnd property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFirstPeriodEnd() {
		return firstPeriodEnd;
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
		return lastPeriodStart;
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
		// Boolean accessors here use the "is" prefix with the wrapper type. JavaBeans
		// introspection only treats "is" as a getter for primitive boolean, so bean-based tools
		// see these properties as write-only. The value may also be null, so unboxing it into a
		// boolean throws a NullPointerException.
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
		// Lazily creates the list so callers can add entries without a null check. Any read leaves
		// the field non-null, so an absent ratingIds wrapper becomes an empty wrapper element on
		// the next marshal.
		if (ratingIds == null) {
			ratingIds = new ArrayList<String>();
		}
		// The live list is returned, not a copy, so every change made through it is held by this
		// object and serialized with it.
		return this.ratingIds;
	}
	
	// Stores the given reference as it is. Passing null restores the absent state, and the next
	// getRatingIds call replaces it with a new empty list.
	public void setRatingIds(List<String> ratingIds) {
		this.ratingIds = ratingIds;
	}

}
