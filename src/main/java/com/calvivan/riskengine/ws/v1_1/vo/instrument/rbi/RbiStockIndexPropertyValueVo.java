package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiStockIndexPropertyValueVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbiStockIndexPropertyValueVo">
 *   &lt;complexContent>
 *     &lt;extension base="RbiPropertyValueVo">
 *       &lt;sequence>
 *         &lt;element name="stockIndexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiStockIndexPropertyValueVo", propOrder = {
    "stockIndexId"
})
public class RbiStockIndexPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema; null means the element is left out. No check is made that the id
    // refers to anything.
    protected String stockIndexId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiStockIndexPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiStockIndexPropertyValueVo(final String stockIndexId) {
        // Stores the id as given, null included.
        super();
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
