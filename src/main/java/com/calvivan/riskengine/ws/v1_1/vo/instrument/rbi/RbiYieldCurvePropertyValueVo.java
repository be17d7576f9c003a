package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiYieldCurvePropertyValueVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbiYieldCurvePropertyValueVo">
 *   &lt;complexContent>
 *     &lt;extension base="RbiPropertyValueVo">
 *       &lt;sequence>
 *         &lt;element name="yieldCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spread" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiYieldCurvePropertyValueVo", propOrder = {
    "yieldCurveId",
    "spread"
})
public class RbiYieldCurvePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema; null when the element is absent.
    protected String yieldCurveId;
    // Boxed so an absent spread is null rather than 0.0. Auto-unboxing an absent spread to double
    // throws NullPointerException.
    protected Double spread;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiYieldCurvePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiYieldCurvePropertyValueVo(final String yieldCurveId, final Double spread) {
        // Stores both values as given. In the XML, yieldCurveId always comes before spread,
        // following propOrder.
        super();
        this.yieldCurveId = yieldCurveId;
        this.spread = spread;
    }

    /**
     * Gets the value of the yieldCurveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYieldCurveId() {
        return yieldCurveId;
    }

    /**
     * Sets the value of the yieldCurveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYieldCurveId(String value) {
        this.yieldCurveId = value;
    }

    /**
     * Gets the value of the spread property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpread(Double value) {
        this.spread = value;
    }

}
