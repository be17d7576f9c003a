package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringPropertyDualVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringPropertyDualVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractPropertyVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceHolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referenceStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceProperty" type="BatchStringReferenceVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPropertyDualVo", propOrder = {
    "value",
    "referenceHolder",
    "referenceStepName",
    "referenceProperty"
})
public class StringPropertyDualVo
    extends AbstractPropertyVo
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields and not the accessors, so each field name is its
    // XML element name. Each must also be listed in propOrder, or creating the JAXB context fails.
    protected String value;
    // Kept as a Boolean so that an absent element stays null. Unboxing isReferenceHolder() to
    // boolean throws NullPointerException when the flag was never set.
    protected Boolean referenceHolder;
    protected String referenceStepName;
    protected BatchStringReferenceVo referenceProperty;

    /**
     * Default no-arg constructor
     * 
     */
    public StringPropertyDualVo() {
        // JAXB needs this public no-arg constructor to build instances while unmarshalling. All
        // four fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StringPropertyDualVo(final String value, final Boolean referenceHolder, final String referenceStepName, final BatchStringReferenceVo referenceProperty) {
        super();
        // The arguments are stored as passed, so the referenceProperty object is shared with the
        // caller, not copied. A null argument leaves its element out of the XML.
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the referenceHolder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReferenceHolder() {
        return referenceHolder;
    }

    /**
     * Sets the value of the referenceHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferenceHolder(Boolean value) {
        this.referenceHolder = value;
    }

    /**
     * Gets the value of the referenceStepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceStepName() {
        return referenceStepName;
    }

    /**
     * Sets the value of the referenceStepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceStepName(String value) {
        this.referenceStepName = value;
    }

    /**
     * Gets the value of the referenceProperty property.
     * 
     * @return
     *     possible object is
     *     {@link BatchStringReferenceVo }
     *     
     */
    public BatchStringReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    /**
     * Sets the value of the referenceProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchStringReferenceVo }
     *     
     */
    public void setReferenceProperty(BatchStringReferenceVo value) {
        this.referenceProperty = value;
    }

}
