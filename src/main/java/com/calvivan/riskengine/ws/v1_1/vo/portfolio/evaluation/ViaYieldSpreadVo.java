package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object defining a strategy for forming OTC valuations through a yield spread over an underlying yield curve.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaYieldSpreadVo", propOrder = { "yieldSpread", "yieldCurveId", "fixedSpreadAttribute" })
public class ViaYieldSpreadVo
    extends OtcMarketValueStrategyVo
    implements Serializable
{

    // Serialization stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // A spread can come from two sources: this single value, or the instrument attribute named by
    // fixedSpreadAttribute. This class does not check which is set, or that either is.
    protected Double yieldSpread;
    // The curve is referenced by ID only; nothing here checks that it exists.
    protected String yieldCurveId;
    protected String fixedSpreadAttribute;

    public ViaYieldSpreadVo() {
        super();
    }

    // The arguments follow the propOrder order. Two of them are Strings, so swapping yieldCurveId
    // and fixedSpreadAttribute still compiles.
    public ViaYieldSpreadVo(final Double yieldSpread, final String yieldCurveId, final String fixedSpreadAttribute) {
        super();
        this.yieldSpread = yieldSpread;
        this.yieldCurveId = yieldCurveId;
        this.fixedSpreadAttribute = fixedSpreadAttribute;
    }

    /**
     * The yield spread over the underlying yield curve.
     */
    public Double getYieldSpread() {
        return this.yieldSpread;
    }

    /**
     * Sets the value of the yieldSpread property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYieldSpread(Double value) {
        this.yieldSpread = value;
    }

    /**
     * The yield curve to add the yield spread to.
     */
    public String getYieldCurveId() {
        return this.yieldCurveId;
    }

    /**
     * Sets the value of the yieldCurveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYieldCurveId(String value) {
        this.yieldCurveId = value;
    }

    /**
     * An attribute on the instruments defining the fixed spread to take against the given yield curve.
     */
    public String getFixedSpreadAttribute() {
        return this.fixedSpreadAttribute;
    }

    /**
     * Sets the value of the fixedSpreadAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixedSpreadAttribute(String value) {
        this.fixedSpreadAttribute = value;
    }

}
