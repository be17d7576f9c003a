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
 * Represents a cross-currency swap instrument where both legs have a fixed cashflow, even if denominated in different currencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapCcFixFixVo", propOrder = { "issueDate", "maturityDate", "payerCurrency", "payerDiscountCurve", "payerNominal", "payerInterestRate", "payerFrequency",
    "payerFirstPeriodEnd", "payerLastPeriodStart", "payerPeriodGeneration", "payerEomRule", "payerDayCounter", "payerPaymentOffset", "payerPaymentEomRule",
    "payerPaymentCalendarId", "payerPaymentConvention", "payerPaymentFromStart", "payerOppRateId", "payerSpreadCurveId", "receiverCurrency", "receiverDiscountCurve",
    "receiverNominal", "receiverInterestRate", "receiverFrequency", "receiverFirstPeriodEnd", "receiverLastPeriodStart", "receiverPeriodGeneration", "receiverEomRule",
    "receiverDayCounter", "receiverPaymentOffset", "receiverPaymentEomRule", "receiverPaymentCalendarId", "receiverPaymentConvention", "receiverPaymentFromStart",
    "receiverOppRateId", "receiverSpreadCurveId", "payerIssuerId", "receiverIssuerId", "payerRatingIds", "receiverRatingIds" })
public class SwapCcFixFixVo extends InstrumentVo implements Serializable {
   // The XML element order is fixed by propOrder on the class, and with field access every mapped
   // field here must be listed there. Adding, renaming or dropping a field without updating that
   // list makes JAXB reject the class when its context is built. Elements inherited from the base
   // class are written before these. The UID stays 1, so a serialized object from a build with a
   // different field set still deserializes, with fields it does not carry left null.
   private static final long serialVersionUID = 1L;

