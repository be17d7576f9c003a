/*
 * Extends FutureVo with a single commodityFutureTypeId string, which JAXB binds by field access
 * and writes after the inherited elements, since propOrder lists only that field. The full
 * constructor forwards its first fourteen arguments to FutureVo and keeps the last one. JAXB uses
 * the no-argument constructor and then fills the field directly.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityFutureVo", propOrder = {
    "commodityFutureTypeId"
})
public class CommodityFutureVo
    extends FutureVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds a commodity future type only as an id; the string is neither checked nor resolved
    // here, and it stays null when the element is absent from the XML.
    protected String commodityFutureTypeId;

    public CommodityFutureVo() {
    }

    public CommodityFutureVo(Long validFrom, Long validTo, String id,
        String name, String marketId, String description,
        CurrencyVo currency, Boolean otc, Double quotedUnits,
        List<AttributeVo> attributes, String discountCurveId, Double spread,
        MonthVo month, Integer year, String commodityFutureTypeId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, discountCurveId, spread, month, year);
        // The type id is stored as given, null included, after the superclass constructor has set
        // the inherited properties.
        this.commodityFutureTypeId = commodityFutureTypeId;
    }

    /**
     * Gets the value of the commodityFutureTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityFutureTypeId() {
        return commodityFutureTypeId;
    }

    /**
     * Sets the value of the commodityFutureTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityFutureTypeId(String value) {
        // Replaces the id without validation; a null value leaves the element out of marshalled
        // output.
        this.commodityFutureTypeId = value;
    }

}
