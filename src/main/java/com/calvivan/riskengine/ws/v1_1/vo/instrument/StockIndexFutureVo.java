/*
 * Describes a stock index future. FutureVo supplies the common instrument data plus discount
 * curve, spread and delivery month and year, and this class adds one string that identifies the
 * future's type. Binding is field-based. propOrder covers only the added field, since JAXB places
 * the inherited FutureVo content before it.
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

/**
 * <p>
 * Stock index future instrument
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexFutureVo", propOrder = {
    "stockIndexFutureTypeId"
})
public class StockIndexFutureVo
    extends FutureVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain identifier with no validation; it may be null, and JAXB then omits its element.
    protected String stockIndexFutureTypeId;

    public StockIndexFutureVo() {
    }

    // Passes the first fourteen arguments unchanged to FutureVo, then stores the type id; argument
    // order must match the superclass signature.
    public StockIndexFutureVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, String discountCurveId, Double spread, MonthVo month, Integer year, String stockIndexFutureTypeId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, discountCurveId, spread, month, year);
        this.stockIndexFutureTypeId = stockIndexFutureTypeId;
    }

    /**
     * Gets the value of the stockIndexFutureTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockIndexFutureTypeId() {
        return stockIndexFutureTypeId;
    }

    /**
     * Sets the value of the stockIndexFutureTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockIndexFutureTypeId(String value) {
        this.stockIndexFutureTypeId = value;
    }

}
