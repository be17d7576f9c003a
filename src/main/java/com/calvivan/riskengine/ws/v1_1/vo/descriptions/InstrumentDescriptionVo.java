package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements come after entityId and name, because JAXB writes superclass properties
 * first. The propOrder names must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentDescriptionVo", propOrder = {
    "description",
    "currency",
    "typeId"
})
public class InstrumentDescriptionVo
    extends IdNameDescriptionVo
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    protected String description;
    protected CurrencyVo currency;
    protected String typeId;

    /**
     * Default no-arg constructor
     * 
     */
    public InstrumentDescriptionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InstrumentDescriptionVo(final Long validTo, final EntityIdVo entityId, final String name, final String description, final CurrencyVo currency, final String typeId) {
        // The arguments are positional, and name, description and typeId are all Strings. Swapping
        // two of them compiles and silently stores the wrong values.
        super((validTo), (entityId), (name));
        this.description = description;
        this.currency = currency;
        this.typeId = typeId;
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

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
