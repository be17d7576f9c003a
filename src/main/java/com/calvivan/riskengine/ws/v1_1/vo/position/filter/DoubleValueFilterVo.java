package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleValueFilterVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleValueFilterVo", propOrder = {"operation", "value"})
public class DoubleValueFilterVo
        extends ValueFilterVo implements Serializable {

    // The version is fixed at 1, like the other filter types.
    private static final long serialVersionUID = 1L;
    protected ConditionVo operation;
    // Boxed, so a missing value stays null instead of 0.0. Callers must check it before unboxing.
    protected Double value;

    public DoubleValueFilterVo() {
        // empty
    }

    // The arguments are stored as given, and none of them is checked for null.
    public DoubleValueFilterVo(ConditionVo operation, Double value) {
        this.operation = operation;
        this.value = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link ConditionVo }
     */
    public ConditionVo getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link ConditionVo }
     */
    public void setOperation(ConditionVo value) {
        this.operation = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
