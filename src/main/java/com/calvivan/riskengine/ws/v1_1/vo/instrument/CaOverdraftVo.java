package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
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
 * Klasa Java dla CaOverdraftVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaOverdraftVo", propOrder = { "issueDate", "maturityDate", "nominalId", "interestRateId",
	"frequency", "oppRateFormulaId", "yieldCurve", "dayCounter", "periodGeneration", "issuerId",
	"creditSpreadCurveId", "ratingIds" })
public class CaOverdraftVo extends InstrumentVo implements Serializable {
    // Kept fixed so that adding or removing fields does not by itself break Java deserialization
    // of instances written earlier. Change it only when old serialized forms should be rejected.
    private static final long serialVersionUID = 1L;
  // Every mapped field must be listed in the propOrder of the XmlType annotation above, and that
  // list also fixes the order of the XML elements. Adding or renaming a field without updating it
  // makes JAXB reject the class.
  @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // The Calendar travels as an XML dateTime string and is converted to and from it by Adapter1.
    // The String type attribute lets a string-based adapter sit on a Calendar field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected String nominalId;
    protected String interestRateId;
    protected FrequencyVo frequency;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected DayCounterVo dayCounter;
    protected PeriodGenerationDirectionVo periodGeneration;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // The list is written inside a ratingIds wrapper element, with one element named String per
    // entry. The item name comes from this annotation, not from the field's type.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs a no-argument constructor to create the object while unmarshalling. Every field
    // then starts as null.
    public CaOverdraftVo() {
    }

    // Arguments are kept as given, with no copy and no null check. Later changes to the passed
    // list or Calendar objects show up in this object. Many neighbouring parameters are Strings,
    // so a swapped argument still compiles.
    public CaOverdraftVo(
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
        String nominalId,
        String interestRateId,
        FrequencyVo frequency,
        String oppRateFormulaId,
        SpreadedYieldCurveVo yieldCurve,
        DayCounterVo dayCounter,
        PeriodGenerationDirectionVo periodGeneration,
        String issuerId,
        String creditSpreadCurveId,
        List<String> ratingIds) {
        // The first ten arguments go to InstrumentVo in the order it declares them.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
      this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.nominalId = nominalId;
        this.interestRateId = interestRateId;
        this.frequency = frequency;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.dayCounter = dayCounter;
        this.periodGeneration = periodGeneration;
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
      // Returns the stored Calendar itself, so changing it changes this object's issue date.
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
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nominalId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNominalId() {
        return nominalId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nominalId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNominalId(String value) {
        this.nominalId = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci interestRateId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterestRateId() {
        return interestRateId;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci interestRateId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInterestRateId(String value) {
        this.interestRateId = value;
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
    // A null list is replaced here by an empty one and stored. The list may be null because it was
    // never set, or because the constructor or setRatingIds was given null. So this getter never
    // returns null, and callers can add to the result directly. Afterwards the object holds an
    // empty list rather than null, so JAXB writes an empty ratingIds wrapper instead of leaving it
    // out.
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
