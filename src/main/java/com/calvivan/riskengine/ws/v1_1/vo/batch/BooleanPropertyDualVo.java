package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BooleanPropertyDualVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BooleanPropertyDualVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractPropertyVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referenceHolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referenceStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceProperty" type="BatchBooleanReferenceVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanPropertyDualVo", propOrder = {
    "value",
    "referenceHolder",
    "referenceStepName",
    "referenceProperty"
})
public class BooleanPropertyDualVo extends AbstractPropertyVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected Boolean value;
    protected Boolean referenceHolder;
    protected String referenceStepName;
    // Only constants of BatchBooleanReferenceVo can be held here, and in XML the value is the
    // constant's exact name.
    protected BatchBooleanReferenceVo referenceProperty;

    public BooleanPropertyDualVo() {}

    // No combination is checked. value, referenceHolder, referenceStepName and referenceProperty
    // may all be set, all be null, or be mixed, and the constructor stores them unchanged.
    public BooleanPropertyDualVo(final Boolean value, final Boolean referenceHolder, final String referenceStepName,
                                 final BatchBooleanReferenceVo referenceProperty) {
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValue() {
        // This can return null when the element is absent. Using it directly in a condition throws
        // NullPointerException on unboxing.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValue(final Boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the referenceHolder property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReferenceHolder() {
        // This can be null as well as true or false, so a check for false needs to handle null
        // separately.
        return referenceHolder;
    }

    /**
     * Sets the value of the referenceHolder property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReferenceHolder(final Boolean value) {
        referenceHolder = value;
    }

    /**
     * Gets the value of the referenceStepName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceStepName() {
        return referenceStepName;
    }

    /**
     * Sets the value of the referenceStepName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferenceStepName(final String value) {
        referenceStepName = value;
    }

    /**
     * Gets the value of the referenceProperty property.
     *
     * @return possible object is {@link BatchBooleanReferenceVo }
     *
     */
    public BatchBooleanReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    /**
     * Sets the value of the referenceProperty property.
     *
     * @param value allowed object is {@link BatchBooleanReferenceVo }
     *
     */
    public void setReferenceProperty(final BatchBooleanReferenceVo value) {
        referenceProperty = value;
    }

}
