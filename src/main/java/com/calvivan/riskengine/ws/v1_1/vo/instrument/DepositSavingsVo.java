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
 * <p>Java class for DepositSavingsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositSavingsVo", propOrder = {
    "issueDate",
    "maturityDate",
    "interestRate",
    "capitalChange",
    "interestFrequency",
    "capitalChangeFrequency",
    "periodGeneration",
    "oppRateFormulaId",
    "yieldCurve",
    "dayCounter",
    "issuerId",
    "creditSpreadCurveId",
    "ratingIds"
})
public class DepositSavingsVo
    extends InstrumentVo
    implements Serializable
{

    // Field access binds fields directly, and every mapped field must appear in propOrder, which
    // sets element order after the InstrumentVo elements. Changing serialVersionUID breaks reading
    // instances serialized before.
    private final static long serialVersionUID = 1L;
    // Sent as an xs:dateTime string converted by Adapter1. A null writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same mapping as issueDate. No ordering between the two dates is enforced here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Null means the value was not sent. Unboxing it to double throws NullPointerException.
    protected Double interestRate;
    protected Double capitalChange;
    protected FrequencyVo interestFrequency;
    protected FrequencyVo capitalChangeFrequency;
    protected PeriodGenerationDirectionVo periodGeneration;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected DayCounterVo dayCounter;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // Written as a ratingIds wrapper with one "String" element per entry. A null list writes no
    // wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Default no-arg constructor
     * 
     */
    public DepositSavingsVo() {
        // Required by JAXB for unmarshalling. All fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DepositSavingsVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double interestRate, final Double capitalChange, final FrequencyVo interestFrequency, final FrequencyVo capitalChangeFrequency, final PeriodGenerationDirectionVo periodGeneration, final String oppRateFormulaId, final SpreadedYieldCurveVo yieldCurve, final DayCounterVo dayCounter, final String issuerId, final String creditSpreadCurveId, final List<String> ratingIds) {
        // The first ten arguments are forwarded positionally to InstrumentVo. Same-typed
        // neighbours such as interestRate and capitalChange, or issuerId and creditSpreadCurveId,
        // can be swapped without a compile error.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // References are stored as passed. Calendars and the ratingIds list are shared with the
        // caller, not copied.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.capitalChange = capitalChange;
        this.interestFrequency = interestFrequency;
        this.capitalChangeFrequency = capitalChangeFrequency;
        this.periodGeneration = periodGeneration;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.dayCounter = dayCounter;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(final Calendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMaturityDate(final Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInterestRate(final Double value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the capitalChange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCapitalChange() {
        return capitalChange;
    }

    /**
     * Sets the value of the capitalChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCapitalChange(final Double value) {
        this.capitalChange = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getInterestFrequency() {
        return interestFrequency;
    }

    /**
     * Sets the value of the interestFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setInterestFrequency(final FrequencyVo value) {
        this.interestFrequency = value;
    }

    /**
     * Gets the value of the capitalChangeFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getCapitalChangeFrequency() {
        return capitalChangeFrequency;
    }

    /**
     * Sets the value of the capitalChangeFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setCapitalChangeFrequency(final FrequencyVo value) {
        this.capitalChangeFrequency = value;
    }

    /**
     * Gets the value of the periodGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    /**
     * Sets the value of the periodGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPeriodGeneration(final PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Gets the value of the oppRateFormulaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    /**
     * Sets the value of the oppRateFormulaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppRateFormulaId(final String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setYieldCurve(final SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the dayCounter property.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setDayCounter(final DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(final String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditSpreadCurveId(final String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
    	// Never returns null. On an object unmarshalled without ratingIds, this creates an empty
    	// list that will then be marshalled as an empty wrapper.
    	if (ratingIds == null) {
    		ratingIds = new ArrayList<String>();
    	}
        // Live list, not a copy, so changes to it change what gets marshalled.
        return this.ratingIds;
    }
    
    /**
     * Sets the value of the ratingIds property.
     * 
     */
    public void setRatingIds(final List<String> ratingIds) {
        // Keeps the caller's reference. Null is allowed and becomes an empty list on the next
        // getRatingIds call.
        this.ratingIds = ratingIds;
    }

}
