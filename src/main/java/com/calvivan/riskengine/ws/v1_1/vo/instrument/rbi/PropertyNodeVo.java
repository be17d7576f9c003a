package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node carrying one typed property value; propertyValue holds an RbiPropertyValueVo subclass such
 * as a date, currency or calendar value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNodeVo", propOrder = {
    "nullable",
    "propertyValue"
})
public class PropertyNodeVo
	extends RbiNodeVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Boxed; isNullable returns null when the element was absent, so unboxing it directly can
    // throw.
    protected Boolean nullable;
    // Declared as the base type, so an instance of any subclass can be stored here.
    protected RbiPropertyValueVo propertyValue;

    public PropertyNodeVo() {
        super();
    }

    public PropertyNodeVo(final String name, final Boolean editable, final LegDataVo legData, final List<RbiNodeVo> children, final Boolean nullable, final RbiPropertyValueVo propertyValue) {
        super(name, editable, legData, children);
        this.nullable = nullable;
        this.propertyValue = propertyValue;
    }

    /**
     * Gets the value of the nullable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link RbiPropertyValueVo }
     *     
     */
    public RbiPropertyValueVo getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RbiPropertyValueVo }
     *     
     */
    public void setPropertyValue(RbiPropertyValueVo value) {
        this.propertyValue = value;
    }

}
