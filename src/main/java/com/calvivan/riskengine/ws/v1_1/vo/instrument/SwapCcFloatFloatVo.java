/*
 * Carries the terms of a swap's two legs across the web-service boundary as a JAXB-bound value
 * object. Its fields form two mirrored blocks, one for the payer leg and one for the receiver leg.
 * Those blocks are followed by an issuer id and a list of rating ids for each leg, while the
 * general instrument data is held by InstrumentVo. JAXB fills and reads the fields directly; the
 * constructor, getters and setters are for Java callers and do no checks or conversions. The only
 * logic is in the two rating-list getters, which create an empty list on first access when none is
 * set.
 */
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
 * Field access makes JAXB read and write the fields themselves, so the getters and setters never
 * affect the XML, and each element is named after its field. Once propOrder is given, JAXB
 * requires every mapped field to appear in it exactly once. Adding, removing or renaming a field
 * without updating this list makes JAXB context creation fail. The list also fixes the element
 * order on the wire: issue and maturity dates, the payer leg, the receiver leg, the two issuer
 * ids, then the two rating lists.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SwapCcFloatFloatVo", propOrder = {
		"issueDate",
		"maturityDate",
		"payerCurrency",
		"payerDiscountCurve",
		"payerNominal",
		"payerFloatFactor",
		"payerSpread",
		"payerFrequency",
		"payerFirstPeriodEnd",
		"payerLastPeriodStart",
		"payerPeriodGeneration",
		"payerEomRule",
		"payerDayCounter",
		"payerIBRateId",
		"payerFixingOffset",
		"payerFixingEomRule",
		"payerFixingCalendarId",
		"payerFixingConvention",
		"payerFixingFromStart",
		"payerPaymentOffset",
		"payerPaymentEomRule",
		"payerPaymentCalendarId",
		"payerPaymentConvention",
		"payerPaymentFromStart",
		"payerOppRateId",
		"payerSpreadCurveId",
		"receiverCurrency",
		"receiverDiscountCurve",
		"receiverNominal",
		"receiverFloatFactor",
		"receiverSpread",
		"receiverFrequency",
		"receiverFirstPeriodEnd",
		"receiverLastPeriodStart",
		"receiverPeriodGeneration",
		"receiverEomRule",
		"receiverDayCounter",
		"receiverIBRateId",
		"receiverFixingOffset",
		"receiverFixingEomRule",
		"receiverFixingCalendarId",
		"receiverFixingConvention",
		"receiverFixingFromStart",
		"receiverPaymentOffset",
		"receiverPaymentEomRule",
		"receiverPaymentCalendarId",
		"receiverPaymentConvention",
		"receiverPaymentFromStart",
		"receiverOppRateId",
		"receiverSpreadCurveId",
		"payerIssuerId",
		"receiverIssuerId",
		"payerRatingIds",
		"receiverRatingIds"
} )
public class SwapCcFloatFloatVo extends InstrumentVo implements Serializable {

	// Java serialization compares this value when reading a stream, so changing it makes instances
	// written under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Dates are sent as xsd:dateTime text. JAXB is told the field is a String, and Adapter1
	// converts between that text and Calendar. The field type, the adapter and type = String.class
	// have to change together. The other five Calendar fields follow the same pattern.
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar issueDate;
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar maturityDate;
    
	// Payer-leg terms start here and run to payerSpreadCurveId. The receiver block below repeats
	// them name for name, so keeping the legs symmetric means changing both blocks, both halves of
	// propOrder and both halves of the constructor together.
	protected CurrencyVo payerCurrency;
	// The discount curve is a nested value object written inline as child elements, unlike the
	// spread curve, which is referenced only by an id string.
	protected SpreadedYieldCurveVo payerDiscountCurve;
	// Numeric terms are Double wrappers, so an element missing from the XML leaves null; unboxing
	// such a value into a double throws NullPointerException.
	protected Double payerNominal;
	protected Double payerFloatFactor;
	protected Double payerSpread;
	protected FrequencyVo payerFrequency;
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar payerFirstPeriodEnd;
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar payerLastPeriodStart;
	protected PeriodGenerationDirectionVo payerPeriodGeneration;
	// Boolean flags are wrappers as well, so null (element absent) is distinct from false and has
	// to be handled before unboxing.
	protected Boolean payerEomRule;
	protected DayCounterVo payerDayCounter;
	// Rate, calendar, curve and issuer references are carried as plain id strings; nothing in this
	// class looks them up or checks that they exist.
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
	
