/*
 * Carries one currency-typed batch property for XML binding: a CurrencyVo literal alongside a
 * flag, a step name and a BatchCurrencyReferenceVo that together describe a reference. JAXB reads
 * and writes the fields directly, in the order value, referenceHolder, referenceStepName,
 * referenceProperty. The accessors only let Java code get and set them.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the four fields themselves, so the accessor names play no part in
 * the XML mapping. That includes isReferenceHolder, which returns a Boolean wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyPropertyDualVo", propOrder = { "value", "referenceHolder", "referenceStepName",
        "referenceProperty" })
public class CurrencyPropertyDualVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CurrencyVo value;

    // A Boolean wrapper, so it stays null when it is not set or is absent from the XML; callers
    // that unbox it must handle that.
    protected Boolean referenceHolder;

    protected String referenceStepName;

    protected BatchCurrencyReferenceVo referenceProperty;

    public CurrencyPropertyDualVo() {
    }

    public CurrencyPropertyDualVo(CurrencyVo value, Boolean referenceHolder, String referenceStepName,
            BatchCurrencyReferenceVo referenceProperty) {
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public CurrencyVo getValue() {
        return value;
    }

    public void setValue(CurrencyVo value) {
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

    public BatchCurrencyReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchCurrencyReferenceVo value) {
        this.referenceProperty = value;
    }
}
