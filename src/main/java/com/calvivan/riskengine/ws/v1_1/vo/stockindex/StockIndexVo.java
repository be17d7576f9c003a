package com.calvivan.riskengine.ws.v1_1.vo.stockindex;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in the XML
 * mapping. Every propOrder entry must name a field declared here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexVo", propOrder = {
    "description",
    "currency"
})
public class StockIndexVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 1L;
    protected String description;
    protected CurrencyVo currency;

    public StockIndexVo() {
    }

    // Validity, id and name go to the superclass. No argument is checked, so nulls are stored as
    // given.
    public StockIndexVo(Long validFrom, Long validTo, String id, String name, String description, CurrencyVo currency) {
        super(validFrom, validTo, id, name);
        this.description = description;
        this.currency = currency;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *     
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *     
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

}
