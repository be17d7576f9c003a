package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringPropertyRefVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringPropertyRefVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractPropertyVo"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "StringPropertyRefVo", propOrder = {
        "referenceStepName", "referenceProperty"
})
public class StringPropertyRefVo
        extends AbstractPropertyVo
        implements Serializable {

    // Changing this number breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // These are the same two reference fields as in StringPropertyDualVo, without value and
    // referenceHolder. Both names must stay in propOrder or JAXB rejects the class.
    protected String referenceStepName;
    protected BatchStringReferenceVo referenceProperty;

    /**
     * Default no-arg constructor
     * 
     */
    public StringPropertyRefVo() {
        // JAXB requires this constructor for unmarshalling. Both fields stay null when their
        // elements are absent.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StringPropertyRefVo(final String referenceStepName, final BatchStringReferenceVo referenceProperty) {
        super();
        // The reference object is kept as passed, not copied.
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
