package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value holding one Boolean with three states: true, false, and null for unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiBooleanPropertyValueVo", propOrder = {
    "booleanValue"
})
public class RbiBooleanPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    protected Boolean booleanValue;

    public RbiBooleanPropertyValueVo() {
        super();
    }

    public RbiBooleanPropertyValueVo(final Boolean booleanValue) {
        super();
        this.booleanValue = booleanValue;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanValue() {
        // Returns the boxed value; Boolean.TRUE.equals on it treats null as false without a
        // NullPointerException.
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

}
