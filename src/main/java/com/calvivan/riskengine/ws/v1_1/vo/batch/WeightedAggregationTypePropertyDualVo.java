package com.calvivan.riskengine.ws.v1_1.vo.batch;

import com.calvivan.riskengine.ws.v1_1.vo.WeightedAggregationTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightedAggregationTypePropertyDualVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightedAggregationTypePropertyDualVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractPropertyVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="WeightedAggregationTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="referenceHolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referenceStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceProperty" type="BatchWeightedAggregationTypeReferenceVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightedAggregationTypePropertyDualVo", propOrder = {
    "value",
    "referenceHolder",
    "referenceStepName",
    "referenceProperty"
})
public class WeightedAggregationTypePropertyDualVo
    extends AbstractPropertyVo
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields, not the accessors, so field names are element
    // names. Every field must be listed in propOrder, which also fixes the order the elements are
    // written in.
    protected WeightedAggregationTypeVo value;
    // Kept as a Boolean so that an absent element stays null. Unboxing isReferenceHolder() to
    // boolean throws NullPointerException when it was never set.
    protected Boolean referenceHolder;
    protected String referenceStepName;
    protected BatchWeightedAggregationTypeReferenceVo referenceProperty;

    /**
     * Default no-arg constructor
     * 
     */
    public WeightedAggregationTypePropertyDualVo() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling. All
        // four fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeightedAggregationTypePropertyDualVo(final WeightedAggregationTypeVo value, final Boolean referenceHolder, final String referenceStepName, final BatchWeightedAggregationTypeReferenceVo referenceProperty) {
        super();
        // The value and reference objects are stored as passed and shared with the caller. A null
        // argument leaves its element out of the marshalled XML.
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
     *     {@link WeightedAggregationTypeVo }
     *     
     */
    public WeightedAggregationTypeVo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightedAggregationTypeVo }
     *     
     */
    public void setValue(WeightedAggregationTypeVo value) {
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
     *     {@link BatchWeightedAggregationTypeReferenceVo }
     *     
     */
    public BatchWeightedAggregationTypeReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    /**
     * Sets the value of the referenceProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWeightedAggregationTypeReferenceVo }
     *     
     */
    public void setReferenceProperty(BatchWeightedAggregationTypeReferenceVo value) {
        this.referenceProperty = value;
    }

}
