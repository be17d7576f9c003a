/*
 * Carries a date-typed batch property with only its reference part: the name of a step and a
 * BatchDateReferenceVo, with no Calendar literal. JAXB binds both fields directly, with
 * referenceStepName first.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePropertyRefVo", propOrder = { "referenceStepName", "referenceProperty" })
public class DatePropertyRefVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String referenceStepName;

    protected BatchDateReferenceVo referenceProperty;

    // JAXB needs this no-argument constructor for unmarshalling. Both fields stay null until they
    // are set or read from XML.
    public DatePropertyRefVo() {
    }

    public DatePropertyRefVo(String referenceStepName, BatchDateReferenceVo referenceProperty) {
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public String getReferenceStepName() {
        return referenceStepName;
    }

    public void setReferenceStepName(String value) {
        this.referenceStepName = value;
    }

    public BatchDateReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchDateReferenceVo value) {
        this.referenceProperty = value;
    }
}