   /** The issue date. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar issueDate;
   /** The maturity date. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar maturityDate;
   /** The payer currency. */
   protected CurrencyVo payerCurrency;
   /** The payer discount curve. */
   protected SpreadedYieldCurveVo payerDiscountCurve;
   /** The payer nominal. */
   protected Double payerNominal;
   /** The payer interest rate. */
   protected Double payerInterestRate;
   /** The payer frequency. */
   protected FrequencyVo payerFrequency;
   /** The payer first period end. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar payerFirstPeriodEnd;
   /** The payer last period start. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar payerLastPeriodStart;
   /** The payer period generation. */
   protected PeriodGenerationDirectionVo payerPeriodGeneration;
   /** The payer eom rule. */
   protected Boolean payerEomRule;
   /** The payer day counter. */
   protected DayCounterVo payerDayCounter;
   /** The payer payment offset. */
   protected DateOffsetVo payerPaymentOffset;
   /** The payer payment eom rule. */
   protected Boolean payerPaymentEomRule;
   /** The payer payment calendar id. */
   protected String payerPaymentCalendarId;
   /** The payer payment convention. */
   protected BusinessDayConventionVo payerPaymentConvention;
   /** The payer payment from start. */
   protected Boolean payerPaymentFromStart;
   /** The payer opp rate id. */
   protected String payerOppRateId;
   /** The payer spread curve id. */
   protected String payerSpreadCurveId;
   /** The receiver currency. */
   protected CurrencyVo receiverCurrency;
   /** The receiver discount curve. */
   protected SpreadedYieldCurveVo receiverDiscountCurve;
   /** The receiver nominal. */
   protected Double receiverNominal;
   /** The receiver interest rate. */
   protected Double receiverInterestRate;
   /** The receiver frequency. */
   protected FrequencyVo receiverFrequency;
   /** The receiver first period end. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar receiverFirstPeriodEnd;
   /** The receiver last period start. */
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(Adapter1.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar receiverLastPeriodStart;
   /** The receiver period generation. */
   protected PeriodGenerationDirectionVo receiverPeriodGeneration;
   /** The receiver eom rule. */
   protected Boolean receiverEomRule;
   /** The receiver day counter. */
   protected DayCounterVo receiverDayCounter;
   /** The receiver payment offset. */
   protected DateOffsetVo receiverPaymentOffset;
   /** The receiver payment eom rule. */
   protected Boolean receiverPaymentEomRule;
   /** The receiver payment calendar id. */
   protected String receiverPaymentCalendarId;
   /** The receiver payment convention. */
   protected BusinessDayConventionVo receiverPaymentConvention;
   /** The receiver payment from start. */
   protected Boolean receiverPaymentFromStart;
   /** The receiver opp rate id. */
   protected String receiverOppRateId;
   /** The receiver spread curve id. */
   protected String receiverSpreadCurveId;
   /** The payer issuer id. */
   protected String payerIssuerId;
   /** the receiver issuer id */
   protected String receiverIssuerId;
   /** The payer rating ids. */
   @XmlElementWrapper
   @XmlElement(name = "String")
   protected List<String> payerRatingIds;
   /** The receiver rating ids */
   @XmlElementWrapper
   @XmlElement(name = "String")
   protected List<String> receiverRatingIds;

   /**
    * Empty constructor.
    */
   public SwapCcFixFixVo() {
      // JAXB needs this to unmarshal. Every field, including both rating lists, starts as null
      // until set.
      super();
   }

   /**
    * Standard constructor.
    * 
    * @param validFrom
    *           the valid from
    * @param validTo
    *           the valid to
    * @param id
    *           the id
    * @param name
    *           the name
    * @param marketId
    *           the market id
    * @param description
    *           the description
    * @param currency
    *           the currency
    * @param otc
    *           the otc
    * @param quotedUnits
    *           the quoted units
    * @param attributes
    *           the attributes
    * @param issueDate
    *           the issue date
    * @param maturityDate
    *           the maturity date
    * @param payerCurrency
    *           the payer currency
    * @param payerDiscountCurve
    *           the payer discount curve
    * @param payerNominal
    *           the payer nominal
    * @param payerInterestRate
    *           the payer interest rate
    * @param payerFrequency
    *           the payer frequency
    * @param payerFirstPeriodEnd
    *           the payer first period end
    * @param payerLastPeriodStart
    *           the payer last period start
    * @param payerPeriodGeneration
    *           the payer period generation
    * @param payerEomRule
    *           the payer eom rule
    * @param payerDayCounter
    *           the payer day counter
    * @param payerPaymentOffset
    *           the payer payment offset
    * @param payerPaymentEomRule
    *           the payer payment eom rule
    * @param payerPaymentCalendarId
    *           the payer payment calendar id
    * @param payerPaymentConvention
    *           the payer payment convention
    * @param payerPaymentFromStart
    *           the payer payment from start
    * @param payerOppRateId
    *           the payer opp rate id
    * @param payerSpreadCurveId
    *           the payer spread curve id
    * @param receiverCurrency
    *           the receiver currency
    * @param receiverDiscountCurve
    *           the receiver discount curve
    * @param receiverNominal
    *           the receiver nominal
    * @param receiverInterestRate
    *           the receiver interest rate
    * @param receiverFrequency
    *           the receiver frequency
    * @param receiverFirstPeriodEnd
    *           the receiver first period end
    * @param receiverLastPeriodStart
    *           the receiver last period start
    * @param receiverPeriodGeneration
    *           the receiver period generation
    * @param receiverEomRule
    *           the receiver eom rule
    * @param receiverDayCounter
    *           the receiver day counter
    * @param receiverPaymentOffset
    *           the receiver payment offset
    * @param receiverPaymentEomRule
    *           the receiver payment eom rule
    * @param receiverPaymentCalendarId
    *           the receiver payment calendar id
    * @param receiverPaymentConvention
    *           the receiver payment convention
    * @param receiverPaymentFromStart
    *           the receiver payment from start
    * @param receiverOppRateId
    *           the receiver opp rate id
    * @param receiverSpreadCurveId
    *           the receiver spread curve id
    * @param payerIssuerId
    *           the payer issuer id
    * @param receiverIssuerId
    *           the receiver issuer id
    * @param payerRatingIds
    *           the payer rating ids
    * @param receiverRatingIds
    *           the receiver rating ids
    */
   public SwapCcFixFixVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
      List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, CurrencyVo payerCurrency, SpreadedYieldCurveVo payerDiscountCurve, Double payerNominal,
      Double payerInterestRate, FrequencyVo payerFrequency, Calendar payerFirstPeriodEnd, Calendar payerLastPeriodStart, PeriodGenerationDirectionVo payerPeriodGeneration,
      Boolean payerEomRule, DayCounterVo payerDayCounter, DateOffsetVo payerPaymentOffset, Boolean payerPaymentEomRule, String payerPaymentCalendarId,
      BusinessDayConventionVo payerPaymentConvention, Boolean payerPaymentFromStart, String payerOppRateId, String payerSpreadCurveId, CurrencyVo receiverCurrency,
      SpreadedYieldCurveVo receiverDiscountCurve, Double receiverNominal, Double receiverInterestRate, FrequencyVo receiverFrequency, Calendar receiverFirstPeriodEnd,
      Calendar receiverLastPeriodStart, PeriodGenerationDirectionVo receiverPeriodGeneration, Boolean receiverEomRule, DayCounterVo receiverDayCounter,
      DateOffsetVo receiverPaymentOffset, Boolean receiverPaymentEomRule, String receiverPaymentCalendarId, BusinessDayConventionVo receiverPaymentConvention,
      Boolean receiverPaymentFromStart, String receiverOppRateId, String receiverSpreadCurveId, String payerIssuerId, String receiverIssuerId, List<String> payerRatingIds, List<String> receiverRatingIds) {
      // The ten leading arguments go to the base class unchanged, and the rest are stored as
      // given. Nothing is validated here: nulls, equal payer and receiver currencies, or a
      // maturity before the issue date are all accepted.
      super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
      // Issue and maturity dates are shared by both legs; every other schedule setting exists once
      // per leg. Calendars and lists are kept by reference, so later changes made through the
      // caller's objects show up in this instance.
      this.issueDate = issueDate;
      this.maturityDate = maturityDate;
      this.payerCurrency = payerCurrency;
      this.payerDiscountCurve = payerDiscountCurve;
      this.payerNominal = payerNominal;
      this.payerInterestRate = payerInterestRate;
      this.payerFrequency = payerFrequency;
      this.payerFirstPeriodEnd = payerFirstPeriodEnd;
      this.payerLastPeriodStart = payerLastPeriodStart;
      this.payerPeriodGeneration = payerPeriodGeneration;
      this.payerEomRule = payerEomRule;
      this.payerDayCounter = payerDayCounter;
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
      this.receiverInterestRate = receiverInterestRate;
      this.receiverFrequency = receiverFrequency;
      this.receiverFirstPeriodEnd = receiverFirstPeriodEnd;
      this.receiverLastPeriodStart = receiverLastPeriodStart;
      this.receiverPeriodGeneration = receiverPeriodGeneration;
      this.receiverEomRule = receiverEomRule;
      this.receiverDayCounter = receiverDayCounter;
      this.receiverPaymentOffset = receiverPaymentOffset;
      this.receiverPaymentEomRule = receiverPaymentEomRule;
      this.receiverPaymentCalendarId = receiverPaymentCalendarId;
      this.receiverPaymentConvention = receiverPaymentConvention;
      this.receiverPaymentFromStart = receiverPaymentFromStart;
      this.receiverOppRateId = receiverOppRateId;
      this.receiverSpreadCurveId = receiverSpreadCurveId;
      this.payerIssuerId = payerIssuerId;
      this.receiverIssuerId = receiverIssuerId;
      // A null list is kept as null here; the getter turns it into an empty list on its first
      // call.
      this.payerRatingIds = payerRatingIds;
      this.receiverRatingIds = receiverRatingIds;
   }