	// Receiver-leg terms, one for one with the payer block and in the same order, which propOrder
	// and the constructor also follow.
	protected CurrencyVo receiverCurrency;
	protected SpreadedYieldCurveVo receiverDiscountCurve;
	protected Double receiverNominal;
	protected Double receiverFloatFactor;
	protected Double receiverSpread;
	protected FrequencyVo receiverFrequency;
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar receiverFirstPeriodEnd;
	@XmlElement( type = String.class )
	@XmlJavaTypeAdapter( Adapter1.class )
	@XmlSchemaType( name = "dateTime" )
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
	
	// Issuer ids sit outside the leg blocks and come after both legs in propOrder and in the
	// constructor.
	protected String payerIssuerId;
	protected String receiverIssuerId;
	
	// The wrapper annotation nests the items: an element named after the field holds one element
	// named String per entry. JAXB omits the wrapper when the field is null but writes an empty
	// wrapper for an empty list, so whether getPayerRatingIds has been called can change the
	// marshalled output.
	@XmlElementWrapper
	@XmlElement( name = "String" )
	protected List<String> payerRatingIds;
	// Same wrapped layout as payerRatingIds, with the same null-versus-empty difference on output.
	@XmlElementWrapper
	@XmlElement( name = "String" )
	protected List<String> receiverRatingIds;
	
	// JAXB needs this no-argument constructor to create the object before filling its fields
	// during unmarshalling; every field starts null, including both rating lists.
	public SwapCcFloatFloatVo() {
		super();
	}
	
	// Passes the first ten arguments to InstrumentVo and stores the rest as given, without
	// validation or copying. Many neighbouring parameters share a type (Double, Boolean, String,
	// Calendar), so two arguments swapped at a call site still compile and land in the wrong
	// fields. The parameter order mirrors propOrder, which helps when checking a call.
	public SwapCcFloatFloatVo( 		Long validFrom,
									Long validTo,
									String id,
									String name,
									String marketId,
									String description,
									CurrencyVo currency,
									Boolean otc,
									Double quotedUnits,
									List<AttributeVo> attributes,
									Calendar issueDate,
									Calendar maturityDate,
									CurrencyVo payerCurrency,
									SpreadedYieldCurveVo payerDiscountCurve,
									Double payerNominal,
									Double payerFloatFactor,
									Double payerSpread,
									FrequencyVo payerFrequency,
									Calendar payerFirstPeriodEnd,
									Calendar payerLastPeriodStart,
									PeriodGenerationDirectionVo payerPeriodGeneration,
									Boolean payerEomRule,
									DayCounterVo payerDayCounter,
									String payerIBRateId,
									DateOffsetVo payerFixingOffset,
									Boolean payerFixingEomRule,
									String payerFixingCalendarId,
									BusinessDayConventionVo payerFixingConvention,
									Boolean payerFixingFromStart,
									DateOffsetVo payerPaymentOffset,
									Boolean payerPaymentEomRule,
									String payerPaymentCalendarId,
									BusinessDayConventionVo payerPaymentConvention,
									Boolean payerPaymentFromStart,
									String payerOppRateId,
									String payerSpreadCurveId,
									
									CurrencyVo receiverCurrency,
									SpreadedYieldCurveVo receiverDiscountCurve,
									Double receiverNominal,
									Double receiverFloatFactor,
									Double receiverSpread,
									FrequencyVo receiverFrequency,
									Calendar receiverFirstPeriodEnd,
									Calendar receiverLastPeriodStart,
									PeriodGenerationDirectionVo receiverPeriodGeneration,
									Boolean receiverEomRule,
									DayCounterVo receiverDayCounter,
									String receiverIBRateId,
									DateOffsetVo receiverFixingOffset,
									Boolean receiverFixingEomRule,
									String receiverFixingCalendarId,
									BusinessDayConventionVo receiverFixingConvention,
									Boolean receiverFixingFromStart,
									DateOffsetVo receiverPaymentOffset,
									Boolean receiverPaymentEomRule,
									String receiverPaymentCalendarId,
									BusinessDayConventionVo receiverPaymentConvention,
									Boolean receiverPaymentFromStart,
									String receiverOppRateId,
									String receiverSpreadCurveId,
									
									String payerIssuerId,
									String receiverIssuerId,
									
									List<String> payerRatingIds,
									List<String> receiverRatingIds
									
		) {
		// The superclass call has to come first in a Java constructor; it takes the fields
		// declared in InstrumentVo.
		super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes );
		// Calendar is mutable and is stored by reference, so later changes the caller makes to the
		// passed Calendar show up in this object.
		this.issueDate = issueDate;
		this.maturityDate = maturityDate;
		this.payerCurrency = payerCurrency;
		this.payerDiscountCurve = payerDiscountCurve;
		this.payerNominal = payerNominal;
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
		
