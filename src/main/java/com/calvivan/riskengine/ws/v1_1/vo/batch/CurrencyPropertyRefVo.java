/*
 * Carries a currency-typed batch property that has only the reference part and no literal value: a
 * step name plus a BatchCurrencyReferenceVo. JAXB binds the two fields directly and writes
 * referenceStepName before referenceProperty.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyPropertyRefVo", propOrder = { "referenceStepName", "referenceProperty" })
public class CurrencyPropertyRefVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String referenceStepName;

    protected BatchCurrencyReferenceVo referenceProperty;

    // JAXB needs this no-argument constructor to create instances when unmarshalling. Both fields
    // then start null until they are set or read from XML.
    public CurrencyPropertyRefVo() {
    }

    public CurrencyPropertyRefVo(String referenceStepName, BatchCurrencyReferenceVo referenceProperty) {
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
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
