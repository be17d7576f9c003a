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
 * JAXB value object for a float-float interest rate swap, bound by field (FIELD access), so
 * getters and setters play no part in XML binding. propOrder fixes the element order in the XML
 * and must name every mapped field of this class exactly. Renaming, adding or removing a field
 * without updating this list makes JAXBContext creation fail. Fields inherited from InstrumentVo
 * are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapIrFloatFloatVo", propOrder = { "issueDate", "maturityDate", "payerFloatFactor", "payerSpread",
		"payerFrequency", "payerFirstPeriodEnd", "payerLastPeriodStart", "payerPeriodGeneration", "payerEomRule",
		"payerDayCounter", "payerIBRateId", "payerFixingOffset", "payerFixingEomRule", "payerFixingCalendarId",
		"payerFixingConvention", "payerFixingFromStart", "payerPaymentOffset", "payerPaymentEomRule",
		"payerPaymentCalendarId", "payerPaymentConvention", "payerPaymentFromStart", "payerOppRateId",
		"payerSpreadCurveId", "receiverFloatFactor", "receiverSpread", "receiverFrequency",
		"receiverFirstPeriodEnd", "receiverLastPeriodStart", "receiverPeriodGeneration", "receiverEomRule",
		"receiverDayCounter", "receiverIBRateId", "receiverFixingOffset", "receiverFixingEomRule",
		"receiverFixingCalendarId", "receiverFixingConvention", "receiverFixingFromStart", "receiverPaymentOffset",
		"receiverPaymentEomRule", "receiverPaymentCalendarId", "receiverPaymentConvention", "receiverPaymentFromStart",
		"receiverOppRateId", "receiverSpreadCurveId", "yieldCurve", "payerIssuerId", "receiverIssuerId",
		"payerRatingIds", "receiverRatingIds" })
public class SwapIrFloatFloatVo extends InstrumentVo implements Serializable
{

	// Kept fixed so serialized instances stay readable across builds. Changing it makes streams
	// written earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// type = String.class declares the XML-side value as a String, which Adapter1 converts to and
	// from Calendar. The declared type has to match the adapter's value type. The same three
	// annotations are repeated on every Calendar field below and must be kept together.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;
	// All scalar fields use wrapper types so that null can mean "not supplied". JAXB leaves a null
	// field out of the XML, and an absent element unmarshals back to null, not to 0 or false.
	protected Double payerFloatFactor;
	protected Double payerSpread;
	protected FrequencyVo payerFrequency;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar payerFirstPeriodEnd;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar payerLastPeriodStart;
	protected PeriodGenerationDirectionVo payerPeriodGeneration;
	// A null Boolean here is distinct from false. The matching is... getters return Boolean, not
	// boolean, so a caller that unboxes the result throws NullPointerException when the flag was
	// never set.
	protected Boolean payerEomRule;
	protected DayCounterVo payerDayCounter;
	protected String payerIBRateId;
	protected DateOffsetVo payerFixingOffset;
	protected Boolean payerFixingEomRule;
	protected String payerFixingCalendarId;
	protected BusinessDayConventionVo payerFixingConvention;
	protected Boolean payerFixingFromStart;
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
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar receiverFirstPeriodEnd;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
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
	// The single curve is shared by both legs, unlike the per-leg spread curve ids above.
	protected SpreadedYieldCurveVo yieldCurve;
	protected String payerIssuerId;
	protected String receiverIssuerId;
	// Items are written inside a wrapper element named after the field, and each item is an
	// element named "String". A null list omits the wrapper entirely, while an empty list writes
	// an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> payerRatingIds;
	// Same wrapper and item naming as payerRatingIds. The two lists are independent and may differ
	// in length.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> receiverRatingIds;
	
	// JAXB needs this no-arg constructor to create instances while unmarshalling. Every field
	// starts as null, including both rating lists.
	public SwapIrFloatFloatVo()
	{
		super();
	}
	