		this.receiverCurrency = receiverCurrency;
		this.receiverDiscountCurve = receiverDiscountCurve;
		this.receiverNominal = receiverNominal;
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
		
		this.payerIssuerId = payerIssuerId;
		this.receiverIssuerId = receiverIssuerId;
		
		// The lists are kept as passed, so the caller and this object share them; a null here is
		// allowed and is replaced by an empty list on the first call to the matching getter.
		this.payerRatingIds = payerRatingIds;
		this.receiverRatingIds = receiverRatingIds;
	}

	// Returns the stored Calendar itself, not a copy; changing it through the returned reference
	// changes this object's issue date.
	public Calendar getIssueDate() {
		return issueDate;
	}

	// Accepts null, in which case the element is left out of the marshalled XML.
	public void setIssueDate( Calendar value ) {
		this.issueDate = value;
	}

	public Calendar getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate( Calendar value ) {
		this.maturityDate = value;
	}

	public CurrencyVo getPayerCurrency() {
		return payerCurrency;
	}

	public void setPayerCurrency(CurrencyVo payerCurrency) {
		this.payerCurrency = payerCurrency;
	}

	public SpreadedYieldCurveVo getPayerDiscountCurve() {
		return payerDiscountCurve;
	}

	public void setPayerDiscountCurve(SpreadedYieldCurveVo payerDiscountCurve) {
		this.payerDiscountCurve = payerDiscountCurve;
	}

	// May return null when the nominal was never set or was absent from the XML.
	public Double getPayerNominal() {
		return payerNominal;
	}

	public void setPayerNominal(Double payerNominal) {
		this.payerNominal = payerNominal;
	}

	public Double getPayerFloatFactor() {
		return payerFloatFactor;
	}

	public void setPayerFloatFactor(Double payerFloatFactor) {
		this.payerFloatFactor = payerFloatFactor;
	}

	public Double getPayerSpread() {
		return payerSpread;
	}

	public void setPayerSpread(Double payerSpread) {
		this.payerSpread = payerSpread;
	}

	public FrequencyVo getPayerFrequency() {
		return payerFrequency;
	}

	public void setPayerFrequency( FrequencyVo value ) {
		this.payerFrequency = value;
	}

	public Calendar getPayerFirstPeriodEnd() {
		return payerFirstPeriodEnd;
	}

	public void setPayerFirstPeriodEnd( Calendar value ) {
		this.payerFirstPeriodEnd = value;
	}

	public Calendar getPayerLastPeriodStart() {
		return payerLastPeriodStart;
	}

	public void setPayerLastPeriodStart( Calendar value ) {
		this.payerLastPeriodStart = value;
	}

	public PeriodGenerationDirectionVo getPayerPeriodGeneration() {
		return payerPeriodGeneration;
	}

	public void setPayerPeriodGeneration( PeriodGenerationDirectionVo payerPeriodGeneration ) {
		this.payerPeriodGeneration = payerPeriodGeneration;
	}

	// Despite the is prefix this returns the Boolean wrapper, which may be null; check for null,
	// or compare with Boolean.TRUE.equals, before using it in a condition.
	public Boolean isPayerEomRule() {
		return payerEomRule;
	}

	public void setPayerEomRule(Boolean payerEomRule) {
		this.payerEomRule = payerEomRule;
	}

	public DayCounterVo getPayerDayCounter() {
		return payerDayCounter;
	}

	public void setPayerDayCounter( DayCounterVo value ) {
		this.payerDayCounter = value;
	}

	// Returns the id as stored, with no lookup; null when it was never set.
	public String getPayerIBRateId() {
		return payerIBRateId;
	}

	public void setPayerIBRateId(String payerIBRateId) {
		this.payerIBRateId = payerIBRateId;
	}

	public DateOffsetVo getPayerFixingOffset() {
		return payerFixingOffset;
	}

	public void setPayerFixingOffset(DateOffsetVo payerFixingOffset) {
		this.payerFixingOffset = payerFixingOffset;
	}

	public Boolean isPayerFixingEomRule() {
		return payerFixingEomRule;
	}

	public void setPayerFixingEomRule(Boolean payerFixingEomRule) {
		this.payerFixingEomRule = payerFixingEomRule;
	}

	public String getPayerFixingCalendarId() {
		return payerFixingCalendarId;
	}

	public void setPayerFixingCalendarId(String payerFixingCalendarId) {
		this.payerFixingCalendarId = payerFixingCalendarId;
	}

	public BusinessDayConventionVo getPayerFixingConvention() {
		return payerFixingConvention;
	}

	public void setPayerFixingConvention(
			BusinessDayConventionVo payerFixingConvention) {
		this.payerFixingConvention = payerFixingConvention;
	}

	public Boolean isPayerFixingFromStart() {
		return payerFixingFromStart;
	}

	public void setPayerFixingFromStart(Boolean payerFixingFromStart) {
		this.payerFixingFromStart = payerFixingFromStart;
	}

	public DateOffsetVo getPayerPaymentOffset() {
		return payerPaymentOffset;
	}

	public void setPayerPaymentOffset(DateOffsetVo payerPaymentOffset) {
		this.payerPaymentOffset = payerPaymentOffset;
	}

	public Boolean isPayerPaymentEomRule() {
		return payerPaymentEomRule;
	}

	public void setPayerPaymentEomRule(Boolean payerPaymentEomRule) {
		this.payerPaymentEomRule = payerPaymentEomRule;
	}

	public String getPayerPaymentCalendarId() {
		return payerPaymentCalendarId;
	}

	public void setPayerPaymentCalendarId(String payerPaymentCalendarId) {
		this.payerPaymentCalendarId = payerPaymentCalendarId;
	}

	public BusinessDayConventionVo getPayerPaymentConvention() {
		return payerPaymentConvention;
	}

	public void setPayerPaymentConvention(
			BusinessDayConventionVo payerPaymentConvention) {
		this.payerPaymentConvention = payerPaymentConvention;
	}

	public Boolean isPayerPaymentFromStart() {
		return payerPaymentFromStart;
	}

	public void setPayerPaymentFromStart(Boolean payerPaymentFromStart) {
		this.payerPaymentFromStart = payerPaymentFromStart;
	}

	public String getPayerOppRateId() {
		return payerOppRateId;
	}

	public void setPayerOppRateId(String payerOppRateId) {
		this.payerOppRateId = payerOppRateId;
	}

	public String getPayerSpreadCurveId() {
		return payerSpreadCurveId;
	}

	public void setPayerSpreadCurveId(String payerSpreadCurveId) {
		this.payerSpreadCurveId = payerSpreadCurveId;
	}

	// Receiver accessors mirror the payer ones and behave the same way: plain field reads and
	// writes with no checks.
	public CurrencyVo getReceiverCurrency() {
		return receiverCurrency;
	}

	public void setReceiverCurrency(CurrencyVo receiverCurrency) {
		this.receiverCurrency = receiverCurrency;
	}

	public SpreadedYieldCurveVo getReceiverDiscountCurve() {
		return receiverDiscountCurve;
	}

	public void setReceiverDiscountCurve(SpreadedYieldCurveVo receiverDiscountCurve) {
		this.receiverDiscountCurve = receiverDiscountCurve;
	}

	public Double getReceiverNominal() {
		return receiverNominal;
	}

	public void setReceiverNominal(Double receiverNominal) {
		this.receiverNominal = receiverNominal;
	}

	public Double getReceiverFloatFactor() {
		return receiverFloatFactor;
	}

	public void setReceiverFloatFactor(Double receiverFloatFactor) {
		this.receiverFloatFactor = receiverFloatFactor;
	}

	public Double getReceiverSpread() {
		return receiverSpread;
	}

	public void setReceiverSpread(Double receiverSpread) {
		this.receiverSpread = receiverSpread;
	}

	public FrequencyVo getReceiverFrequency() {
		return receiverFrequency;
	}

	public void setReceiverFrequency( FrequencyVo value ) {
		this.receiverFrequency = value;
	}

	// Like the other Calendar getters, this hands out the stored instance, so edits through it
	// change this object.
	public Calendar getReceiverFirstPeriodEnd() {
		return receiverFirstPeriodEnd;
	}

	public void setReceiverFirstPeriodEnd( Calendar value ) {
		this.receiverFirstPeriodEnd = value;
	}

	public Calendar getReceiverLastPeriodStart() {
		return receiverLastPeriodStart;
	}

	public void setReceiverLastPeriodStart( Calendar value ) {
		this.receiverLastPeriodStart = value;
	}

	public PeriodGenerationDirectionVo getReceiverPeriodGeneration() {
		return receiverPeriodGeneration;
	}

	public void setReceiverPeriodGeneration( PeriodGenerationDirectionVo receiverPeriodGeneration ) {
		this.receiverPeriodGeneration = receiverPeriodGeneration;
	}

	// Same wrapper semantics as isPayerEomRule: the result may be null and must not be unboxed
	// blindly.
	public Boolean isReceiverEomRule() {
		return receiverEomRule;
	}

	public void setReceiverEomRule(Boolean receiverEomRule) {
		this.receiverEomRule = receiverEomRule;
	}

	public DayCounterVo getReceiverDayCounter() {
		return receiverDayCounter;
	}

	public void setReceiverDayCounter( DayCounterVo value ) {
		this.receiverDayCounter = value;
	}

	public String getReceiverIBRateId() {
		return receiverIBRateId;
	}

	public void setReceiverIBRateId(String receiverIBRateId) {
		this.receiverIBRateId = receiverIBRateId;
	}

	public DateOffsetVo getReceiverFixingOffset() {
		return receiverFixingOffset;
	}

	public void setReceiverFixingOffset(DateOffsetVo receiverFixingOffset) {
		this.receiverFixingOffset = receiverFixingOffset;
	}

	public Boolean isReceiverFixingEomRule() {
		return receiverFixingEomRule;
	}

	public void setReceiverFixingEomRule(Boolean receiverFixingEomRule) {
		this.receiverFixingEomRule = receiverFixingEomRule;
	}

	public String getReceiverFixingCalendarId() {
		return receiverFixingCalendarId;
	}

	public void setReceiverFixingCalendarId(String receiverFixingCalendarId) {
		this.receiverFixingCalendarId = receiverFixingCalendarId;
	}

	public BusinessDayConventionVo getReceiverFixingConvention() {
		return receiverFixingConvention;
	}

	public void setReceiverFixingConvention(
			BusinessDayConventionVo receiverFixingConvention) {
		this.receiverFixingConvention = receiverFixingConvention;
	}

	public Boolean isReceiverFixingFromStart() {
		return receiverFixingFromStart;
	}

	public void setReceiverFixingFromStart(Boolean receiverFixingFromStart) {
		this.receiverFixingFromStart = receiverFixingFromStart;
	}

	public DateOffsetVo getReceiverPaymentOffset() {
		return receiverPaymentOffset;
	}

	public void setReceiverPaymentOffset(DateOffsetVo receiverPaymentOffset) {
		this.receiverPaymentOffset = receiverPaymentOffset;
	}

	public Boolean isReceiverPaymentEomRule() {
		return receiverPaymentEomRule;
	}

	public void setReceiverPaymentEomRule(Boolean receiverPaymentEomRule) {
		this.receiverPaymentEomRule = receiverPaymentEomRule;
	}

	public String getReceiverPaymentCalendarId() {
		return receiverPaymentCalendarId;
	}

	public void setReceiverPaymentCalendarId(String receiverPaymentCalendarId) {
		this.receiverPaymentCalendarId = receiverPaymentCalendarId;
	}

	public BusinessDayConventionVo getReceiverPaymentConvention() {
		return receiverPaymentConvention;
	}

	public void setReceiverPaymentConvention(
			BusinessDayConventionVo receiverPaymentConvention) {
		this.receiverPaymentConvention = receiverPaymentConvention;
	}

	public Boolean isReceiverPaymentFromStart() {
		return receiverPaymentFromStart;
	}

	public void setReceiverPaymentFromStart(Boolean receiverPaymentFromStart) {
		this.receiverPaymentFromStart = receiverPaymentFromStart;
	}

	public String getReceiverOppRateId() {
		return receiverOppRateId;
	}

	public void setReceiverOppRateId(String receiverOppRateId) {
		this.receiverOppRateId = receiverOppRateId;
	}

	public String getReceiverSpreadCurveId() {
		return receiverSpreadCurveId;
	}

	public void setReceiverSpreadCurveId(String receiverSpreadCurveId) {
		this.receiverSpreadCurveId = receiverSpreadCurveId;
	}

	// Issuer id accessors are plain field access; null means no issuer was given.
	public String getPayerIssuerId() {
		return payerIssuerId;
	}

	public void setPayerIssuerId(String payerIssuerId) {
		this.payerIssuerId = payerIssuerId;
	}

	public String getReceiverIssuerId() {
		return receiverIssuerId;
	}

	public void setReceiverIssuerId(String receiverIssuerId) {
		this.receiverIssuerId = receiverIssuerId;
	}

	// Creates and stores an empty ArrayList when the field is null, so this never returns null.
	// The returned list is the live field, so adding to it changes this object. Example: after
	// setPayerRatingIds(null), a first call returns a new empty list and keeps it, and marshalling
	// then writes an empty payerRatingIds wrapper where it would otherwise have written nothing.
	public List<String> getPayerRatingIds() {
		if( this.payerRatingIds == null ) {
			this.payerRatingIds = new ArrayList<String>();
		}
		return payerRatingIds;
	}

	// Stores the given list by reference, null included; a null is replaced by an empty list only
	// when the getter is next called.
	public void setPayerRatingIds(List<String> payerRatingIds) {
		this.payerRatingIds = payerRatingIds;
	}

	// Same lazy creation as getPayerRatingIds: a null field is replaced by a stored empty
	// ArrayList, and the live list is returned.
	public List<String> getReceiverRatingIds() {
		if( this.receiverRatingIds == null ) {
			this.receiverRatingIds = new ArrayList<String>();
		}
		return receiverRatingIds;
	}

	// Stores the reference as given; pass a new list to avoid sharing it with the caller.
	public void setReceiverRatingIds(List<String> receiverRatingIds) {
		this.receiverRatingIds = receiverRatingIds;
	}
	
}
