package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanPropertyRefVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanPropertyRefVo", propOrder = {
    "referenceStepName",
    "referenceProperty"
})
public class BooleanPropertyRefVo
    extends AbstractPropertyVo
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly and orders them by propOrder above. Renaming a
    // field also renames its XML element, and the name must be changed in propOrder too, or the
    // binding fails.
    protected String referenceStepName;
    protected BatchBooleanReferenceVo referenceProperty;

    /**
     * Default constructor
     * 
     */
    public BooleanPropertyRefVo() {
        // JAXB needs this no-argument constructor to unmarshal, and both fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BooleanPropertyRefVo(final String referenceStepName, final BatchBooleanReferenceVo referenceProperty) {
        super();
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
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
     *     {@link BatchBooleanReferenceVo }
     *     
     */
    public BatchBooleanReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    /**
     * Sets the value of the referenceProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchBooleanReferenceVo }
     *     
     */
    public void setReferenceProperty(BatchBooleanReferenceVo value) {
        this.referenceProperty = value;
    }

}
