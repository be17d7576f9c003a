package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoublePropertyFilterVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePropertyFilterVo", propOrder = {"operation", "property", "value"})
public class DoublePropertyFilterVo
        extends PropertyFilterVo implements Serializable {

    // The version is fixed at 1. Changing it breaks deserializing instances that were already
    // stored.
    private static final long serialVersionUID = 1L;
    // All ConditionVo values are allowed here, including ordering conditions. A Double supports
    // them, unlike the currency and long/short filters.
    protected ConditionVo operation;
    protected DoublePositionFilterPropertyVo property;
    // Boxed, so an absent element unmarshals to null instead of 0.0. Unboxing the result of
    // getValue without a check can throw NullPointerException.
    protected Double value;

    // JAXB needs this constructor to unmarshal. All fields start as null.
    public DoublePropertyFilterVo() {
        // empty
    }

    // The arguments are stored as given, and none of them is checked for null.
    public DoublePropertyFilterVo(
            ConditionVo operation,
            DoublePositionFilterPropertyVo property,
            Double value) {
        this.operation = operation;
        this.property = property;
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
     * Gets the value of the property property.
     *
     * @return possible object is
     *         {@link DoublePositionFilterPropertyVo }
     */
    public DoublePositionFilterPropertyVo getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link DoublePositionFilterPropertyVo }
     */
    public void setProperty(DoublePositionFilterPropertyVo value) {
        this.property = value;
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
