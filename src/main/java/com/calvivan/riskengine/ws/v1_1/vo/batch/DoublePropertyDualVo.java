/*
 * Carries one numeric batch property for XML binding: a Double literal alongside the
 * referenceHolder flag, a step name and a BatchDoubleReferenceVo. JAXB binds the four fields
 * directly, in the propOrder sequence.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePropertyDualVo", propOrder = { "value", "referenceHolder", "referenceStepName",
        "referenceProperty" })
public class DoublePropertyDualVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // A Double wrapper rather than double, so an unset or absent value is null, not 0.0. Unboxing
    // it without a null check throws NullPointerException.
    protected Double value;

    // Also a wrapper, so null, TRUE and FALSE are three distinct states for callers of
    // isReferenceHolder.
    protected Boolean referenceHolder;

    protected String referenceStepName;

    protected BatchDoubleReferenceVo referenceProperty;

    public DoublePropertyDualVo() {
    }

    // Stores the four arguments as given and accepts nulls; JAXB leaves a null field out of the
    // XML when marshalling.
    public DoublePropertyDualVo(Double value, Boolean referenceHolder, String referenceStepName,
            BatchDoubleReferenceVo referenceProperty) {
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Boolean isReferenceHolder() {
        return referenceHolder;
    }

    public void setReferenceHolder(Boolean value) {
        this.referenceHolder = value;
    }

    public String getReferenceStepName() {
        return referenceStepName;
    }

    public void setReferenceStepName(String value) {
        this.referenceStepName = value;
    }

    public BatchDoubleReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchDoubleReferenceVo value) {
        this.referenceProperty = value;
    }
}
