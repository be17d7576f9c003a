/*
 * Carries a paid-price-aggregation batch property with only its reference part: a step name and a
 * BatchPaidPriceAggregationReferenceVo, with no literal value. JAXB binds both fields directly and
 * puts referenceStepName first in the XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike PaidPriceAggregationPropertyDualVo, this type has no value or referenceHolder field, so
 * its XML carries only the two reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidPriceAggregationPropertyRefVo", propOrder = { "referenceStepName", "referenceProperty" })
public class PaidPriceAggregationPropertyRefVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String referenceStepName;

    protected BatchPaidPriceAggregationReferenceVo referenceProperty;

    // JAXB needs this no-argument constructor for unmarshalling.
    public PaidPriceAggregationPropertyRefVo() {
    }

    public PaidPriceAggregationPropertyRefVo(String referenceStepName,
            BatchPaidPriceAggregationReferenceVo referenceProperty) {
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public String getReferenceStepName() {
        return referenceStepName;
    }

    public void setReferenceStepName(String value) {
        this.referenceStepName = value;
    }

    public BatchPaidPriceAggregationReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchPaidPriceAggregationReferenceVo value) {
        this.referenceProperty = value;
    }
}
