package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockIndexFutureTypeVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StockIndexFutureTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFutureTypeVo">
 *       &lt;sequence>
 *         &lt;element name="stockIndexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexFutureTypeVo", propOrder = {
    "stockIndexId"
})
public class StockIndexFutureTypeVo
    extends AbstractFutureTypeVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only this element appears in propOrder, because the schema extension writes the inherited
    // AbstractFutureTypeVo content before it. A null value leaves the element out.
    protected String stockIndexId;

    /**
     * Default no-arg constructor
     *
     */
    public StockIndexFutureTypeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StockIndexFutureTypeVo(final Long validFrom, final Long validTo, final String id, final String name, final CurrencyVo currency, final Double contractSize, final Double quotation, final DayCounterVo dayCounter, final String calendarId, final BusinessDayConventionVo businessDayConvention, final String lastTradeDayFormula, final String deliveryDayFormula, final String edspDayFormula, final String stockIndexId) {
        // The arguments are handed on in the superclass constructor's order. Several neighbours
        // share a type (Long, String, Double), so swapping two of them still compiles and puts
        // values into the wrong fields.
        super(validFrom, validTo, id, name, currency, contractSize, quotation, dayCounter, calendarId, businessDayConvention, lastTradeDayFormula, deliveryDayFormula, edspDayFormula);
        this.stockIndexId = stockIndexId;
    }

    /**
     * Gets the value of the stockIndexId property.
     *
     * @return possible object is {@link String }
     */
    public String getStockIndexId() {
        return stockIndexId;
    }

    /**
     * Sets the value of the stockIndexId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockIndexId(String value) {
        this.stockIndexId = value;
    }

}
