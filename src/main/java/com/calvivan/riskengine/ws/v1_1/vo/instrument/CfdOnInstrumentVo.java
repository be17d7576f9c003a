package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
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
 * FIELD access binds the fields directly, so accessor code does not run during unmarshalling.
 * InstrumentVo elements come first, then the ones in propOrder. That list must name every field
 * declared here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfdOnInstrumentVo", propOrder = {
    "startDate",
    "holdingTime",
    "instrumentId",
    "againstMarketPrice",
    "yieldCurve",
    "oppRateFormulaId",
    "issuerId",
    "creditSpreadCurveId",
    "ratingIds"
})
public class CfdOnInstrumentVo
    extends InstrumentVo
    implements Serializable
{

    // Changing this number breaks deserialization of streams written with the current value.
    private static final long serialVersionUID = 1L;
    // The start date is written as a string through Adapter1 and declared as xsd dateTime. The
    // getter returns the stored mutable Calendar itself.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // All fields are wrapper or reference types, so an element absent from the XML leaves the
    // field null. Unboxing againstMarketPrice without a null check can throw.
    protected DateOffsetVo holdingTime;
    protected String instrumentId;
    protected Boolean againstMarketPrice;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String oppRateFormulaId;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // One element named String per entry, inside a ratingIds wrapper. A null list writes no
    // wrapper, and an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    // JAXB needs this no-argument constructor. All fields start as null.
    public CfdOnInstrumentVo() {
    }

    // The first ten arguments go to InstrumentVo unchanged. Nothing is validated or copied, and
    // null is accepted everywhere. Five String parameters sit close together here, so a swap
    // compiles silently; keep call sites in parameter order.
    public CfdOnInstrumentVo(Long validFrom, Long validTo, String id,
        String name, String marketId, String description,
        CurrencyVo currency, Boolean otc, Double quotedUnits,
        List<AttributeVo> attributes, Calendar startDate,
        DateOffsetVo holdingTime, String instrumentId,
        Boolean againstMarketPrice, SpreadedYieldCurveVo yieldCurve,
        String oppRateFormulaId, String issuerId, String creditSpreadCurveId,
        List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.startDate = startDate;
        this.holdingTime = holdingTime;
        this.instrumentId = instrumentId;
        this.againstMarketPrice = againstMarketPrice;
        this.yieldCurve = yieldCurve;
        this.oppRateFormulaId = oppRateFormulaId;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the holdingTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getHoldingTime() {
        return holdingTime;
    }

    /**
     * Sets the value of the holdingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setHoldingTime(DateOffsetVo value) {
        this.holdingTime = value;
    }

    /**
     * Gets the value of the instrumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    /**
     * Gets the value of the againstMarketPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgainstMarketPrice() {
        return againstMarketPrice;
    }

    /**
     * Sets the value of the againstMarketPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgainstMarketPrice(Boolean value) {
        this.againstMarketPrice = value;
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
        // Lazily created, so this getter never returns null. The returned list is the live one
        // held by this object.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Keeps the caller's reference. Null is allowed, and the next getRatingIds call turns it into
    // a new empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
