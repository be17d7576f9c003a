package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Set of item identifiers</p>
 *
 * <p>
 * <pre>
 * &lt;complexType name="ItemsSetVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsSetVo", propOrder = {
        "setName",
        "itemIds"
})
public class ItemsSetVo implements  Serializable {

    // Field names must stay equal to the propOrder entries, because with FIELD access JAXB rejects
    // the class when a propOrder name has no matching field.
    private static final long serialVersionUID = 1;
    protected String setName;
    // The wrapper takes the field name, and each entry is written as "String", for example
    // <itemIds><String>a</String><String>b</String></itemIds>. A null list leaves out the wrapper,
    // while an empty list writes an empty <itemIds/>.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> itemIds;

    public ItemsSetVo() {
    }

    // Keeps the caller's list reference, so later changes made through either side are shared.
    public ItemsSetVo(String setName, List<String> itemIds) {
        this.setName = setName;
        this.itemIds = itemIds;
    }

    /**
     * Gets the value of the setName property.
     *
     * @return
     *         possible object is
     *         {@link String}
     *
     */
    public String getSetName() {
        return setName;
    }

    /**
     * Sets the value of the setName property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setSetName(String value) {
        this.setName = value;
    }

    /**
     * Gets the value of the itemIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getItemIds() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object turns
        // an omitted wrapper into an empty one when marshalled.
        if (itemIds == null) {
            itemIds = new ArrayList<String>();
        }
        return this.itemIds;
    }

    // Accepts null; the next getItemIds call then replaces it with a new empty list.
    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }
}
