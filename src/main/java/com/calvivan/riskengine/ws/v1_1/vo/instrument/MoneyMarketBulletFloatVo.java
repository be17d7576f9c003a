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
 * Java class for MoneyMarketBulletFloatVo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MoneyMarketBulletFloatVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InstrumentVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="floatFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="spread" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="interestFrequency" type="FrequencyVo" minOccurs="0"/&gt;
 *         &lt;element name="firstPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="periodGeneration" type="PeriodGenerationDirectionVo" minOccurs="0"/&gt;
 *         &lt;element name="interestEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dayCounter" type="DayCounterVo" minOccurs="0"/&gt;
 *         &lt;element name="iBRateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fixingOffset" type="DateOffsetVo" minOccurs="0"/&gt;
 *         &lt;element name="fixingEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fixingCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fixingConvention" type="BusinessDayConventionVo" minOccurs="0"/&gt;
 *         &lt;element name="fixingFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="paymentOffset" type="DateOffsetVo" minOccurs="0"/&gt;
 *         &lt;element name="paymentEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="paymentCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentConvention" type="BusinessDayConventionVo" minOccurs="0"/&gt;
 *         &lt;element name="paymentFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="oppRateFormulaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yieldCurve" type="SpreadedYieldCurveVo" minOccurs="0"/&gt;
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creditSpreadCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="marginOpportunityRateType" type="OpportunityRateTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="customMarginOpportunityRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ratingIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketBulletFloatVo", propOrder = { "issueDate", "maturityDate", "floatFactor", "spread",
        "interestFrequency", "firstPeriodEnd", "lastPeriodStart", "periodGeneration", "interestEomRule",
        "dayCounter", "ibRateId", "fixingOffset", "fixingEomRule", "fixingCalendarId", "fixingConvention",
        "fixingFromStart", "paymentOffset", "paymentEomRule", "paymentCalendarId", "paymentConvention",
        "paymentFromStart", "oppRateFormulaId", "yieldCurve", "issuerId", "creditSpreadCurveId", "protectedAmount",
        "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class MoneyMarketBulletFloatVo extends InstrumentVo implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors below play no part in the
    // XML mapping. Each propOrder entry names a field, not an XML element. Adding, dropping or
    // renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. Changing serialVersionUID makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Declaring the element as String hands the conversion to and from Calendar to Adapter1.
    // @XmlSchemaType makes the element appear as xs:dateTime in generated schema. A Calendar field
    // without these three annotations would fall back to JAXB's built-in Calendar mapping instead.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Uses the same String-plus-Adapter1 mapping as issueDate, as does every Calendar field in
    // this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Every element is minOccurs="0", so a missing element leaves its field null. The wrapper
    // types (Double, Boolean and the rest) are what let null mean "not supplied". Unboxing one of
    // them without a null check throws NullPointerException.
    protected Double floatFactor;
    protected Double spread;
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
    // The Java field is ibRateId but the XML element is iBRateId. propOrder lists the field name,
    // so renaming the field means updating propOrder, and changing name= changes only the XML
    // side.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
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
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // @XmlElementWrapper nests the entries inside a <ratingIds> element, and @XmlElement names
    // each entry <String>. On marshalling, a null list omits the wrapper entirely, while an empty
    // list writes an empty <ratingIds/>.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this constructor to unmarshal. Every field, including ratingIds, starts null.
    public MoneyMarketBulletFloatVo() {
    }

    // Takes the ten InstrumentVo values first, then this class's own fields in propOrder order.
    // Arguments are stored as given, with no validation or copying, so null is accepted for any of
    // them.
    public MoneyMarketBulletFloatVo(Long validFrom, Long validTo, String id, String name, String marketId,
                                    String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
                                    List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate,
                                    Double floatFactor, Double spread, FrequencyVo interestFrequency,
                                    Calendar firstPeriodEnd, Calendar lastPeriodStart,
                                    PeriodGenerationDirectionVo periodGeneration, Boolean interestEomRule,
                                    DayCounterVo dayCounter, String ibRateId, DateOffsetVo fixingOffset,
                                    Boolean fixingEomRule, String fixingCalendarId,
                                    BusinessDayConventionVo fixingConvention, Boolean fixingFromStart,
                                    DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId,
                                    BusinessDayConventionVo paymentConvention, Boolean paymentFromStart,
                                    String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId,
                                    String creditSpreadCurveId, Double protectedAmount,
                                    OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate,
                                    List<String> ratingIds) {
        // Argument order must match the InstrumentVo constructor. Neighbours share types
        // (validFrom and validTo are both Long, most ids are String), so a swapped pair would
        // still compile.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.floatFactor = floatFactor;
        this.spread = spread;
        this.interestFrequency = interestFrequency;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
        this.ibRateId = ibRateId;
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
        this.protectedAmount = protectedAmount;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // in this object and in its marshalled output. A null here is replaced with an empty list
        // on the first getRatingIds call.
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getIssueDate() {
        // Calendar is mutable and is returned by reference, so changing the returned instance
        // changes this object's issue date. The same holds for every Calendar getter here.
        return this.issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setIssueDate(Calendar value) {
        // Stores the caller's instance, not a copy. Null clears the date, and the element is then
        // left out when marshalling.
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getMaturityDate() {
        return this.maturityDate;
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
     * Gets the value of the floatFactor property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFloatFactor() {
        return this.floatFactor;
    }

    /**
     * Sets the value of the floatFactor property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFloatFactor(Double value) {
        this.floatFactor = value;
    }

    /**
     * Gets the value of the spread property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSpread() {
        return this.spread;
    }

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     * 
     * @return possible object is {@link FrequencyVo }
     * 
     */
    public FrequencyVo getInterestFrequency() {
        return this.interestFrequency;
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
        return this.firstPeriodEnd;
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
        return this.lastPeriodStart;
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
        return this.periodGeneration;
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
        // Returns the Boolean wrapper, so the result may be null. Under JavaBeans rules an is-
        // prefix is recognised only for primitive boolean, so bean-introspecting tools may not
        // treat this as a readable property. JAXB is unaffected because it binds the field.
        return this.interestEomRule;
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
        return this.dayCounter;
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
     * Gets the value of the ibRateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBRateId() {
        // Reads the field that marshals as the iBRateId element. The accessor name follows that
        // element's spelling rather than the field's.
        return this.ibRateId;
    }

    /**
     * Sets the value of the ibRateId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    /**
     * Gets the value of the fixingOffset property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getFixingOffset() {
        return this.fixingOffset;
    }

    /**
     * Sets the value of the fixingOffset property.
     * 
     * @param value
     *            allowed object is {@link DateOffsetVo }
     * 
     */
    public void setFixingOffset(DateOffsetVo value) {
        this.fixingOffset = value;
    }

    /**
     * Gets the value of the fixingEomRule property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingEomRule() {
        return this.fixingEomRule;
    }

    /**
     * Sets the value of the fixingEomRule property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixingEomRule(Boolean value) {
        this.fixingEomRule = value;
    }

    /**
     * Gets the value of the fixingCalendarId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixingCalendarId() {
        return this.fixingCalendarId;
    }

    /**
     * Sets the value of the fixingCalendarId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixingCalendarId(String value) {
        this.fixingCalendarId = value;
    }

    /**
     * Gets the value of the fixingConvention property.
     * 
     * @return possible object is {@link BusinessDayConventionVo }
     * 
     */
    public BusinessDayConventionVo getFixingConvention() {
        return this.fixingConvention;
    }

    /**
     * Sets the value of the fixingConvention property.
     * 
     * @param value
     *            allowed object is {@link BusinessDayConventionVo }
     * 
     */
    public void setFixingConvention(BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    /**
     * Gets the value of the fixingFromStart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFixingFromStart() {
        return this.fixingFromStart;
    }

    /**
     * Sets the value of the fixingFromStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixingFromStart(Boolean value) {
        this.fixingFromStart = value;
    }

    /**
     * Gets the value of the paymentOffset property.
     * 
     * @return possible object is {@link DateOffsetVo }
     * 
     */
    public DateOffsetVo getPaymentOffset() {
        return this.paymentOffset;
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
        return this.paymentEomRule;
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
        return this.paymentCalendarId;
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
        return this.paymentConvention;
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
        return this.paymentFromStart;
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
        return this.oppRateFormulaId;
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
        return this.yieldCurve;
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
        return this.issuerId;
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
        return this.creditSpreadCurveId;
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
        return this.protectedAmount;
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
        return this.marginOpportunityRateType;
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
        return this.customMarginOpportunityRate;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
        // Lazily replaces null with an empty list so callers can add through the returned
        // reference. As a side effect, calling this getter while the list is null makes a later
        // marshal write an empty <ratingIds/> wrapper instead of omitting it.
        if (this.ratingIds == null) {
            this.ratingIds = new ArrayList<>();
        }
        return this.ratingIds;
    }

    // Replaces the list by reference. Passing null restores the state where the wrapper is
    // omitted, and the next getRatingIds call creates a fresh empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
