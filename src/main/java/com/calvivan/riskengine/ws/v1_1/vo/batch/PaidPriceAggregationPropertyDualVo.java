/*
 * Carries one paid-price-aggregation batch property for XML binding: a PaidPriceAggregationVo
 * literal alongside the referenceHolder flag, a step name and a
 * BatchPaidPriceAggregationReferenceVo. JAXB binds the four fields directly and emits them in the
 * propOrder sequence. The accessors simply read or replace each field.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import com.calvivan.riskengine.ws.v1_1.vo.PaidPriceAggregationVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class. If a field is renamed without updating
 * this list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidPriceAggregationPropertyDualVo", propOrder = { "value", "referenceHolder", "referenceStepName",
        "referenceProperty" })
public class PaidPriceAggregationPropertyDualVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PaidPriceAggregationVo value;

    protected Boolean referenceHolder;

    protected String referenceStepName;

    protected BatchPaidPriceAggregationReferenceVo referenceProperty;

    public PaidPriceAggregationPropertyDualVo() {
    }

    // Arguments are stored as given, with no null checks, so any field may be null after
    // construction.
    public PaidPriceAggregationPropertyDualVo(PaidPriceAggregationVo value, Boolean referenceHolder,
            String referenceStepName, BatchPaidPriceAggregationReferenceVo referenceProperty) {
        this.value = value;
        this.referenceHolder = referenceHolder;
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public PaidPriceAggregationVo getValue() {
        return value;
    }

    public void setValue(PaidPriceAggregationVo value) {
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

    public BatchPaidPriceAggregationReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchPaidPriceAggregationReferenceVo value) {
        this.referenceProperty = value;
    }
}
