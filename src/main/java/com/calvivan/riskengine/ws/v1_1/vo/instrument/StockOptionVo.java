/*
 * Represents an option on a single share, naming the share by id. It has the same constructor
 * shape and inherited OptionVo content as StockIndexOptionVo and differs only in its final field
 * and XML name. The marshalled type therefore tells which kind of underlying the id refers to.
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
 * <p>
 * Option instrument with share as underlying
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockOptionVo", propOrder = {
    "shareId"
})
public class StockOptionVo
    extends OptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Id of the underlying share, stored as a plain string.
    protected String shareId;

    public StockOptionVo() {
    }

    // Forwards twenty-two arguments to OptionVo in order, then stores shareId; swapping arguments
    // of the same type would compile silently.
    public StockOptionVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar exerciseDate, OptionTypeVo optionType, ExerciseStyleVo exerciseStyle, Double exercisePrice, String riskFreeCurveId, Double spread, DayCounterVo dayCountConvention, Double contractSize, Double underlyingPriceConversionFactor, String issuerId, String creditSpreadCurveId, List<String> ratingIds, String shareId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, exerciseDate, optionType, exerciseStyle, exercisePrice, riskFreeCurveId, spread, dayCountConvention, contractSize, underlyingPriceConversionFactor, issuerId, creditSpreadCurveId, ratingIds);
        this.shareId = shareId;
    }

    /**
     * Gets the value of the shareId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShareId() {
        return shareId;
    }

    /**
     * Sets the value of the shareId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShareId(String value) {
        // Stores the id as given, null included; no lookup confirms that a share with this id
        // exists.
        this.shareId = value;
    }

}
