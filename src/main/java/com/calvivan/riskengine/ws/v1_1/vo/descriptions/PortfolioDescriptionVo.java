package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortfolioDescriptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioDescriptionVo", propOrder = {
    "description",
    "currency"
})
public class PortfolioDescriptionVo
    extends IdNameDescriptionVo
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder lists only the two fields declared here. The properties inherited from
    // IdNameDescriptionVo are written first, so the XML order is the base properties, then
    // description, then currency.
    protected String description;
    protected CurrencyVo currency;

    /**
     * Default constructor
     */
    public PortfolioDescriptionVo() {
    }

    /**
     * 
     * See property description
     * 
     * @param validTo
     * @param entityId
     * @param name portfolio name
     * @param description portfolio description
     * @param currency portfolio currency
     */
    public PortfolioDescriptionVo(Long validTo, EntityIdVo entityId, String name, String description, CurrencyVo currency) {
        // The superclass takes validTo, entityId and name; this class stores only description and
        // currency itself.
        super(validTo, entityId, name);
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
