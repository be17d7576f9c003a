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
 * <p>
 * Klasa Java dla CapFloorVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapFloorVo", propOrder = { "issueDate", "maturityDate", "capOption", "strike", "ibRateId",
	"spread", "firstPeriodEnd", "lastPeriodStart", "frequency", "eomRule", "dayCounter", "periodGeneration",
	"fixingOffset", "fixingEomRule", "fixingCalendarId", "fixingConvention", "fixingFromStart", "paymentOffset",
	"paymentEomRule", "paymentCalendarId", "paymentConvention", "paymentFromStart", "oppRateFormulaId",
	"yieldCurve", "issuerId", "creditSpreadCurveId", "ratingIds" })
public class CapFloorVo extends InstrumentVo implements Serializable {
    // Kept fixed so that adding or removing fields does not by itself break Java deserialization
    // of instances written earlier. Change it only when old serialized forms should be rejected.
    private static final long serialVersionUID = 1L;
  // Each Calendar field here travels as an XML dateTime string converted by Adapter1. The String
  // type attribute lets a string-based adapter sit on a Calendar field.
  @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Boolean and Double wrappers let a missing element stay null, distinct from false or zero.
    // The is-getters below return these wrappers unchanged. A caller that unboxes a missing value,
    // for example in an if condition, gets a NullPointerException.
    protected Boolean capOption;
    // Strike and spread are stored as given, with no range or sign check. Null means the element
    // was absent.
    protected Double strike;
    // The XML element is named iBRateId, while the field is ibRateId and the accessors use
    // getIBRateId. With field access, only this annotation decides the element name, and propOrder
    // must use the field name ibRateId. Renaming the field therefore requires updating propOrder
    // but leaves the XML unchanged.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    protected Double spread;
    // This uses the same dateTime string mapping as issueDate. Nothing in this class checks
    // firstPeriodEnd or lastPeriodStart against issueDate, maturityDate or each other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected FrequencyVo frequency;
    protected Boolean eomRule;
    protected DayCounterVo dayCounter;
    protected PeriodGenerationDirectionVo periodGeneration;
    // The fixing and payment settings form two parallel groups with the same five types. Each
    // field is set and read on its own, and nothing here copies one group into the other.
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
    // The list is written inside a ratingIds wrapper element, with one element named String per
    // entry. The item name comes from this annotation, not from the field's type.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs a no-argument constructor to create the object while unmarshalling. Every field
    // then starts as null.
    public CapFloorVo() {
    }