   /**
    * Gets the issue date.
    * 
    * @return the issue date
    */
   public Calendar getIssueDate() {
      // The returned Calendar is the stored instance, so mutating it changes this object's issue
      // date. The same holds for every Calendar getter below.
      return issueDate;
   }

   /**
    * Sets the issue date.
    * 
    * @param value
    *           the new issue date
    */
   public void setIssueDate(Calendar value) {
      // The Calendar is stored as passed, with its time of day and time zone; no truncation to a
      // plain date happens here. On the XML side the date fields go through Adapter1 and are
      // declared as xs:dateTime.
      this.issueDate = value;
   }

   /**
    * Gets the maturity date.
    * 
    * @return the maturity date
    */
   public Calendar getMaturityDate() {
      return maturityDate;
   }

   /**
    * Sets the maturity date.
    * 
    * @param value
    *           the new maturity date
    */
   public void setMaturityDate(Calendar value) {
      this.maturityDate = value;
   }

   /**
    * Gets the payer currency.
    * 
    * @return the payer currency
    */
   public CurrencyVo getPayerCurrency() {
      return payerCurrency;
   }

   /**
    * Sets the payer currency.
    * 
    * @param value
    *           the new payer currency
    */
   public void setPayerCurrency(CurrencyVo value) {
      this.payerCurrency = value;
   }

