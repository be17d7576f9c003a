package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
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
 * 
 *                 <p>
 *                 Value Object for a Foreign Exchange Swap.
 *                 </p>
 *             
 * 
 * <p>
 * Java class for FxSwapVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxSwapVo", propOrder = { "issueDate", "spotTransactionDate",
		"forwardTransactionDate", "dayCounter", "payerCurrency",
		"payerSpotOutcome", "payerForwardIncome", "payerYieldCurve",
		"payerOppRateId", "payerSpreadCurveId", "receiverCurrency",
		"receiverSpotOutcome", "receiverForwardIncome", "receiverOppRateId",
		"receiverYieldCurve", "receiverSpreadCurveId", "payerIssuerId",
		"receiverIssuerId", "payerRatingIds", "receiverRatingIds" })
public class FxSwapVo extends InstrumentVo implements Serializable {

	// The propOrder on the class fixes the XML element order. It must name every field declared
	// here, so a new field has to be added there as well. The receiver side lists
	// receiverOppRateId before receiverYieldCurve, the reverse of the payer side. That order is
	// part of the wire format and has to stay as it is.
	private final static long serialVersionUID = 1L;
	// Each date is written as an xs:dateTime string. Adapter1 converts between that text and
	// Calendar, which is why the element type is declared as String and not Calendar.
	@XmlSchemaType(name = "dateTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlElement(type = String.class)
	protected Calendar issueDate;
	@XmlSchemaType(name = "dateTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlElement(type = String.class)
	protected Calendar spotTransactionDate;
	@XmlSchemaType(name = "dateTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlElement(type = String.class)
	protected Calendar forwardTransactionDate;
	// All of these use wrapper types, so null means the element was absent from the XML. A Double
	// left null is different from one set to 0.0.
	protected DayCounterVo dayCounter;
	protected CurrencyVo payerCurrency;
	// The payer and receiver legs mirror each other field for field. Any field added to one leg
	// normally needs its counterpart on the other, in the constructor and in the propOrder.
	protected Double payerSpotOutcome;
	protected Double payerForwardIncome;
	protected SpreadedYieldCurveVo payerYieldCurve;
	protected String payerOppRateId;
	protected String payerSpreadCurveId;
	protected CurrencyVo receiverCurrency;
	protected Double receiverSpotOutcome;
	protected Double receiverForwardIncome;
	protected String receiverOppRateId;
	protected SpreadedYieldCurveVo receiverYieldCurve;
	protected String receiverSpreadCurveId;
	protected String payerIssuerId;
	protected String receiverIssuerId;
	// The wrapper element takes the field name, and each id inside it is an element named
	// "String". A null list writes no wrapper at all, while an empty list writes an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> payerRatingIds;
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> receiverRatingIds;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FxSwapVo() {
		// JAXB needs this no-arg constructor to create the object before filling its fields during
		// unmarshalling.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FxSwapVo(final Long validFrom, final Long validTo,
			final String id, final String name, final String marketId,
			final String description, final CurrencyVo currency,
			final Boolean otc, final Double quotedUnits,
			final List<AttributeVo> attributes,
			final Calendar issueDate,
			final Calendar spotTransactionDate,
			final Calendar forwardTransactionDate,
			final DayCounterVo dayCounter,
			final CurrencyVo payerCurrency,
			final Double payerSpotOutcome,
			final Double payerForwardIncome,
			final SpreadedYieldCurveVo payerYieldCurve,
			final String payerOppRateId,
			final String payerSpreadCurveId,
			final CurrencyVo receiverCurrency,
			final Double receiverSpotOutcome,
			final Double receiverForwardIncome,
			final String receiverOppRateId,
			final SpreadedYieldCurveVo receiverYieldCurve,
			final String receiverSpreadCurveId, final String payerIssuerId,
			final String receiverIssuerId, final List<String> payerRatingIds,
			final List<String> receiverRatingIds) {
		// The first ten arguments are the fields common to every instrument. They are passed on in
		// the same order as this constructor declares them.
		super(validFrom, validTo, id, name, marketId, description, currency,
				otc, quotedUnits, attributes);
		// Every value is stored by reference. The Calendars and both lists stay shared with the
		// caller, so later changes on either side are seen by both.
		this.issueDate = issueDate;
		this.spotTransactionDate = spotTransactionDate;
		this.forwardTransactionDate = forwardTransactionDate;
		this.dayCounter = dayCounter;
		this.payerCurrency = payerCurrency;
		this.payerSpotOutcome = payerSpotOutcome;
		this.payerForwardIncome = payerForwardIncome;
		this.payerYieldCurve = payerYieldCurve;
		this.payerOppRateId = payerOppRateId;
		this.payerSpreadCurveId = payerSpreadCurveId;
		this.receiverCurrency = receiverCurrency;
		this.receiverSpotOutcome = receiverSpotOutcome;
		this.receiverForwardIncome = receiverForwardIncome;
		this.receiverOppRateId = receiverOppRateId;
		this.receiverYieldCurve = receiverYieldCurve;
		this.receiverSpreadCurveId = receiverSpreadCurveId;
		this.payerIssuerId = payerIssuerId;
		this.receiverIssuerId = receiverIssuerId;
		// Null lists are kept as null here. They are replaced by empty lists only on the first
		// call to the matching getter.
		this.payerRatingIds = payerRatingIds;
		this.receiverRatingIds = receiverRatingIds;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getIssueDate() {
		// This returns the stored Calendar itself, and Calendar is mutable. Changing the returned
		// value changes this object's issue date, and the same holds for the other two date
		// getters.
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
		this.issueDate = value;
	}

	/**
	 * Gets the value of the spotTransactionDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getSpotTransactionDate() {
		return spotTransactionDate;
	}

	/**
	 * Sets the value of the spotTransactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setSpotTransactionDate(final Calendar value) {
		this.spotTransactionDate = value;
	}

	/**
	 * Gets the value of the forwardTransactionDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getForwardTransactionDate() {
		return forwardTransactionDate;
	}

	/**
	 * Sets the value of the forwardTransactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setForwardTransactionDate(final Calendar value) {
		this.forwardTransactionDate = value;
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
	 * Gets the value of the payerCurrency property.
	 * 
	 * @return possible object is {@link CurrencyVo }
	 * 
	 */
	public CurrencyVo getPayerCurrency() {
		return payerCurrency;
	}

	/**
	 * Sets the value of the payerCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyVo }
	 * 
	 */
	public void setPayerCurrency(final CurrencyVo value) {
		this.payerCurrency = value;
	}

	/**
	 * Gets the value of the payerSpotOutcome property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPayerSpotOutcome() {
		return payerSpotOutcome;
	}

	/**
	 * Sets the value of the payerSpotOutcome property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPayerSpotOutcome(final Double value) {
		this.payerSpotOutcome = value;
	}

	/**
	 * Gets the value of the payerForwardIncome property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPayerForwardIncome() {
		return payerForwardIncome;
	}

	/**
	 * Sets the value of the payerForwardIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPayerForwardIncome(final Double value) {
		this.payerForwardIncome = value;
	}

	/**
	 * Gets the value of the payerYieldCurve property.
	 * 
	 * @return possible object is {@link SpreadedYieldCurveVo }
	 * 
	 */
	public SpreadedYieldCurveVo getPayerYieldCurve() {
		return payerYieldCurve;
	}

	/**
	 * Sets the value of the payerYieldCurve property.
	 * 
	 * @param value
	 *            allowed object is {@link SpreadedYieldCurveVo }
	 * 
	 */
	public void setPayerYieldCurve(final SpreadedYieldCurveVo value) {
		this.payerYieldCurve = value;
	}

	/**
	 * Gets the value of the payerOppRateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerOppRateId() {
		return payerOppRateId;
	}

	/**
	 * Sets the value of the payerOppRateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerOppRateId(final String value) {
		this.payerOppRateId = value;
	}

	/**
	 * Gets the value of the payerSpreadCurveId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerSpreadCurveId() {
		return payerSpreadCurveId;
	}

	/**
	 * Sets the value of the payerSpreadCurveId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerSpreadCurveId(final String value) {
		this.payerSpreadCurveId = value;
	}

	/**
	 * Gets the value of the receiverCurrency property.
	 * 
	 * @return possible object is {@link CurrencyVo }
	 * 
	 */
	public CurrencyVo getReceiverCurrency() {
		return receiverCurrency;
	}

	/**
	 * Sets the value of the receiverCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyVo }
	 * 
	 */
	public void setReceiverCurrency(final CurrencyVo value) {
		this.receiverCurrency = value;
	}

	/**
	 * Gets the value of the receiverSpotOutcome property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReceiverSpotOutcome() {
		return receiverSpotOutcome;
	}

	/**
	 * Sets the value of the receiverSpotOutcome property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setReceiverSpotOutcome(final Double value) {
		this.receiverSpotOutcome = value;
	}

	/**
	 * Gets the value of the receiverForwardIncome property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReceiverForwardIncome() {
		return receiverForwardIncome;
	}

	/**
	 * Sets the value of the receiverForwardIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setReceiverForwardIncome(final Double value) {
		this.receiverForwardIncome = value;
	}

	/**
	 * Gets the value of the receiverOppRateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverOppRateId() {
		return receiverOppRateId;
	}

	/**
	 * Sets the value of the receiverOppRateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverOppRateId(final String value) {
		this.receiverOppRateId = value;
	}

	/**
	 * Gets the value of the receiverYieldCurve property.
	 * 
	 * @return possible object is {@link SpreadedYieldCurveVo }
	 * 
	 */
	public SpreadedYieldCurveVo getReceiverYieldCurve() {
		return receiverYieldCurve;
	}

	/**
	 * Sets the value of the receiverYieldCurve property.
	 * 
	 * @param value
	 *            allowed object is {@link SpreadedYieldCurveVo }
	 * 
	 */
	public void setReceiverYieldCurve(final SpreadedYieldCurveVo value) {
		this.receiverYieldCurve = value;
	}

	/**
	 * Gets the value of the receiverSpreadCurveId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverSpreadCurveId() {
		return receiverSpreadCurveId;
	}

	/**
	 * Sets the value of the receiverSpreadCurveId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverSpreadCurveId(final String value) {
		this.receiverSpreadCurveId = value;
	}

	/**
	 * Gets the value of the payerIssuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerIssuerId() {
		return payerIssuerId;
	}

	/**
	 * Sets the value of the payerIssuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerIssuerId(final String value) {
		this.payerIssuerId = value;
	}

	/**
	 * Gets the value of the receiverIssuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverIssuerId() {
		return receiverIssuerId;
	}

	/**
	 * Sets the value of the receiverIssuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverIssuerId(final String value) {
		this.receiverIssuerId = value;
	}

	/**
	 * Gets the value of the payerRatingIds property.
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
	 * getPayerRatingIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPayerRatingIds() {
		// The list is created lazily, so this getter never returns null. Calling it on an unset
		// list changes the marshalled XML from no wrapper element to an empty one.
		if (payerRatingIds == null) {
			payerRatingIds = new ArrayList<String>();
		}
		return this.payerRatingIds;
	}

	/**
	 * Sets the value of the payerRatingIds property.
	 * 
	 * @param payerRatingIds
	 *            allowed object is {@link List<String>}
	 * 
	 */
	public void setPayerRatingIds(final List<String> payerRatingIds) {
		// A null passed here is allowed. The next call to getPayerRatingIds replaces it with a new
		// empty list.
		this.payerRatingIds = payerRatingIds;
	}

	/**
	 * Gets the value of the receiverRatingIds property.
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
	 * getReceiverRatingIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReceiverRatingIds() {
		// Same lazy creation as the payer list. A call alone is enough to make an empty
		// receiverRatingIds wrapper appear in the XML.
		if (receiverRatingIds == null) {
			receiverRatingIds = new ArrayList<String>();
		}
		return this.receiverRatingIds;
	}

	/**
	 * Sets the value of the receiverRatingIds property.
	 * 
	 * @param receiverRatingIds
	 *            allowed object is {@link List<String>}
	 * 
	 */
	public void setReceiverRatingIds(final List<String> receiverRatingIds) {
		this.receiverRatingIds = receiverRatingIds;
	}

}
