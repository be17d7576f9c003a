package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import com.calvivan.riskengine.ws.v1_1.vo.PositionTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongShortPropertyFilterVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongShortPropertyFilterVo", propOrder = {"operation", "property", "value"})
public class LongShortPropertyFilterVo
        extends PropertyFilterVo implements Serializable {

    // The version is fixed at 1. Changing it breaks deserializing instances that were already
    // stored.
    private static final long serialVersionUID = 1L;
    // Operations are limited to EQ and NE. A position type cannot carry the ordering conditions of
    // ConditionVo.
    protected EnumComparatorVo operation;
    protected LongShortPositionFilterPropertyVo property;
    // The XML form of this element is set by PositionTypeVo, not by this class.
    protected PositionTypeVo value;

    // JAXB needs this constructor to unmarshal. All fields start as null.
    public LongShortPropertyFilterVo() {
        // empty
    }

    // The arguments are stored as given, without null checks or copies.
    public LongShortPropertyFilterVo(
            EnumComparatorVo operation,
            LongShortPositionFilterPropertyVo property,
            PositionTypeVo value) {

        this.operation = operation;
        this.property = property;
        this.value = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link EnumComparatorVo }
     */
    public EnumComparatorVo getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link EnumComparatorVo }
     */
    public void setOperation(EnumComparatorVo value) {
        this.operation = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     *         {@link LongShortPositionFilterPropertyVo }
     */
    public LongShortPositionFilterPropertyVo getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link LongShortPositionFilterPropertyVo }
     */
    public void setProperty(LongShortPositionFilterPropertyVo value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link PositionTypeVo }
     */
    public PositionTypeVo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link PositionTypeVo }
     */
    public void setValue(PositionTypeVo value) {
        this.value = value;
    }

}
