package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetName and itemId</p>
 *
 * <p>
 * <pre>
 * &lt;complexType name="SetItemVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetItemVo", propOrder = {
        "setName",
        "itemId"
})
public class SetItemVo implements Serializable {

    // Holds one set name and item id pair; either part may be null. equals and hashCode are not
    // overridden, so two pairs with the same values are still distinct in lists and sets.
    private static final long serialVersionUID = 1;
    protected String setName;
    protected String itemId;

    public SetItemVo() {
    }

    // Stores both strings as given, without checks for null or empty values.
    public SetItemVo(String setName, String itemId) {
        this.setName = setName;
        this.itemId = itemId;
    }

    /**
     * Gets the value of the setName property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setSetName(String value) {
        this.setName = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setItemId(String value) {
        this.itemId = value;
    }


}