   /**
    * Gets the payer discount curve.
    * 
    * @return the payer discount curve
    */
   public SpreadedYieldCurveVo getPayerDiscountCurve() {
      return payerDiscountCurve;
   }

   /**
    * Sets the payer discount curve.
    * 
    * @param value
    *           the new payer discount curve
    */
   public void setPayerDiscountCurve(SpreadedYieldCurveVo value) {
      this.payerDiscountCurve = value;
   }

   /**
    * Gets the payer nominal.
    * 
    * @return the payer nominal
    */
   public Double getPayerNominal() {
      // Returns null when the nominal was never set. Unboxing that to a double throws
      // NullPointerException, and the same applies to the other Double getters.
      return payerNominal;
   }

   /**
    * Sets the payer nominal.
    * 
    * @param value
    *           the new payer nominal
    */
   public void setPayerNominal(Double value) {
      this.payerNominal = value;
   }

   /**
    * Gets the payer interest rate.
    * 
    * @return the payer interest rate
    */
   public Double getPayerInterestRate() {
      return payerInterestRate;
   }

   /**
    * Sets the payer interest rate.
    * 
    * @param value
    *           the new payer interest rate
    */
   public void setPayerInterestRate(Double value) {
      this.payerInterestRate = value;
   }

   /**
    * Gets the payer frequency.
    * 
    * @return the payer frequency
    */
   public FrequencyVo getPayerFrequency() {
      return payerFrequency;
   }

   /**
    * Sets the payer frequency.
    * 
    * @param value
    *           the new payer frequency
    */
   public void setPayerFrequency(FrequencyVo value) {
      this.payerFrequency = value;
   }

   /**
    * Gets the payer first period end.
    * 
    * @return the payer first period end
    */
   public Calendar getPayerFirstPeriodEnd() {
      return payerFirstPeriodEnd;
   }

   /**
    * Sets the payer first period end.
    * 
    * @param value
    *           the new payer first period end
    */
   public void setPayerFirstPeriodEnd(Calendar value) {
      this.payerFirstPeriodEnd = value;
   }

   /**
    * Gets the payer last period start.
    * 
    * @return the payer last period start
    */
   public Calendar getPayerLastPeriodStart() {
      return payerLastPeriodStart;
   }

   /**
    * Sets the payer last period start.
    * 
    * @param value
    *           the new payer last period start
    */
   public void setPayerLastPeriodStart(Calendar value) {
      this.payerLastPeriodStart = value;
   }

   /**
    * Gets the payer period generation.
    * 
    * @return the payer period generation
    */
   public PeriodGenerationDirectionVo getPayerPeriodGeneration() {
      return payerPeriodGeneration;
   }

   /**
    * Sets the payer period generation.
    * 
    * @param value
    *           the new payer period generation
    */
   public void setPayerPeriodGeneration(PeriodGenerationDirectionVo value) {
      this.payerPeriodGeneration = value;
   }

   /**
    * Gets the payer eom rule.
    * 
    * @return the payer eom rule
    */
   public Boolean isPayerEomRule() {
      // Returns the wrapper Boolean, which is null when unset, so a direct if test on the result
      // throws NullPointerException. Compare with Boolean.TRUE where unset should count as false.
      // The is prefix plays no part in the XML mapping, which reads the field directly.
      return payerEomRule;
   }

   /**
    * Sets the payer eom rule.
    * 
    * @param value
    *           the new payer eom rule
    */
   public void setPayerEomRule(Boolean value) {
      this.payerEomRule = value;
   }

