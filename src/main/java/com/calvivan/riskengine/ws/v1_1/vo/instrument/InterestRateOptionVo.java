/*
 * Carries the fields of an interest rate option between XML and Java through JAXB: OptionVo holds
 * every inherited option term, and this class adds only ibRateId, which JAXB reads and writes
 * straight from the field and places after the inherited elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interest Rate Option definition
 * 
 * <p>Java class for InterestRateOptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateOptionVo", propOrder = {
    "ibRateId"
})
public class InterestRateOptionVo
    extends OptionVo
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String ibRateId;

    /**
     * Default constructor
     * 
     */
    public InterestRateOptionVo() {
        // JAXB needs this no-argument constructor to create the object before filling its fields
        // from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InterestRateOptionVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar exerciseDate, OptionTypeVo optionType, ExerciseStyleVo exerciseStyle, Double exercisePrice, String riskFreeCurveId, Double spread, DayCounterVo dayCountConvention, Double contractSize, Double underlyingPriceConversionFactor, String issuerId, String creditSpreadCurveId, List<String> ratingIds, String ibRateId) {
        // The first twenty-two arguments go to OptionVo in the same order; many share a type
        // (String, Double), so a swapped argument still compiles.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, exerciseDate, optionType, exerciseStyle, exercisePrice, riskFreeCurveId, spread, dayCountConvention, contractSize, underlyingPriceConversionFactor, issuerId, creditSpreadCurveId, ratingIds);
        // Stored as given, with no check, so null is kept.
        this.ibRateId = ibRateId;
    }

    /**
     * Gets the value of the ibRateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbRateId() {
        // Null when the XML had no such element and no setter was called.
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
    public void setIbRateId(String value) {
        this.ibRateId = value;
    }

}
