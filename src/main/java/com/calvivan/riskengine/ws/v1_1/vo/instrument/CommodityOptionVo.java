/*
 * Carries an option on a commodity across the web service boundary as a JAXB-bound value object.
 * All option settings are held by OptionVo, and this subclass adds only the commodityId reference.
 * With field access, JAXB reads and writes the fields directly. The propOrder lists just
 * commodityId because the inherited elements are ordered by the parent type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityOptionVo complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityOptionVo", propOrder = { "commodityId" })
public class CommodityOptionVo
    extends OptionVo
    implements Serializable
{
    // Fixed at 1L for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Plain identifier string that nothing here checks against existing commodities; it stays null
    // until set.
    protected String commodityId;

    /**
     * Default constructor
     * 
     */
    public CommodityOptionVo() {
        // JAXB creates instances through this no-argument constructor before filling the fields
        // from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CommodityOptionVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<com.calvivan.riskengine.ws.v1_1.vo.AttributeVo> attributes, final Calendar exerciseDate, final com.calvivan.riskengine.ws.v1_1.vo.instrument.OptionTypeVo optionType, final com.calvivan.riskengine.ws.v1_1.vo.instrument.ExerciseStyleVo exerciseStyle, final Double exercisePrice, final String riskFreeCurveId, final Double spread, final com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo dayCountConvention, final Double contractSize, final Double underlyingPriceConversionFactor, final String issuerId, final String creditSpreadCurveId, final List<String> ratingIds, final String commodityId) {
        // Forwards the 22 inherited values in the parent's parameter order; commodityId, the 23rd
        // argument, is kept here.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, exerciseDate, optionType, exerciseStyle, exercisePrice, riskFreeCurveId, spread, dayCountConvention, contractSize, underlyingPriceConversionFactor, issuerId, creditSpreadCurveId, ratingIds);
        this.commodityId = commodityId;
    }

    /**
     * Gets the value of the commodityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityId() {
        // Returns null when neither the value constructor nor the setter supplied an id.
        return commodityId;
    }

    /**
     * Sets the value of the commodityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityId(String value) {
        this.commodityId = value;
    }

}