   /**
    * Gets the payer day counter.
    * 
    * @return the payer day counter
    */
   public DayCounterVo getPayerDayCounter() {
      return payerDayCounter;
   }

   /**
    * Sets the payer day counter.
    * 
    * @param value
    *           the new payer day counter
    */
   public void setPayerDayCounter(DayCounterVo value) {
      this.payerDayCounter = value;
   }

   /**
    * Gets the payer payment offset.
    * 
    * @return the payer payment offset
    */
   public DateOffsetVo getPayerPaymentOffset() {
      return payerPaymentOffset;
   }

   /**
    * Sets the payer payment offset.
    * 
    * @param value
    *           the new payer payment offset
    */
   public void setPayerPaymentOffset(DateOffsetVo value) {
      this.payerPaymentOffset = value;
   }

   /**
    * Gets the payer payment eom rule.
    * 
    * @return the payer payment eom rule
    */
   public Boolean isPayerPaymentEomRule() {
      return payerPaymentEomRule;
   }

   /**
    * Sets the payer payment eom rule.
    * 
    * @param value
    *           the new payer payment eom rule
    */
   public void setPayerPaymentEomRule(Boolean value) {
      this.payerPaymentEomRule = value;
   }

   /**
    * Gets the payer payment calendar id.
    * 
    * @return the payer payment calendar id
    */
   public String getPayerPaymentCalendarId() {
      return payerPaymentCalendarId;
   }

   /**
    * Sets the payer payment calendar id.
    * 
    * @param value
    *           the new payer payment calendar id
    */
   public void setPayerPaymentCalendarId(String value) {
      this.payerPaymentCalendarId = value;
   }

   /**
    * Gets the payer payment convention.
    * 
    * @return the payer payment convention
    */
   public BusinessDayConventionVo getPayerPaymentConvention() {
      return payerPaymentConvention;
   }

   /**
    * Sets the payer payment convention.
    * 
    * @param value
    *           the new payer payment convention
    */
   public void setPayerPaymentConvention(BusinessDayConventionVo value) {
      this.payerPaymentConvention = value;
   }

   /**
    * Gets the payer payment from start.
    * 
    * @return the payer payment from start
    */
   public Boolean isPayerPaymentFromStart() {
      return payerPaymentFromStart;
   }

   /**
    * Sets the payer payment from start.
    * 
    * @param value
    *           the new payer payment from start
    */
   public void setPayerPaymentFromStart(Boolean value) {
      this.payerPaymentFromStart = value;
   }

   /**
    * Gets the payer opp rate id.
    * 
    * @return the payer opp rate id
    */
   public String getPayerOppRateId() {
      return payerOppRateId;
   }

   /**
    * Sets the payer opp rate id.
    * 
    * @param value
    *           the new payer opp rate id
    */
   public void setPayerOppRateId(String value) {
      this.payerOppRateId = value;
   }

   /**
    * Gets the payer spread curve id.
    * 
    * @return the payer spread curve id
    */
   public String getPayerSpreadCurveId() {
      return payerSpreadCurveId;
   }

   /**
    * Sets the payer spread curve id.
    * 
    * @param value
    *           the new payer spread curve id
    */
   public void setPayerSpreadCurveId(String value) {
      this.payerSpreadCurveId = value;
   }

   /**
    * Gets the receiver currency.
    * 
    * @return the receiver currency
    */
   public CurrencyVo getReceiverCurrency() {
      return receiverCurrency;
   }

   /**
    * Sets the receiver currency.
    * 
    * @param value
    *           the new receiver currency
    */
   public void setReceiverCurrency(CurrencyVo value) {
      this.receiverCurrency = value;
   }

   /**
    * Gets the receiver discount curve.
    * 
    * @return the receiver discount curve
    */
   public SpreadedYieldCurveVo getReceiverDiscountCurve() {
      return receiverDiscountCurve;
   }

   /**
    * Sets the receiver discount curve.
    * 
    * @param value
    *           the new receiver discount curve
    */
   public void setReceiverDiscountCurve(SpreadedYieldCurveVo value) {
      this.receiverDiscountCurve = value;
   }