	// Arguments are assigned purely by position, and many neighbouring parameters share a type
	// (String ids, Boolean flags, Calendar dates). Swapping two of them still compiles but
	// silently stores values in the wrong fields. Any argument may be null, and nothing here
	// checks ranges or relations, such as issue date before maturity date.
	public SwapIrFloatFloatVo(Long validFrom, Long validTo, String id, String name, String marketId,
			String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes,
			Calendar issueDate, Calendar maturityDate, Double payerFloatFactor, Double payerSpread,
			FrequencyVo payerFrequency, Calendar payerFirstPeriodEnd, Calendar payerLastPeriodStart,
			PeriodGenerationDirectionVo payerPeriodGeneration, Boolean payerEomRule, DayCounterVo payerDayCounter,
			String payerIBRateId, DateOffsetVo payerFixingOffset, Boolean payerFixingEomRule,
			String payerFixingCalendarId, BusinessDayConventionVo payerFixingConvention, Boolean payerFixingFromStart,
			DateOffsetVo payerPaymentOffset, Boolean payerPaymentEomRule, String payerPaymentCalendarId,
			BusinessDayConventionVo payerPaymentConvention, Boolean payerPaymentFromStart, String payerOppRateId,
			String payerSpreadCurveId, Double receiverFloatFactor, Double receiverSpread, FrequencyVo receiverFrequency,
			Calendar receiverFirstPeriodEnd, Calendar receiverLastPeriodStart,
			PeriodGenerationDirectionVo receiverPeriodGeneration, Boolean receiverEomRule,
			DayCounterVo receiverDayCounter, String receiverIBRateId, DateOffsetVo receiverFixingOffset,
			Boolean receiverFixingEomRule, String receiverFixingCalendarId,
			BusinessDayConventionVo receiverFixingConvention, Boolean receiverFixingFromStart,
			DateOffsetVo receiverPaymentOffset, Boolean receiverPaymentEomRule, String receiverPaymentCalendarId,
			BusinessDayConventionVo receiverPaymentConvention, Boolean receiverPaymentFromStart,
			String receiverOppRateId, String receiverSpreadCurveId, SpreadedYieldCurveVo yieldCurve,
			String payerIssuerId, String receiverIssuerId, List<String> payerRatingIds, List<String> receiverRatingIds)
	{
		// The base instrument fields go to InstrumentVo first, since Java requires the super call
		// to come before the field assignments.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
		// Calendar, list and Vo arguments are stored as the given references, not copied. Later
		// changes the caller makes to them show up in this object.
		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.payerFloatFactor = payerFloatFactor;
		this.payerSpread = payerSpread;
		this.payerFrequency = payerFrequency;
		this.payerFirstPeriodEnd = payerFirstPeriodEnd;
		this.payerLastPeriodStart = payerLastPeriodStart;
		this.payerPeriodGeneration = payerPeriodGeneration;
		this.payerEomRule = payerEomRule;
		this.payerDayCounter = payerDayCounter;
		this.payerIBRateId = payerIBRateId;
		this.payerFixingOffset = payerFixingOffset;
		this.payerFixingEomRule = payerFixingEomRule;
		this.payerFixingCalendarId = payerFixingCalendarId;
		this.payerFixingConvention = payerFixingConvention;
		this.payerFixingFromStart = payerFixingFromStart;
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
		// Both lists are kept as passed, including null. A null here stays null until the
		// corresponding getter is first called.
		this.payerRatingIds = payerRatingIds;
		this.receiverRatingIds = receiverRatingIds;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Calendar}
	 * 
	 */
	public Calendar getIssueDate()
	{
		// Returns the stored mutable Calendar itself, so changing the result changes this object.
		// This holds for every Calendar getter in the class.
		return issueDate;
	}
	
	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar}
	 * 
	 */
	public void setIssueDate(Calendar value)
	{
		this.issueDate = value;
	}
	
	/**
	 * Gets the value of the maturityDate property.
	 * 
	 * @return possible object is {@link Calendar}
	 * 
	 */
	public Calendar getMaturityDate()
	{
		return maturityDate;
	}
	
	/**
	 * Sets the value of the maturityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar}
	 * 
	 */
	public void setMaturityDate(Calendar value)
	{
		this.maturityDate = value;
	}
	
	/**
	 * Gets the value of payerFloatFactor
	 * 
	 * @return
	 */
	public Double getPayerFloatFactor()
	{
		return payerFloatFactor;
	}
	
	/**
	 * Sets the value of payerFloatFactor
	 * 
	 * @param payerFloatFactor
	 */
	public void setPayerFloatFactor(Double payerFloatFactor)
	{
		this.payerFloatFactor = payerFloatFactor;
	}
	
	/**
	 * Gets the value of payerSpread
	 * 
	 * @return
	 */
	public Double getPayerSpread()
	{
		return payerSpread;
	}
	
	/**
	 * Sets the value of payerSpread
	 * 
	 * @param payerSpread
	 */
	public void setPayerSpread(Double payerSpread)
	{
		this.payerSpread = payerSpread;
	}
	
	/**
	 * Gets the value of payerFrequency
	 * 
	 * @return
	 */
	public FrequencyVo getPayerFrequency()
	{
		return payerFrequency;
	}
	
	/**
	 * Sets the value of payerFrequency
	 * 
	 * @param payerFrequency
	 */
	public void setPayerFrequency(FrequencyVo payerFrequency)
	{
		this.payerFrequency = payerFrequency;
	}
	
	/**
	 * Gets the value of payerFirstPeriodEnd
	 * 
	 * @return
	 */
	public Calendar getPayerFirstPeriodEnd()
	{
		return payerFirstPeriodEnd;
	}
	
	/**
	 * Sets the value of payerFirstPeriodEnd
	 * 
	 * @param payerFirstPeriodEnd
	 */
	public void setPayerFirstPeriodEnd(Calendar payerFirstPeriodEnd)
	{
		this.payerFirstPeriodEnd = payerFirstPeriodEnd;
	}
	
	/**
	 * Gets the value of payerLastPeriodStart
	 * 
	 * @return
	 */
	public Calendar getPayerLastPeriodStart()
	{
		return payerLastPeriodStart;
	}
	
	/**
	 * Sets the value of payerLastPeriodStart
	 * 
	 * @param payerLastPeriodStart
	 */
	public void setPayerLastPeriodStart(Calendar payerLastPeriodStart)
	{
		this.payerLastPeriodStart = payerLastPeriodStart;
	}
	
	/**
	 * Gets the value of payerPeriodGeneration
	 * 
	 * @return
	 */
	public PeriodGenerationDirectionVo getPayerPeriodGeneration()
	{
		return payerPeriodGeneration;
	}
	
	/**
	 * Sets the value of payerPeriodGeneration
	 * 
	 * @param payerPeriodGeneration
	 */
	public void setPayerPeriodGeneration(PeriodGenerationDirectionVo payerPeriodGeneration)
	{
		this.payerPeriodGeneration = payerPeriodGeneration;
	}
	
	/**
	 * Gets the value of payerEomRule
	 * 
	 * @return
	 */
	public Boolean isPayerEomRule()
	{
		// Named isX although it returns Boolean, not boolean. This does not affect XML binding
		// under field access, but bean tools that expect getX or a primitive boolean may not see
		// it as a property. The same applies to every Boolean flag below.
		return payerEomRule;
	}
	
	/**
	 * Sets the value of payerEomRule
	 * 
	 * @param payerEomRule
	 */
	public void setPayerEomRule(Boolean payerEomRule)
	{
		this.payerEomRule = payerEomRule;
	}
	
	/**
	 * Gets the value of payerDayCounter
	 * 
	 * @return
	 */
	public DayCounterVo getPayerDayCounter()
	{
		return payerDayCounter;
	}
	
	/**
	 * Sets the value of payerDayCounter
	 * 
	 * @param payerDayCounter
	 */
	public void setPayerDayCounter(DayCounterVo payerDayCounter)
	{
		this.payerDayCounter = payerDayCounter;
	}
	
	/**
	 * Gets the value of payerIBRateId
	 * 
	 * @return
	 */
	public String getPayerIBRateId()
	{
		return payerIBRateId;
	}
	
	/**
	 * Sets the value of payerIBRateId
	 * 
	 * @param payerIBRateId
	 */
	public void setPayerIBRateId(String payerIBRateId)
	{
		this.payerIBRateId = payerIBRateId;
	}
	
	/**
	 * Gets the value of payerFixingOffset
	 * 
	 * @return
	 */
	public DateOffsetVo getPayerFixingOffset()
	{
		return payerFixingOffset;
	}
	
	/**
	 * Sets the value of payerFixingOffset
	 * 
	 * @param payerFixingOffset
	 */
	public void setPayerFixingOffset(DateOffsetVo payerFixingOffset)
	{
		this.payerFixingOffset = payerFixingOffset;
	}
	
	/**
	 * Gets the value of payerFixingEomRule
	 * 
	 * @return
	 */
	public Boolean isPayerFixingEomRule()
	{
		return payerFixingEomRule;
	}
	
	/**
	 * Sets the value of payerFixingEomRule
	 * 
	 * @param payerFixingEomRule
	 */
	public void setPayerFixingEomRule(Boolean payerFixingEomRule)
	{
		this.payerFixingEomRule = payerFixingEomRule;
	}
	
	/**
	 * Gets the value of payerFixingCalendarId
	 * 
	 * @return
	 */
	public String getPayerFixingCalendarId()
	{
		return payerFixingCalendarId;
	}
	
	/**
	 * Sets the value of payerFixingCalendarId
	 * 
	 * @param payerFixingCalendarId
	 */
	public void setPayerFixingCalendarId(String payerFixingCalendarId)
	{
		this.payerFixingCalendarId = payerFixingCalendarId;
	}
	
	/**
	 * Gets the value of payerFixingConvention
	 * 
	 * @return
	 */
	public BusinessDayConventionVo getPayerFixingConvention()
	{
		return payerFixingConvention;
	}
	
	/**
	 * Sets the value of payerFixingConvention
	 * 
	 * @param payerFixingConvention
	 */
	public void setPayerFixingConvention(BusinessDayConventionVo payerFixingConvention)
	{
		this.payerFixingConvention = payerFixingConvention;
	}
	
	/**
	 * Gets the value of payerFixingFromStart
	 * 
	 * @return
	 */
	public Boolean isPayerFixingFromStart()
	{
		return payerFixingFromStart;
	}
	
	/**
	 * Sets the value of payerFixingFromStart
	 * 
	 * @param payerFixingFromStart
	 */
	public void setPayerFixingFromStart(Boolean payerFixingFromStart)
	{
		this.payerFixingFromStart = payerFixingFromStart;
	}
	
	/**
	 * Gets the value of payerPaymentOffset
	 * 
	 * @return
	 */
	public DateOffsetVo getPayerPaymentOffset()
	{
		return payerPaymentOffset;
	}
	
	/**
	 * Sets the value of payerPaymentOffset
	 * 
	 * @param payerPaymentOffset
	 */
	public void setPayerPaymentOffset(DateOffsetVo payerPaymentOffset)
	{
		this.payerPaymentOffset = payerPaymentOffset;
	}
	
	/**
	 * Gets the value of payerPaymentEomRule
	 * 
	 * @return
	 */
	public Boolean isPayerPaymentEomRule()
	{
		return payerPaymentEomRule;
	}
	
	/**
	 * Sets the value of payerPaymentEomRule
	 * 
	 * @param payerPaymentEomRule
	 */
	public void setPayerPaymentEomRule(Boolean payerPaymentEomRule)
	{
		this.payerPaymentEomRule = payerPaymentEomRule;
	}
	
	/**
	 * Gets the value of payerPaymentCalendarId
	 * 
	 * @return
	 */
	public String getPayerPaymentCalendarId()
	{
		return payerPaymentCalendarId;
	}
	
	/**
	 * Sets the value of payerPaymentCalendarId
	 * 
	 * @param payerPaymentCalendarId
	 */
	public void setPayerPaymentCalendarId(String payerPaymentCalendarId)
	{
		this.payerPaymentCalendarId = payerPaymentCalendarId;
	}
	
	/**
	 * Gets the value of payerPaymentConvention
	 * 
	 * @return
	 */
	public BusinessDayConventionVo getPayerPaymentConvention()
	{
		return payerPaymentConvention;
	}
	
	/**
	 * Sets the value of payerPaymentConvention
	 * 
	 * @param payerPaymentConvention
	 */
	public void setPayerPaymentConvention(BusinessDayConventionVo payerPaymentConvention)
	{
		this.payerPaymentConvention = payerPaymentConvention;
	}
	
	/**
	 * Gets the value of payerPaymentFromStart
	 * 
	 * @return
	 */
	public Boolean isPayerPaymentFromStart()
	{
		return payerPaymentFromStart;
	}
	
	/**
	 * Sets the value of payerPaymentFromStart
	 * 
	 * @param payerPaymentFromStart
	 */
	public void setPayerPaymentFromStart(Boolean payerPaymentFromStart)
	{
		this.payerPaymentFromStart = payerPaymentFromStart;
	}
	
	/**
	 * Gets the value of payerOppRateId
	 * 
	 * @return
	 */
	public String getPayerOppRateId()
	{
		return payerOppRateId;
	}
	
	/**
	 * Sets the value of payerOppRateId
	 * 
	 * @param payerOppRateId
	 */
	public void setPayerOppRateId(String payerOppRateId)
	{
		this.payerOppRateId = payerOppRateId;
	}
	
	/**
	 * Gets the value of payerSpreadCurveId
	 * 
	 * @return
	 */
	public String getPayerSpreadCurveId()
	{
		return payerSpreadCurveId;
	}
	
	/**
	 * Sets the value of payerSpreadCurveId
	 * 
	 * @param payerSpreadCurveId
	 */
	public void setPayerSpreadCurveId(String payerSpreadCurveId)
	{
		this.payerSpreadCurveId = payerSpreadCurveId;
	}
	
	/**
	 * Gets the value of receiverFloatFactor
	 * 
	 * @return
	 */
	public Double getReceiverFloatFactor()
	{
		return receiverFloatFactor;
	}
	
	/**
	 * Sets the value of receiverFloatFactor
	 * 
	 * @param receiverFloatFactor
	 */
	public void setReceiverFloatFactor(Double receiverFloatFactor)
	{
		this.receiverFloatFactor = receiverFloatFactor;
	}
	
	/**
	 * Gets the value of receiverSpread
	 * 
	 * @return
	 */
	public Double getReceiverSpread()
	{
		return receiverSpread;
	}
	
	/**
	 * Sets the value of receiverSpread
	 * 
	 * @param receiverSpread
	 */
	public void setReceiverSpread(Double receiverSpread)
	{
		this.receiverSpread = receiverSpread;
	}
	
	/**
	 * Gets the value of receiverFrequency
	 * 
	 * @return
	 */
	public FrequencyVo getReceiverFrequency()
	{
		return receiverFrequency;
	}
	
	/**
	 * Sets the value of receiverFrequency
	 * 
	 * @param receiverFrequency
	 */
	public void setReceiverFrequency(FrequencyVo receiverFrequency)
	{
		this.receiverFrequency = receiverFrequency;
	}
	
	/**
	 * Gets the value of receiverFirstPeriodEnd
	 * 
	 * @return
	 */
	public Calendar getReceiverFirstPeriodEnd()
	{
		return receiverFirstPeriodEnd;
	}
	
	/**
	 * Sets the value of receiverFirstPeriodEnd
	 * 
	 * @param receiverFirstPeriodEnd
	 */
	public void setReceiverFirstPeriodEnd(Calendar receiverFirstPeriodEnd)
	{
		this.receiverFirstPeriodEnd = receiverFirstPeriodEnd;
	}
	
	/**
	 * Gets the value of receiverLastPeriodStart
	 * 
	 * @return
	 */
	public Calendar getReceiverLastPeriodStart()
	{
		return receiverLastPeriodStart;
	}
	
	/**
	 * Sets the value of receiverLastPeriodStart
	 * 
	 * @param receiverLastPeriodStart
	 */
	public void setReceiverLastPeriodStart(Calendar receiverLastPeriodStart)
	{
		this.receiverLastPeriodStart = receiverLastPeriodStart;
	}
	
	/**
	 * Gets the value of receiverPeriodGeneration
	 * 
	 * @return
	 */
	public PeriodGenerationDirectionVo getReceiverPeriodGeneration()
	{
		return receiverPeriodGeneration;
	}
	
	/**
	 * Sets the value of receiverPeriodGeneration
	 * 
	 * @param receiverPeriodGeneration
	 */
	public void setReceiverPeriodGeneration(PeriodGenerationDirectionVo receiverPeriodGeneration)
	{
		this.receiverPeriodGeneration = receiverPeriodGeneration;
	}
	
	/**
	 * Gets the value of receiverEomRule
	 * 
	 * @return
	 */
	public Boolean isReceiverEomRule()
	{
		return receiverEomRule;
	}
	
	/**
	 * Sets the value of receiverEomRule
	 * 
	 * @param receiverEomRule
	 */
	public void setReceiverEomRule(Boolean receiverEomRule)
	{
		this.receiverEomRule = receiverEomRule;
	}
	
	/**
	 * Gets the value of receiverDayCounter
	 * 
	 * @return
	 */
	public DayCounterVo getReceiverDayCounter()
	{
		return receiverDayCounter;
	}
	
	/**
	 * Sets the value of receiverDayCounter
	 * 
	 * @param receiverDayCounter
	 */
	public void setReceiverDayCounter(DayCounterVo receiverDayCounter)
	{
		this.receiverDayCounter = receiverDayCounter;
	}
	
	/**
	 * Gets the value of receiverIBRateId
	 * 
	 * @return
	 */
	public String getReceiverIBRateId()
	{
		return receiverIBRateId;
	}
	
	/**
	 * Sets the value of receiverIBRateId
	 * 
	 * @param receiverIBRateId
	 */
	public void setReceiverIBRateId(String receiverIBRateId)
	{
		this.receiverIBRateId = receiverIBRateId;
	}
	
	/**
	 * Gets the value of receiverFixingOffset
	 * 
	 * @return
	 */
	public DateOffsetVo getReceiverFixingOffset()
	{
		return receiverFixingOffset;
	}
	
	/**
	 * Sets the value of receiverFixingOffset
	 * 
	 * @param receiverFixingOffset
	 */
	public void setReceiverFixingOffset(DateOffsetVo receiverFixingOffset)
	{
		this.receiverFixingOffset = receiverFixingOffset;
	}
	
	/**
	 * Gets the value of receiverFixingEomRule
	 * 
	 * @return
	 */
	public Boolean isReceiverFixingEomRule()
	{
		return receiverFixingEomRule;
	}
	
	/**
	 * Sets the value of receiverFixingEomRule
	 * 
	 * @param receiverFixingEomRule
	 */
	public void setReceiverFixingEomRule(Boolean receiverFixingEomRule)
	{
		this.receiverFixingEomRule = receiverFixingEomRule;
	}
	
	/**
	 * Gets the value of receiverFixingCalendarId
	 * 
	 * @return
	 */
	public String getReceiverFixingCalendarId()
	{
		return receiverFixingCalendarId;
	}
	
	/**
	 * Sets the value of receiverFixingCalendarId
	 * 
	 * @param receiverFixingCalendarId
	 */
	public void setReceiverFixingCalendarId(String receiverFixingCalendarId)
	{
		this.receiverFixingCalendarId = receiverFixingCalendarId;
	}
	
	/**
	 * Gets the value of receiverFixingConvention
	 * 
	 * @return
	 */
	public BusinessDayConventionVo getReceiverFixingConvention()
	{
		return receiverFixingConvention;
	}
	
	/**
	 * Sets the value of receiverFixingConvention
	 * 
	 * @param receiverFixingConvention
	 */
	public void setReceiverFixingConvention(BusinessDayConventionVo receiverFixingConvention)
	{
		this.receiverFixingConvention = receiverFixingConvention;
	}
	
	/**
	 * Gets the value of receiverFixingFromStart
	 * 
	 * @return
	 */
	public Boolean isReceiverFixingFromStart()
	{
		return receiverFixingFromStart;
	}
	
	/**
	 * Sets the value of receiverFixingFromStart
	 * 
	 * @param receiverFixingFromStart
	 */
	public void setReceiverFixingFromStart(Boolean receiverFixingFromStart)
	{
		this.receiverFixingFromStart = receiverFixingFromStart;
	}
	
	/**
	 * Gets the value of receiverPaymentOffset
	 * 
	 * @return
	 */
	public DateOffsetVo getReceiverPaymentOffset()
	{
		return receiverPaymentOffset;
	}
	
	/**
	 * Sets the value of receiverPaymentOffset
	 * 
	 * @param receiverPaymentOffset
	 */
	public void setReceiverPaymentOffset(DateOffsetVo receiverPaymentOffset)
	{
		this.receiverPaymentOffset = receiverPaymentOffset;
	}
	
	/**
	 * Gets the value of receiverPaymentEomRule
	 * 
	 * @return
	 */
	public Boolean isReceiverPaymentEomRule()
	{
		return receiverPaymentEomRule;
	}
	
	/**
	 * Sets the value of receiverPaymentEomRule
	 * 
	 * @param receiverPaymentEomRule
	 */
	public void setReceiverPaymentEomRule(Boolean receiverPaymentEomRule)
	{
		this.receiverPaymentEomRule = receiverPaymentEomRule;
	}
	
	/**
	 * Gets the value of receiverPaymentCalendarId
	 * 
	 * @return
	 */
	public String getReceiverPaymentCalendarId()
	{
		return receiverPaymentCalendarId;
	}
	
	/**
	 * Sets the value of receiverPaymentCalendarId
	 * 
	 * @param receiverPaymentCalendarId
	 */
	public void setReceiverPaymentCalendarId(String receiverPaymentCalendarId)
	{
		this.receiverPaymentCalendarId = receiverPaymentCalendarId;
	}
	
	/**
	 * Gets the value of receiverPaymentConvention
	 * 
	 * @return
	 */
	public BusinessDayConventionVo getReceiverPaymentConvention()
	{
		return receiverPaymentConvention;
	}
	
	/**
	 * Sets the value of receiverPaymentConvention
	 * 
	 * @param receiverPaymentConvention
	 */
	public void setReceiverPaymentConvention(BusinessDayConventionVo receiverPaymentConvention)
	{
		this.receiverPaymentConvention = receiverPaymentConvention;
	}
	
	/**
	 * Gets the value of receiverPaymentFromStart
	 * 
	 * @return
	 */
	public Boolean isReceiverPaymentFromStart()
	{
		return receiverPaymentFromStart;
	}
	
	/**
	 * Sets the value of receiverPaymentFromStart
	 * 
	 * @param receiverPaymentFromStart
	 */
	public void setReceiverPaymentFromStart(Boolean receiverPaymentFromStart)
	{
		this.receiverPaymentFromStart = receiverPaymentFromStart;
	}
	
	/**
	 * Gets the value of receiverOppRateId
	 * 
	 * @return
	 */
	public String getReceiverOppRateId()
	{
		return receiverOppRateId;
	}
	
	/**
	 * Sets the value of receiverOppRateId
	 * 
	 * @param receiverOppRateId
	 */
	public void setReceiverOppRateId(String receiverOppRateId)
	{
		this.receiverOppRateId = receiverOppRateId;
	}
	
	/**
	 * Gets the value of receiverSpreadCurveId
	 * 
	 * @return
	 */
	public String getReceiverSpreadCurveId()
	{
		return receiverSpreadCurveId;
	}
	
	/**
	 * Sets the value of receiverSpreadCurveId
	 * 
	 * @param receiverSpreadCurveId
	 */
	public void setReceiverSpreadCurveId(String receiverSpreadCurveId)
	{
		this.receiverSpreadCurveId = receiverSpreadCurveId;
	}
	
	public SpreadedYieldCurveVo getYieldCurve()
	{
		return yieldCurve;
	}
	
	public void setYieldCurve(SpreadedYieldCurveVo yieldCurve)
	{
		this.yieldCurve = yieldCurve;
	}
	
	/**
	 * Gets the value of payerIssuerId
	 * 
	 * @return
	 */
	public String getPayerIssuerId()
	{
		return payerIssuerId;
	}
	
	/**
	 * Sets the value of payerIssuerId
	 * 
	 * @param payerIssuerId
	 */
	public void setPayerIssuerId(String payerIssuerId)
	{
		this.payerIssuerId = payerIssuerId;
	}
	
	/**
	 * Gets the value of receiverIssuerId
	 * 
	 * @return
	 */
	public String getReceiverIssuerId()
	{
		return receiverIssuerId;
	}
	
	/**
	 * Sets the value of receiverIssuerId
	 * 
	 * @param receiverIssuerId
	 */
	public void setReceiverIssuerId(String receiverIssuerId)
	{
		this.receiverIssuerId = receiverIssuerId;
	}

	/**
	 * Gets the value of payerRatingIds
	 * 
	 * @return
	 */
	public List<String> getPayerRatingIds()
	{
		// Lazily replaces null with a new empty list, so this getter never returns null and
		// callers can add items directly. Because XML is read from the field, calling this getter
		// before marshalling turns an omitted wrapper element into an empty one.
		if (payerRatingIds == null)
		{
			payerRatingIds = new ArrayList<String>();
		}
		// Returns the live list, not a copy. Additions and removals by the caller change what is
		// marshalled.
		return payerRatingIds;
	}
	
	/**
	 * Sets the value of payerRatingIds
	 * 
	 * @param payerRatingIds
	 */
	public void setPayerRatingIds(List<String> payerRatingIds)
	{
		// Accepts null. The next getPayerRatingIds call then substitutes a fresh empty list,
		// dropping the link to any list previously handed out.
		this.payerRatingIds = payerRatingIds;
	}
	
	/**
	 * Gets the value of receiverRatingIds
	 * 
	 * @return
	 */
	public List<String> getReceiverRatingIds()
	{
		// Same lazy creation as getPayerRatingIds. It never returns null, and calling it before
		// marshalling makes the wrapper element appear even when it holds no items.
		if (receiverRatingIds == null)
		{
			receiverRatingIds = new ArrayList<String>();
		}
		return receiverRatingIds;
	}
	
	/**
	 * Sets the value of receiverRatingIds
	 * 
	 * @param receiverRatingIds
	 */
	public void setReceiverRatingIds(List<String> receiverRatingIds)
	{
		// Stores the reference as given, null included. Null is replaced by a fresh empty list on
		// the next getReceiverRatingIds call.
		this.receiverRatingIds = receiverRatingIds;
	}

}
