package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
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
 * Java class for SwaptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwaptionVo", propOrder = {
    "issueDate",
    "maturityDate",
    "isCall",
    "swapTenor",
    "strike",
    "ibRateId",
    "contractSize",
    "swapFrequency",
    "periodGeneration",
    "swapEomRule",
    "dayCounter",
    "yieldCurve",
    "oppRateFormulaId",
    "issuerId",
    "creditSpreadCurveId",
    "ratingIds"
})
public class SwaptionVo
    extends InstrumentVo
    implements Serializable
{

    // Kept at 1; changing it stops Java-serialized copies written with the old value from
    // deserializing. JAXB reads and writes the fields below directly, in propOrder order, and a
    // mapped field left out of propOrder makes JAXB reject the class when the context is built.
    private static final long serialVersionUID = 1L;
    // Sent as an xsd:dateTime string; Adapter1 converts between that string and Calendar in both
    // directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Uses the same string mapping through Adapter1 as issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Wrapper type: null means the element was not sent, so unboxing it to boolean without a check
    // throws NullPointerException.
    protected Boolean isCall;
    protected DateOffsetVo swapTenor;
    protected Double strike;
    // Written as element iBRateId, not ibRateId, so renaming the field keeps the wire name; the
    // accessors are getIBRateId and setIBRateId.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    protected Double contractSize;
    protected FrequencyVo swapFrequency;
    protected PeriodGenerationDirectionVo periodGeneration;
    // Null when not sent, like isCall; isSwapEomRule returns the wrapper as it is, so callers must
    // handle null before unboxing.
    protected Boolean swapEomRule;
    protected DayCounterVo dayCounter;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String oppRateFormulaId;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // Marshalled as a ratingIds wrapper holding one element named String per entry, for example
    // two ids give two String elements. A null list writes no wrapper, while an empty list writes
    // an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public SwaptionVo() {
    }

    // The first ten arguments go to InstrumentVo. The rest are stored as given, without null
    // checks or copies, so the caller's ratingIds list stays shared and later changes to it show
    // here.
    public SwaptionVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Boolean isCall, DateOffsetVo swapTenor, Double strike, String ibRateId, Double contractSize, FrequencyVo swapFrequency, PeriodGenerationDirectionVo periodGeneration, Boolean swapEomRule, DayCounterVo dayCounter, SpreadedYieldCurveVo yieldCurve, String oppRateFormulaId, String issuerId, String creditSpreadCurveId, List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.isCall = isCall;
        this.swapTenor = swapTenor;
        this.strike = strike;
        this.ibRateId = ibRateId;
        this.contractSize = contractSize;
        this.swapFrequency = swapFrequency;
        this.periodGeneration = periodGeneration;
        this.swapEomRule = swapEomRule;
        this.dayCounter = dayCounter;
        this.yieldCurve = yieldCurve;
        this.oppRateFormulaId = oppRateFormulaId;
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
    public void setIssueDate(Calendar value) {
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
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the isCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCall() {
        return isCall;
    }

    /**
     * Sets the value of the isCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCall(Boolean value) {
        this.isCall = value;
    }

    /**
     * Gets the value of the swapTenor property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getSwapTenor() {
        return swapTenor;
    }

    /**
     * Sets the value of the swapTenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setSwapTenor(DateOffsetVo value) {
        this.swapTenor = value;
    }

    /**
     * Gets the value of the strike property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStrike() {
        return strike;
    }

    /**
     * Sets the value of the strike property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStrike(Double value) {
        this.strike = value;
    }

    /**
     * Gets the value of the ibRateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBRateId() {
        return ibRateId;
    }

    /**
     * Sets the value of the ibRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    /**
     * Gets the value of the contractSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractSize() {
        return contractSize;
    }

    /**
     * Sets the value of the contractSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractSize(Double value) {
        this.contractSize = value;
    }

    /**
     * Gets the value of the swapFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getSwapFrequency() {
        return swapFrequency;
    }

    /**
     * Sets the value of the swapFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setSwapFrequency(FrequencyVo value) {
        this.swapFrequency = value;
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
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Gets the value of the swapEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwapEomRule() {
        return swapEomRule;
    }

    /**
     * Sets the value of the swapEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwapEomRule(Boolean value) {
        this.swapEomRule = value;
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
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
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
    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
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
    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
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
    public void setIssuerId(String value) {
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
    public void setCreditSpreadCurveId(String value) {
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
        // Creates the list on first access so callers can add items without a null check. This
        // turns null into an empty list, so the object then marshals an empty ratingIds wrapper
        // instead of none. JAXB fills the field directly and never goes through this method.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Replaces the list reference as given. Null is accepted, and the next getRatingIds call puts
    // a new empty list in its place.
    public void setRatingIds(List<String> ratingIds){
        this.ratingIds = ratingIds;
    }
}