    // Parameter order follows the propOrder sequence, and every argument is stored as given,
    // without copying. Many adjacent parameters share a type, so swapping two of them compiles
    // silently and puts a value in the wrong field. This applies to the Boolean flags eomRule,
    // fixingEomRule, fixingFromStart, paymentEomRule and paymentFromStart, and to the String
    // identifiers.
    public CapFloorVo(
        Long validFrom,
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
        Boolean capOption,
        Double strike,
        String ibRateId,
        Double spread,
        Calendar firstPeriodEnd,
        Calendar lastPeriodStart,
        FrequencyVo frequency,
        Boolean eomRule,
        DayCounterVo dayCounter,
        PeriodGenerationDirectionVo periodGeneration,
        DateOffsetVo fixingOffset,
        Boolean fixingEomRule,
        String fixingCalendarId,
        BusinessDayConventionVo fixingConvention,
        Boolean fixingFromStart,
        DateOffsetVo paymentOffset,
        Boolean paymentEomRule,
        String paymentCalendarId,
        BusinessDayConventionVo paymentConvention,
        Boolean paymentFromStart,
        String oppRateFormulaId,
        SpreadedYieldCurveVo yieldCurve,
        String issuerId,
        String creditSpreadCurveId,
        List<String> ratingIds) {
      // The first ten arguments go to InstrumentVo in the order it declares them.
      super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.capOption = capOption;
        this.strike = strike;
        this.ibRateId = ibRateId;
        this.spread = spread;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.frequency = frequency;
        this.eomRule = eomRule;
        this.dayCounter = dayCounter;
        this.periodGeneration = periodGeneration;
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
        this.ratingIds = ratingIds;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci issueDate.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getIssueDate() {
      // Returns the stored Calendar itself, so changing it changes this object's issue date. The
      // other Calendar getters behave the same way.
      return issueDate;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci issueDate.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setIssueDate(Calendar value) {
      this.issueDate = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci maturityDate.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci maturityDate.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci capOption.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCapOption() {
        return capOption;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci capOption.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCapOption(Boolean value) {
        this.capOption = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci strike.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStrike() {
        return strike;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci strike.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setStrike(Double value) {
        this.strike = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci iBRateId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBRateId() {
        // With field access, the getter name does not affect the XML, and the element name stays
        // iBRateId.
        return ibRateId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci iBRateId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci spread.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci spread.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci firstPeriodEnd.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFirstPeriodEnd() {
        return firstPeriodEnd;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci firstPeriodEnd.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setFirstPeriodEnd(Calendar value) {
        this.firstPeriodEnd = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lastPeriodStart.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLastPeriodStart() {
        return lastPeriodStart;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci lastPeriodStart.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setLastPeriodStart(Calendar value) {
        this.lastPeriodStart = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci frequency.
     * 
     * @return possible object is {@link FrequencyVo }
     * 
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci frequency.
     * 
     * @param value allowed object is {@link FrequencyVo }
     * 
     */
    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci eomRule.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEomRule() {
        return eomRule;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci eomRule.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEomRule(Boolean value) {
        this.eomRule = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci dayCounter.
     * 
     * @return possible object is {@link DayCounterVo }
     * 
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci dayCounter.
     * 
     * @param value allowed object is {@link DayCounterVo }
     * 
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci periodGeneration.
     * 
     * @return possible object is {@link PeriodGenerationDirectionVo }
     * 
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci periodGeneration.
     * 
     * @param value allowed object is {@link PeriodGenerationDirectionVo }
     * 
     */
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingOffset.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getFixingOffset() {
        return fixingOffset;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingOffset.
     * 
     * @param value allowed object is {@link DateOffsetVo }
     * 
     */
    public void setFixingOffset(DateOffsetVo value) {
        this.fixingOffset = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingEomRule.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingEomRule() {
        return fixingEomRule;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingEomRule.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFixingEomRule(Boolean value) {
        this.fixingEomRule = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingCalendarId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixingCalendarId() {
        return fixingCalendarId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingCalendarId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFixingCalendarId(String value) {
        this.fixingCalendarId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingConvention.
     * 
     * @return possible object is {@link BusinessDayConventionVo }
     * 
     */
    public BusinessDayConventionVo getFixingConvention() {
        return fixingConvention;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingConvention.
     * 
     * @param value allowed object is {@link BusinessDayConventionVo }
     * 
     */
    public void setFixingConvention(BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingFromStart.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingFromStart() {
        return fixingFromStart;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci fixingFromStart.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFixingFromStart(Boolean value) {
        this.fixingFromStart = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentOffset.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentOffset.
     * 
     * @param value allowed object is {@link DateOffsetVo }
     * 
     */
    public void setPaymentOffset(DateOffsetVo value) {
        this.paymentOffset = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentEomRule.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentEomRule.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPaymentEomRule(Boolean value) {
        this.paymentEomRule = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentCalendarId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentCalendarId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentCalendarId(String value) {
        this.paymentCalendarId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentConvention.
     * 
     * @return possible object is {@link BusinessDayConventionVo }
     * 
     */
    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentConvention.
     * 
     * @param value allowed object is {@link BusinessDayConventionVo }
     * 
     */
    public void setPaymentConvention(BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentFromStart.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci paymentFromStart.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPaymentFromStart(Boolean value) {
        this.paymentFromStart = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oppRateFormulaId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oppRateFormulaId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci yieldCurve.
     * 
     * @return possible object is {@link SpreadedYieldCurveVo }
     * 
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci yieldCurve.
     * 
     * @param value allowed object is {@link SpreadedYieldCurveVo }
     * 
     */
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci issuerId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci issuerId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci creditSpreadCurveId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci creditSpreadCurveId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return WartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci ratingIds.
     */
  public List<String> getRatingIds() {
    // A null list is replaced here by an empty one and stored, so this getter never returns null
    // and callers can add to the result directly. This also changes the output: JAXB omits the
    // wrapper for a null list but writes an empty ratingIds wrapper for an empty one. Calling this
    // getter before marshalling therefore changes the XML.
    if (ratingIds == null) {
      ratingIds = new ArrayList<String>();
    }
    return ratingIds;
  }

  /**
   * @param ratingIds
   *            the ratingIds to set
   */
  public void setRatingIds(List<String> ratingIds) {
    // Stores the reference as given. Null is accepted and becomes an empty list on the next
    // getRatingIds call.
    this.ratingIds = ratingIds;
  }

}