   /**
    * Gets the receiver nominal.
    * 
    * @return the receiver nominal
    */
   public Double getReceiverNominal() {
      return receiverNominal;
   }

   /**
    * Sets the receiver nominal.
    * 
    * @param value
    *           the new receiver nominal
    */
   public void setReceiverNominal(Double value) {
      this.receiverNominal = value;
   }

   /**
    * Gets the receiver interest rate.
    * 
    * @return the receiver interest rate
    */
   public Double getReceiverInterestRate() {
      return receiverInterestRate;
   }

   /**
    * Sets the receiver interest rate.
    * 
    * @param value
    *           the new receiver interest rate
    */
   public void setReceiverInterestRate(Double value) {
      this.receiverInterestRate = value;
   }

   /**
    * Gets the receiver frequency.
    * 
    * @return the receiver frequency
    */
   public FrequencyVo getReceiverFrequency() {
      return receiverFrequency;
   }

   /**
    * Sets the receiver frequency.
    * 
    * @param value
    *           the new receiver frequency
    */
   public void setReceiverFrequency(FrequencyVo value) {
      this.receiverFrequency = value;
   }

   /**
    * Gets the receiver first period end.
    * 
    * @return the receiver first period end
    */
   public Calendar getReceiverFirstPeriodEnd() {
      return receiverFirstPeriodEnd;
   }

   /**
    * Sets the receiver first period end.
    * 
    * @param value
    *           the new receiver first period end
    */
   public void setReceiverFirstPeriodEnd(Calendar value) {
      this.receiverFirstPeriodEnd = value;
   }

   /**
    * Gets the receiver last period start.
    * 
    * @return the receiver last period start
    */
   public Calendar getReceiverLastPeriodStart() {
      return receiverLastPeriodStart;
   }

   /**
    * Sets the receiver last period start.
    * 
    * @param value
    *           the new receiver last period start
    */
   public void setReceiverLastPeriodStart(Calendar value) {
      this.receiverLastPeriodStart = value;
   }

   /**
    * Gets the receiver period generation.
    * 
    * @return the receiver period generation
    */
   public PeriodGenerationDirectionVo getReceiverPeriodGeneration() {
      return receiverPeriodGeneration;
   }

   /**
    * Sets the receiver period generation.
    * 
    * @param value
    *           the new receiver period generation
    */
   public void setReceiverPeriodGeneration(PeriodGenerationDirectionVo value) {
      this.receiverPeriodGeneration = value;
   }

   /**
    * Gets the receiver eom rule.
    * 
    * @return the receiver eom rule
    */
   public Boolean isReceiverEomRule() {
      return receiverEomRule;
   }

   /**
    * Sets the receiver eom rule.
    * 
    * @param value
    *           the new receiver eom rule
    */
   public void setReceiverEomRule(Boolean value) {
      this.receiverEomRule = value;
   }

   /**
    * Gets the receiver day counter.
    * 
    * @return the receiver day counter
    */
   public DayCounterVo getReceiverDayCounter() {
      return receiverDayCounter;
   }

   /**
    * Sets the receiver day counter.
    * 
    * @param value
    *           the new receiver day counter
    */
   public void setReceiverDayCounter(DayCounterVo value) {
      this.receiverDayCounter = value;
   }

   /**
    * Gets the receiver payment offset.
    * 
    * @return the receiver payment offset
    */
   public DateOffsetVo getReceiverPaymentOffset() {
      return receiverPaymentOffset;
   }

   /**
    * Sets the receiver payment offset.
    * 
    * @param value
    *           the new receiver payment offset
    */
   public void setReceiverPaymentOffset(DateOffsetVo value) {
      this.receiverPaymentOffset = value;
   }

   /**
    * Gets the receiver payment eom rule.
    * 
    * @return the receiver payment eom rule
    */
   public Boolean isReceiverPaymentEomRule() {
      return receiverPaymentEomRule;
   }

   /**
    * Sets the receiver payment eom rule.
    * 
    * @param value
    *           the new receiver payment eom rule
    */
   public void setReceiverPaymentEomRule(Boolean value) {
      this.receiverPaymentEomRule = value;
   }

