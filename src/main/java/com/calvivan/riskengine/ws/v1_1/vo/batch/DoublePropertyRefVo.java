/*
 * Carries a numeric batch property with only its reference part: a step name and a
 * BatchDoubleReferenceVo, with no Double literal. JAXB binds both fields directly and writes
 * referenceStepName before referenceProperty.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePropertyRefVo", propOrder = { "referenceStepName", "referenceProperty" })
public class DoublePropertyRefVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String referenceStepName;

    protected BatchDoubleReferenceVo referenceProperty;

    // JAXB needs this no-argument constructor for unmarshalling. A field left null is omitted from
    // the XML when marshalled.
    public DoublePropertyRefVo() {
    }

    public DoublePropertyRefVo(String referenceStepName, BatchDoubleReferenceVo referenceProperty) {
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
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
