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
 * <p>Java class for ComplianceItemVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceItemVo", propOrder = {
    "id",
    "name",
    "stringAttributes",
    "doubleAttributes",
    "dateAttributes",
    "stringProperties",
    "doubleProperties"
})
public class ComplianceItemVo
    implements Serializable
{

    // propOrder writes id and name first, then the five lists in this order. A new field must be
    // added to propOrder too.
    private final static long serialVersionUID = 1L;
    // id and name are plain strings with no checks, so null or duplicate values are accepted.
    protected String id;
    protected String name;
    // Each list is written inside its own wrapper element named after the field, with one child
    // per entry named by @XmlElement. A null list omits the wrapper, while an empty list writes it
    // empty.
    @XmlElementWrapper
    @XmlElement(name = "StringAttributeVo")
    protected List<StringAttributeVo> stringAttributes;
    @XmlElementWrapper
    @XmlElement(name = "DoubleAttributeVo")
    protected List<DoubleAttributeVo> doubleAttributes;
    @XmlElementWrapper
    @XmlElement(name = "DateAttributeVo")
    protected List<DateAttributeVo> dateAttributes;
    @XmlElementWrapper
    @XmlElement(name = "StringPropertyVo")
    protected List<StringPropertyVo> stringProperties;
    // The DoublePropertyVo entries carry the results-package DoubleResultVo.
    @XmlElementWrapper
    @XmlElement(name = "DoublePropertyVo")
    protected List<DoublePropertyVo> doubleProperties;

    /**
     * Default constructor
     */
    public ComplianceItemVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ComplianceItemVo(String id, String name, List<StringAttributeVo> stringAttributes, List<DoubleAttributeVo> doubleAttributes, List<DateAttributeVo> dateAttributes, List<StringPropertyVo> stringProperties, List<DoublePropertyVo> doubleProperties) {
        // All five lists are stored by reference. The caller and this item share them, so later
        // edits through either side show up in both.
        this.id = id;
        this.name = name;
        this.stringAttributes = stringAttributes;
        this.doubleAttributes = doubleAttributes;
        this.dateAttributes = dateAttributes;
        this.stringProperties = stringProperties;
        this.doubleProperties = doubleProperties;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stringAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringAttributeVo }
     *
     *
     */
    public List<StringAttributeVo> getStringAttributes() {
        // Every list getter creates an empty list on first use. It never returns null, even right
        // after its setter was given null.
        if (stringAttributes == null) {
            stringAttributes = new ArrayList<StringAttributeVo>();
        }
        // The live list is returned, so callers can fill the item by adding to it instead of
        // calling the setter.
        return this.stringAttributes;
    }

    /**
     * Sets the value of the stringAttributes property.
     *
     * @param stringAttributes
     * allowed object is
     * {@link StringAttributeVo }
     *
     */
    public void setStringAttributes(List<StringAttributeVo> stringAttributes) { this.stringAttributes = stringAttributes; }

    /**
     * Gets the value of the doubleAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleAttributeVo }
     *
     *
     */
    public List<DoubleAttributeVo> getDoubleAttributes() {
        // Same lazy creation as getStringAttributes. Calling it only to read still leaves an empty
        // list, which is then marshalled as an empty wrapper.
        if (doubleAttributes == null) {
            doubleAttributes = new ArrayList<DoubleAttributeVo>();
        }
        return this.doubleAttributes;
    }

    /**
     * Sets the value of the doubleAttributes property.
     *
     * @param doubleAttributes
     * allowed object is
     * {@link DoubleAttributeVo }
     *
     */
    public void setDoubleAttributes(List<DoubleAttributeVo> doubleAttributes) { this.doubleAttributes = doubleAttributes; }

    /**
     * Gets the value of the dateAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateAttributeVo }
     *
     *
     */
    public List<DateAttributeVo> getDateAttributes() {
        // Same lazy rule: never null, and additions to the returned list go straight into this
        // item.
        if (dateAttributes == null) {
            dateAttributes = new ArrayList<DateAttributeVo>();
        }
        return this.dateAttributes;
    }

    /**
     * Sets the value of the dateAttributes property.
     *
     * @param dateAttributes
     * allowed object is
     * {@link DateAttributeVo }
     *
     */
    public void setDateAttributes(List<DateAttributeVo> dateAttributes) { this.dateAttributes = dateAttributes; }

    /**
     * Gets the value of the stringProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPropertyVo }
     *
     *
     */
    public List<StringPropertyVo> getStringProperties() {
        // Same lazy rule as the other list getters.
        if (stringProperties == null) {
            stringProperties = new ArrayList<StringPropertyVo>();
        }
        return this.stringProperties;
    }

    /**
     * Sets the value of the stringProperties property.
     *
     * @param stringProperties
     * allowed object is
     * {@link StringPropertyVo }
     *
     */
    public void setStringProperties(List<StringPropertyVo> stringProperties) { this.stringProperties = stringProperties; }

    /**
     * Gets the value of the doubleProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoublePropertyVo }
     *
     *
     */
    public List<DoublePropertyVo> getDoubleProperties() {
        // Same lazy rule as the other list getters.
        if (doubleProperties == null) {
            doubleProperties = new ArrayList<DoublePropertyVo>();
        }
        return this.doubleProperties;
    }

    /**
     * Sets the value of the doubleProperties property.
     *
     * @param doubleProperties
     * allowed object is
     * {@link DoublePropertyVo }
     *
     */
    public void setDoubleProperties(List<DoublePropertyVo> doubleProperties) { this.doubleProperties = doubleProperties; }

}
