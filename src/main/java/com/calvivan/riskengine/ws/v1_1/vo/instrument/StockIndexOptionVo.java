/*
 * Represents an option whose underlying is a stock index, referenced only by its id. OptionVo
 * carries all the option terms, such as exercise date, type and style, strike, risk-free curve,
 * day count and credit data. This class adds the index id, which comes after the inherited content
 * in the XML sequence. The object does no pricing; it is filled by JAXB through its fields or by
 * the full constructor.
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
 * Option instrument with stock index as underlying
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexOptionVo", propOrder = {
    "stockIndexId"
})
public class StockIndexOptionVo
    extends OptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Id of the underlying index, kept as a string and not resolved or checked here.
    protected String stockIndexId;

    // Empty constructor used by JAXB unmarshalling; stockIndexId starts null.
    public StockIndexOptionVo() {
    }

    // The first twenty-two arguments go to OptionVo in the same order; stockIndexId, the last one,
    // is the only one stored here.
    public StockIndexOptionVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar exerciseDate, OptionTypeVo optionType, ExerciseStyleVo exerciseStyle, Double exercisePrice, String riskFreeCurveId, Double spread, DayCounterVo dayCountConvention, Double contractSize, Double underlyingPriceConversionFactor, String issuerId, String creditSpreadCurveId, List<String> ratingIds, String stockIndexId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, exerciseDate, optionType, exerciseStyle, exercisePrice, riskFreeCurveId, spread, dayCountConvention, contractSize, underlyingPriceConversionFactor, issuerId, creditSpreadCurveId, ratingIds);
        this.stockIndexId = stockIndexId;
    }

    /**
     * Gets the value of the stockIndexId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockIndexId() {
        return stockIndexId;
    }

    /**
     * Sets the value of the stockIndexId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockIndexId(String value) {
        this.stockIndexId = value;
    }

}
