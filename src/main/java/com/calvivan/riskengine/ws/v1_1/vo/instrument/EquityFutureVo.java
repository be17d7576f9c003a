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
 * <p>Java class for EquityFutureVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityFutureVo", propOrder = {
    "equityFutureTypeId"
})
public class EquityFutureVo
    extends FutureVo
    implements Serializable
{

    // Only equityFutureTypeId is added here. JAXB writes the FutureVo and InstrumentVo elements
    // before it. Changing serialVersionUID breaks earlier serialized instances.
    private final static long serialVersionUID = 1L;
    protected String equityFutureTypeId;

    /**
     * Default no-arg constructor
     * 
     */
    public EquityFutureVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EquityFutureVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final String discountCurveId, final Double spread, final MonthVo month, final Integer year, final String equityFutureTypeId) {
        // The first fourteen arguments go unchanged and in order to FutureVo. Spread is a Double
        // and year an Integer, so a null in either stays null.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, discountCurveId, spread, month, year);
        this.equityFutureTypeId = equityFutureTypeId;
    }

    /**
     * Gets the value of the equityFutureTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquityFutureTypeId() {
        return equityFutureTypeId;
    }

    /**
     * Sets the value of the equityFutureTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquityFutureTypeId(final String value) {
        this.equityFutureTypeId = value;
    }

}