   /**
    * Gets the receiver payment calendar id.
    * 
    * @return the receiver payment calendar id
    */
   public String getReceiverPaymentCalendarId() {
      return receiverPaymentCalendarId;
   }

   /**
    * Sets the receiver payment calendar id.
    * 
    * @param value
    *           the new receiver payment calendar id
    */
   public void setReceiverPaymentCalendarId(String value) {
      this.receiverPaymentCalendarId = value;
   }

   /**
    * Gets the receiver payment convention.
    * 
    * @return the receiver payment convention
    */
   public BusinessDayConventionVo getReceiverPaymentConvention() {
      return receiverPaymentConvention;
   }

   /**
    * Sets the receiver payment convention.
    * 
    * @param value
    *           the new receiver payment convention
    */
   public void setReceiverPaymentConvention(BusinessDayConventionVo value) {
      this.receiverPaymentConvention = value;
   }

   /**
    * Gets the receiver payment from start.
    * 
    * @return the receiver payment from start
    */
   public Boolean isReceiverPaymentFromStart() {
      return receiverPaymentFromStart;
   }

   /**
    * Sets the receiver payment from start.
    * 
    * @param value
    *           the new receiver payment from start
    */
   public void setReceiverPaymentFromStart(Boolean value) {
      this.receiverPaymentFromStart = value;
   }

   /**
    * Gets the receiver opp rate id.
    * 
    * @return the receiver opp rate id
    */
   public String getReceiverOppRateId() {
      return receiverOppRateId;
   }

   /**
    * Sets the receiver opp rate id.
    * 
    * @param value
    *           the new receiver opp rate id
    */
   public void setReceiverOppRateId(String value) {
      this.receiverOppRateId = value;
   }

   /**
    * Gets the receiver spread curve id.
    * 
    * @return the receiver spread curve id
    */
   public String getReceiverSpreadCurveId() {
      return receiverSpreadCurveId;
   }

   /**
    * Sets the receiver spread curve id.
    * 
    * @param value
    *           the new receiver spread curve id
    */
   public void setReceiverSpreadCurveId(String value) {
      this.receiverSpreadCurveId = value;
   }

   /**
    * Gets the payer issuer id.
    * 
    * @return the payer issuer id
    */
   public String getPayerIssuerId() {
      return payerIssuerId;
   }

   /**
    * Sets the payer issuer id.
    * 
    * @param value
    *           the new payer issuer id
    */
   public void setPayerIssuerId(String value) {
      this.payerIssuerId = value;
   }

   /**
    * Gets the receiver issuer id.
    * 
    * @return the receiver issuer id
    */
   public String getReceiverIssuerId() {
      return receiverIssuerId;
   }

   /**
    * Sets the receiver issuer id.
    * 
    * @param value
    *           the new receiver issuer id
    */
   public void setReceiverIssuerId(String value) {
      this.receiverIssuerId = value;
   }

   /**
    * Gets the payer rating ids.
    * 
    * @return the payer rating ids
    */
   public List<String> getPayerRatingIds() {
      // Lazily replaces null with an empty list, so callers can add to the result directly and
      // never receive null. The list returned is the stored one. Calling this also changes
      // marshalled output: a null list omits the payerRatingIds wrapper element, while an empty
      // list writes that wrapper with no String children.
      if (payerRatingIds == null) {
         payerRatingIds = new ArrayList<String>();
      }
      return payerRatingIds;
   }

   /**
    * Sets the payer rating ids.
    * 
    * @param payerRatingIds
    *           the new payer rating ids
    */
   public void setPayerRatingIds(List<String> payerRatingIds) {
      // Stores the reference as given. Null is accepted and makes the wrapper element omitted
      // again until the getter next runs.
      this.payerRatingIds = payerRatingIds;
   }

   // Follows the same lazy empty-list rule as the payer list. The wrapper element is named
   // receiverRatingIds, with each entry written as a String child.
   public List<String> getReceiverRatingIds() {
      if (receiverRatingIds == null) {
         receiverRatingIds = new ArrayList<String>();
      }
      return receiverRatingIds;
   }

   // Stores the given list itself, not a copy, and accepts null.
   public void setReceiverRatingIds(List<String> receiverRatingIds) {
      this.receiverRatingIds = receiverRatingIds;
   }
}
