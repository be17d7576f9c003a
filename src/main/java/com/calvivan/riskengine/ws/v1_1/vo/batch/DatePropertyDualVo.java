/*
 * Carries one date-typed batch property for XML binding: a Calendar literal alongside the
 * referenceHolder flag, a step name and a BatchDateReferenceVo. JAXB binds the fields directly in
 * the propOrder sequence. Only the value field needs special handling to cross between XML text
 * and a Calendar.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePropertyDualVo", propOrder = { "value", "referenceHolder", "referenceStepName",
        "referenceProperty" })
public class DatePropertyDualVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is bound as a String of schema type dateTime. Adapter1, an XmlAdapter, converts
    // between that text and the Calendar field when marshalling and when unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar value;

    protected Boolean referenceHolder;

    protected String referenceStepName;

    protected BatchDateReferenceVo referenceProperty;

    public DatePropertyDualVo() {
    }

    public DatePropertyDualVo(Calendar value, Boolean referenceHolder, String referenceStepName,
            BatchDateReferenceVo referenceProperty) {
        // The given Calendar is stored as is, not copied, so later changes the caller makes to
        // that object also change this property.
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public Calendar getValue() {
        return value;
    }

    public void setValue(Calendar value) {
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

    public BatchDateReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchDateReferenceVo value) {
        this.referenceProperty = value;
    }
}
