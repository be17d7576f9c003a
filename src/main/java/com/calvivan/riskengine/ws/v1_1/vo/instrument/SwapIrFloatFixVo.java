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
 * <p>Java class for SwapIrFloatFixVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwapIrFloatFixVo">
 *   &lt;complexContent>
 *     &lt;extension base="InstrumentVo">
 *       &lt;sequence>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="payerFloatFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="payerSpread" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="payerFrequency" type="FrequencyVo" minOccurs="0"/>
 *         &lt;element name="payerFirstPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="payerLastPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="payerPeriodGeneration" type="PeriodGenerationDirectionVo" minOccurs="0"/>
 *         &lt;element name="payerEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payerDayCounter" type="DayCounterVo" minOccurs="0"/>
 *         &lt;element name="payerIBRateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerFixingOffset" type="DateOffsetVo" minOccurs="0"/>
 *         &lt;element name="payerFixingEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payerFixingCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerFixingConvention" type="BusinessDayConventionVo" minOccurs="0"/>
 *         &lt;element name="payerFixingFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payerPaymentOffset" type="DateOffsetVo" minOccurs="0"/>
 *         &lt;element name="payerPaymentEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payerPaymentCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerPaymentConvention" type="BusinessDayConventionVo" minOccurs="0"/>
 *         &lt;element name="payerPaymentFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payerOppRateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerSpreadCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverInterestRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="receiverFrequency" type="FrequencyVo" minOccurs="0"/>
 *         &lt;element name="receiverFirstPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="receiverLastPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="receiverPeriodGeneration" type="PeriodGenerationDirectionVo" minOccurs="0"/>
 *         &lt;element name="receiverEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="receiverDayCounter" type="DayCounterVo" minOccurs="0"/>
 *         &lt;element name="receiverPaymentOffset" type="DateOffsetVo" minOccurs="0"/>
 *         &lt;element name="receiverPaymentEomRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="receiverPaymentCalendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverPaymentConvention" type="BusinessDayConventionVo" minOccurs="0"/>
 *         &lt;element name="receiverPaymentFromStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="receiverOppRateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverSpreadCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yieldCurve" type="SpreadedYieldCurveVo" minOccurs="0"/>
 *         &lt;element name="payerIssuerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverIssuerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerRatingIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="receiverRatingIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapIrFloatFixVo", propOrder = {
    "issueDate",
    "maturityDate",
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
    "receiverInterestRate",
    "receiverFrequency",
    "receiverFirstPeriodEnd",
    "receiverLastPeriodStart",
    "receiverPeriodGeneration",
    "receiverEomRule",
    "receiverDayCounter",
    "receiverPaymentOffset",
    "receiverPaymentEomRule",
    "receiverPaymentCalendarId",
    "receiverPaymentConvention",
    "receiverPaymentFromStart",
    "receiverOppRateId",
    "receiverSpreadCurveId",
    "yieldCurve",
    "payerIssuerId",
    "receiverIssuerId",
    "payerRatingIds",
    "receiverRatingIds"
})
public class SwapIrFloatFixVo
    extends InstrumentVo
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB treats the XML value as a String of schema type dateTime and passes it through Adapter1
    // to get this Calendar, and through Adapter1 again on output. The same annotations sit on
    // every Calendar field, and they must stay together when a date field is added.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Handled through Adapter1 as a dateTime string, the same as issueDate. Nothing here checks
    // that maturityDate falls after issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Access is by FIELD and no field here renames its element, so each field name is its XML
    // element name. Each name must also appear in the propOrder list above, and that list, not
    // declaration order, fixes the element order. Renaming, adding or removing a field without
    // changing propOrder makes the JAXB context fail to build. Every element is optional. A null
    // field is left out of the XML, and a missing element leaves the field null.
    protected Double payerFloatFactor;
    protected Double payerSpread;
    protected FrequencyVo payerFrequency;
    // Like the other Calendar fields, this is shared by reference with whoever set it or read it.
    // Null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar payerLastPeriodStart;
    protected PeriodGenerationDirectionVo payerPeriodGeneration;
    // A Boolean wrapper gives three states: true, false and null. Null means the element was not
    // given. Every Boolean field in this class follows that rule, so callers must not unbox one
    // without a null check.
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
    // Double wrapper, null when the element is absent. Unboxing it to double without a check
    // throws NullPointerException, and the same holds for payerFloatFactor and payerSpread.
    protected Double receiverInterestRate;
    protected FrequencyVo receiverFrequency;
    // Handled through Adapter1 like the payer period dates. The receiver leg has its own set of
    // date fields, independent of the payer fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiverLastPeriodStart;
    protected PeriodGenerationDirectionVo receiverPeriodGeneration;
    protected Boolean receiverEomRule;
    protected DayCounterVo receiverDayCounter;
    protected DateOffsetVo receiverPaymentOffset;
    protected Boolean receiverPaymentEomRule;
    protected String receiverPaymentCalendarId;
    protected BusinessDayConventionVo receiverPaymentConvention;
    protected Boolean receiverPaymentFromStart;
    protected String receiverOppRateId;
    protected String receiverSpreadCurveId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String payerIssuerId;
    protected String receiverIssuerId;
    // Marshalled as a wrapper element named after the field, holding one child element named
    // "String" per entry. That child name must match the schema, where the element is literally
    // called String. An empty list gives an empty wrapper, and a null list gives no wrapper at
    // all.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> payerRatingIds;
    // Same wrapper layout as payerRatingIds, under the receiverRatingIds element. Null and empty
    // lists produce different XML, as described for the getter.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> receiverRatingIds;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null, including both rating lists, and the values are then written straight into the
    // fields.
    public SwapIrFloatFixVo() {
    }

    // After the ten base-class arguments, the parameters follow the propOrder sequence. Many
    // neighbouring parameters share a type, such as Boolean, String, Calendar or DateOffsetVo, so
    // two swapped arguments still compile and silently land in the wrong fields. No argument is
    // checked, copied or defaulted here.
    public SwapIrFloatFixVo(Long validFrom, Long validTo, String id, String name, String marketId, String description,
            CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate,
            Calendar maturityDate, Double payerFloatFactor, Double payerSpread, FrequencyVo payerFrequency,
            Calendar payerFirstPeriodEnd, Calendar payerLastPeriodStart,
            PeriodGenerationDirectionVo payerPeriodGeneration, Boolean payerEomRule, DayCounterVo payerDayCounter,
            String payerIBRateId, DateOffsetVo payerFixingOffset, Boolean payerFixingEomRule,
            String payerFixingCalendarId, BusinessDayConventionVo payerFixingConvention, Boolean payerFixingFromStart,
            DateOffsetVo payerPaymentOffset, Boolean payerPaymentEomRule, String payerPaymentCalendarId,
            BusinessDayConventionVo payerPaymentConvention, Boolean payerPaymentFromStart, String payerOppRateId,
            String payerSpreadCurveId, Double receiverInterestRate, FrequencyVo receiverFrequency,
            Calendar receiverFirstPeriodEnd, Calendar receiverLastPeriodStart,
            PeriodGenerationDirectionVo receiverPeriodGeneration, Boolean receiverEomRule,
            DayCounterVo receiverDayCounter, DateOffsetVo receiverPaymentOffset, Boolean receiverPaymentEomRule,
            String receiverPaymentCalendarId, BusinessDayConventionVo receiverPaymentConvention,
            Boolean receiverPaymentFromStart, String receiverOppRateId, String receiverSpreadCurveId,
            SpreadedYieldCurveVo yieldCurve, String payerIssuerId, String receiverIssuerId, List<String> payerRatingIds,
            List<String> receiverRatingIds) {
        // The base-class fields go to InstrumentVo first because Java requires the super call
        // before any other statement. The assignments that follow only copy references.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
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
        this.yieldCurve = yieldCurve;
        this.payerIssuerId = payerIssuerId;
        this.receiverIssuerId = receiverIssuerId;
        // Both rating lists are stored as the very objects passed in. Null is allowed and has the
        // same effect as never setting them. The matching getter later swaps a null for a new
        // empty list.
        this.payerRatingIds = payerRatingIds;
        this.receiverRatingIds = receiverRatingIds;
    }

    /**
     * Ruft den Wert der issueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar, not a copy. Calendar is mutable, so calling a setter on the
        // result changes this object's issue date. Null when the element was absent.
        return issueDate;
    }

    /**
     * Legt den Wert der issueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(Calendar value) {
        // The Calendar passed in is kept as it is. Changing it afterwards also changes the date
        // held here, and the date written out on the next marshalling.
        this.issueDate = value;
    }

    /**
     * Ruft den Wert der maturityDate-Eigenschaft ab.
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
     * Legt den Wert der maturityDate-Eigenschaft fest.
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
     * Ruft den Wert der payerFloatFactor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayerFloatFactor() {
        return payerFloatFactor;
    }

    /**
     * Legt den Wert der payerFloatFactor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayerFloatFactor(Double value) {
        this.payerFloatFactor = value;
    }

    /**
     * Ruft den Wert der payerSpread-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayerSpread() {
        return payerSpread;
    }

    /**
     * Legt den Wert der payerSpread-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayerSpread(Double value) {
        this.payerSpread = value;
    }

    /**
     * Ruft den Wert der payerFrequency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getPayerFrequency() {
        return payerFrequency;
    }

    /**
     * Legt den Wert der payerFrequency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setPayerFrequency(FrequencyVo value) {
        this.payerFrequency = value;
    }

    /**
     * Ruft den Wert der payerFirstPeriodEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPayerFirstPeriodEnd() {
        return payerFirstPeriodEnd;
    }

    /**
     * Legt den Wert der payerFirstPeriodEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPayerFirstPeriodEnd(Calendar value) {
        this.payerFirstPeriodEnd = value;
    }

    /**
     * Ruft den Wert der payerLastPeriodStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPayerLastPeriodStart() {
        return payerLastPeriodStart;
    }

    /**
     * Legt den Wert der payerLastPeriodStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPayerLastPeriodStart(Calendar value) {
        this.payerLastPeriodStart = value;
    }

    /**
     * Ruft den Wert der payerPeriodGeneration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPayerPeriodGeneration() {
        return payerPeriodGeneration;
    }

    /**
     * Legt den Wert der payerPeriodGeneration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPayerPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.payerPeriodGeneration = value;
    }

    /**
     * Ruft den Wert der payerEomRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayerEomRule() {
        // The "is" prefix on a Boolean wrapper return type is only recognised by JavaBeans
        // introspection for primitive boolean, so bean-based tools may not see this as a property.
        // JAXB does not depend on it because it reads the field. The result may be null, so
        // unboxing it without a check throws NullPointerException.
        return payerEomRule;
    }

    /**
     * Legt den Wert der payerEomRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayerEomRule(Boolean value) {
        this.payerEomRule = value;
    }

    /**
     * Ruft den Wert der payerDayCounter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getPayerDayCounter() {
        return payerDayCounter;
    }

    /**
     * Legt den Wert der payerDayCounter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setPayerDayCounter(DayCounterVo value) {
        this.payerDayCounter = value;
    }

    /**
     * Ruft den Wert der payerIBRateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerIBRateId() {
        return payerIBRateId;
    }

    /**
     * Legt den Wert der payerIBRateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerIBRateId(String value) {
        this.payerIBRateId = value;
    }

    /**
     * Ruft den Wert der payerFixingOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPayerFixingOffset() {
        return payerFixingOffset;
    }

    /**
     * Legt den Wert der payerFixingOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPayerFixingOffset(DateOffsetVo value) {
        this.payerFixingOffset = value;
    }

    /**
     * Ruft den Wert der payerFixingEomRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayerFixingEomRule() {
        return payerFixingEomRule;
    }

    /**
     * Legt den Wert der payerFixingEomRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayerFixingEomRule(Boolean value) {
        this.payerFixingEomRule = value;
    }

    /**
     * Ruft den Wert der payerFixingCalendarId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerFixingCalendarId() {
        return payerFixingCalendarId;
    }

    /**
     * Legt den Wert der payerFixingCalendarId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerFixingCalendarId(String value) {
        this.payerFixingCalendarId = value;
    }

    /**
     * Ruft den Wert der payerFixingConvention-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPayerFixingConvention() {
        return payerFixingConvention;
    }

    /**
     * Legt den Wert der payerFixingConvention-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPayerFixingConvention(BusinessDayConventionVo value) {
        this.payerFixingConvention = value;
    }

    /**
     * Ruft den Wert der payerFixingFromStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayerFixingFromStart() {
        return payerFixingFromStart;
    }

    /**
     * Legt den Wert der payerFixingFromStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayerFixingFromStart(Boolean value) {
        this.payerFixingFromStart = value;
    }

    /**
     * Ruft den Wert der payerPaymentOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPayerPaymentOffset() {
        return payerPaymentOffset;
    }

    /**
     * Legt den Wert der payerPaymentOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPayerPaymentOffset(DateOffsetVo value) {
        this.payerPaymentOffset = value;
    }

    /**
     * Ruft den Wert der payerPaymentEomRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayerPaymentEomRule() {
        return payerPaymentEomRule;
    }

    /**
     * Legt den Wert der payerPaymentEomRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayerPaymentEomRule(Boolean value) {
        this.payerPaymentEomRule = value;
    }

    /**
     * Ruft den Wert der payerPaymentCalendarId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerPaymentCalendarId() {
        return payerPaymentCalendarId;
    }

    /**
     * Legt den Wert der payerPaymentCalendarId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerPaymentCalendarId(String value) {
        this.payerPaymentCalendarId = value;
    }

    /**
     * Ruft den Wert der payerPaymentConvention-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPayerPaymentConvention() {
        return payerPaymentConvention;
    }

    /**
     * Legt den Wert der payerPaymentConvention-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPayerPaymentConvention(BusinessDayConventionVo value) {
        this.payerPaymentConvention = value;
    }

    /**
     * Ruft den Wert der payerPaymentFromStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayerPaymentFromStart() {
        return payerPaymentFromStart;
    }

    /**
     * Legt den Wert der payerPaymentFromStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayerPaymentFromStart(Boolean value) {
        this.payerPaymentFromStart = value;
    }

    /**
     * Ruft den Wert der payerOppRateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerOppRateId() {
        return payerOppRateId;
    }

    /**
     * Legt den Wert der payerOppRateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerOppRateId(String value) {
        this.payerOppRateId = value;
    }

    /**
     * Ruft den Wert der payerSpreadCurveId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerSpreadCurveId() {
        return payerSpreadCurveId;
    }

    /**
     * Legt den Wert der payerSpreadCurveId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerSpreadCurveId(String value) {
        this.payerSpreadCurveId = value;
    }

    /**
     * Ruft den Wert der receiverInterestRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReceiverInterestRate() {
        return receiverInterestRate;
    }

    /**
     * Legt den Wert der receiverInterestRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReceiverInterestRate(Double value) {
        this.receiverInterestRate = value;
    }

    /**
     * Ruft den Wert der receiverFrequency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getReceiverFrequency() {
        return receiverFrequency;
    }

    /**
     * Legt den Wert der receiverFrequency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setReceiverFrequency(FrequencyVo value) {
        this.receiverFrequency = value;
    }

    /**
     * Ruft den Wert der receiverFirstPeriodEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiverFirstPeriodEnd() {
        return receiverFirstPeriodEnd;
    }

    /**
     * Legt den Wert der receiverFirstPeriodEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiverFirstPeriodEnd(Calendar value) {
        this.receiverFirstPeriodEnd = value;
    }

    /**
     * Ruft den Wert der receiverLastPeriodStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiverLastPeriodStart() {
        return receiverLastPeriodStart;
    }

    /**
     * Legt den Wert der receiverLastPeriodStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiverLastPeriodStart(Calendar value) {
        this.receiverLastPeriodStart = value;
    }

    /**
     * Ruft den Wert der receiverPeriodGeneration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getReceiverPeriodGeneration() {
        return receiverPeriodGeneration;
    }

    /**
     * Legt den Wert der receiverPeriodGeneration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setReceiverPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.receiverPeriodGeneration = value;
    }

    /**
     * Ruft den Wert der receiverEomRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiverEomRule() {
        return receiverEomRule;
    }

    /**
     * Legt den Wert der receiverEomRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiverEomRule(Boolean value) {
        this.receiverEomRule = value;
    }

    /**
     * Ruft den Wert der receiverDayCounter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getReceiverDayCounter() {
        return receiverDayCounter;
    }

    /**
     * Legt den Wert der receiverDayCounter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setReceiverDayCounter(DayCounterVo value) {
        this.receiverDayCounter = value;
    }

    /**
     * Ruft den Wert der receiverPaymentOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getReceiverPaymentOffset() {
        return receiverPaymentOffset;
    }

    /**
     * Legt den Wert der receiverPaymentOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setReceiverPaymentOffset(DateOffsetVo value) {
        this.receiverPaymentOffset = value;
    }

    /**
     * Ruft den Wert der receiverPaymentEomRule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiverPaymentEomRule() {
        return receiverPaymentEomRule;
    }

    /**
     * Legt den Wert der receiverPaymentEomRule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiverPaymentEomRule(Boolean value) {
        this.receiverPaymentEomRule = value;
    }

    /**
     * Ruft den Wert der receiverPaymentCalendarId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverPaymentCalendarId() {
        return receiverPaymentCalendarId;
    }

    /**
     * Legt den Wert der receiverPaymentCalendarId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverPaymentCalendarId(String value) {
        this.receiverPaymentCalendarId = value;
    }

    /**
     * Ruft den Wert der receiverPaymentConvention-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getReceiverPaymentConvention() {
        return receiverPaymentConvention;
    }

    /**
     * Legt den Wert der receiverPaymentConvention-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setReceiverPaymentConvention(BusinessDayConventionVo value) {
        this.receiverPaymentConvention = value;
    }

    /**
     * Ruft den Wert der receiverPaymentFromStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiverPaymentFromStart() {
        return receiverPaymentFromStart;
    }

    /**
     * Legt den Wert der receiverPaymentFromStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiverPaymentFromStart(Boolean value) {
        this.receiverPaymentFromStart = value;
    }

    /**
     * Ruft den Wert der receiverOppRateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverOppRateId() {
        return receiverOppRateId;
    }

    /**
     * Legt den Wert der receiverOppRateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverOppRateId(String value) {
        this.receiverOppRateId = value;
    }

    /**
     * Ruft den Wert der receiverSpreadCurveId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverSpreadCurveId() {
        return receiverSpreadCurveId;
    }

    /**
     * Legt den Wert der receiverSpreadCurveId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverSpreadCurveId(String value) {
        this.receiverSpreadCurveId = value;
    }

    /**
     * Ruft den Wert der yieldCurve-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        // Returns the stored SpreadedYieldCurveVo itself. Changes made through it affect this
        // instrument. Null when no yieldCurve element was given.
        return yieldCurve;
    }

    /**
     * Legt den Wert der yieldCurve-Eigenschaft fest.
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
     * Ruft den Wert der payerIssuerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerIssuerId() {
        return payerIssuerId;
    }

    /**
     * Legt den Wert der payerIssuerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerIssuerId(String value) {
        this.payerIssuerId = value;
    }

    /**
     * Ruft den Wert der receiverIssuerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverIssuerId() {
        return receiverIssuerId;
    }

    /**
     * Legt den Wert der receiverIssuerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverIssuerId(String value) {
        this.receiverIssuerId = value;
    }

    /**
     * Gets the value of the payerRatingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayerRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPayerRatingIds() {
        // JAXB reads this field directly because access is by FIELD, so this lazy creation never
        // runs while marshalling. While the field is still null, no payerRatingIds wrapper element
        // is written. Once this getter has run, an empty list is stored, and an empty wrapper
        // element is written instead. Calling the getter just to look at the list therefore
        // changes the XML that is produced. The method never returns null.
        if (payerRatingIds == null) {
            payerRatingIds = new ArrayList<String>();
        }
        return this.payerRatingIds;
    }

    /**
	 * @param payerRatingIds
	 *            the payerRatingIds to set
	 */
	public void setPayerRatingIds(List<String> payerRatingIds) {
		// Keeps the caller's list itself, not a copy, so later changes made through either
		// reference are seen by both. Null is accepted. It stays null, and no wrapper is
		// marshalled, until getPayerRatingIds replaces it with an empty list.
		this.payerRatingIds = payerRatingIds;
	}

	/**
     * Gets the value of the receiverRatingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiverRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReceiverRatingIds() {
        // Same rule as for the payer list. Until this getter runs, a null field means no
        // receiverRatingIds wrapper is marshalled. After it runs, an empty wrapper element appears
        // even if nothing was added. The returned list is the stored one, so additions go straight
        // into this object.
        if (receiverRatingIds == null) {
            receiverRatingIds = new ArrayList<String>();
        }
        return this.receiverRatingIds;
    }
    
    /**
	 * @param receiverRatingIds
	 *            the receiverRatingIds to set
	 */
	public void setReceiverRatingIds(List<String> receiverRatingIds) {
		// Keeps the given list by reference, the same as for the payer list. A null here is
		// replaced by an empty list on the next call to getReceiverRatingIds, which also makes an
		// empty wrapper element appear on output.
		this.receiverRatingIds = receiverRatingIds;
	}

}
