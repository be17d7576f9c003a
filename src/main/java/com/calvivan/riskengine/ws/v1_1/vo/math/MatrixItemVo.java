package com.calvivan.riskengine.ws.v1_1.vo.math;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Matrix item correlation value object.
* 
* <p>Java class for MatrixItemVo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="MatrixItemVo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="marketFactorId1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="marketFactorId2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="correlation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixItemVo", propOrder = { "marketFactorId1", "marketFactorId2", "correlation" })
public class MatrixItemVo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Market factor id
     */
    protected String marketFactorId1;

    /**
     * Market factor id
     */
    protected String marketFactorId2;

    /**
     * Correlation of market factors
     */
    protected Double correlation;

    // Needed by JAXB to unmarshal; both ids and the correlation start null and are then left out
    // of the XML.
    public MatrixItemVo() {}

    // Ids are kept in the order given, so (A, B) and (B, A) are distinct items to this class.
    // Nothing here requires both ids or checks the correlation range.
    public MatrixItemVo(String marketFactorId1, String marketFactorId2, Double correlation) {
        this.marketFactorId1 = marketFactorId1;
        this.marketFactorId2 = marketFactorId2;
        this.correlation = correlation;
    }

    /**
     * Gets the value of the marketFactorId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketFactorId1() {
        return marketFactorId1;
    }

    /**
     * Sets the value of the marketFactorId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketFactorId1(String value) {
        this.marketFactorId1 = value;
    }

    /**
     * Gets the value of the marketFactorId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketFactorId2() {
        return marketFactorId2;
    }

    /**
     * Sets the value of the marketFactorId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketFactorId2(String value) {
        this.marketFactorId2 = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCorrelation() {
        // Returns null when the correlation element was absent.
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCorrelation(Double value) {
        this.correlation = value;
    }

}
