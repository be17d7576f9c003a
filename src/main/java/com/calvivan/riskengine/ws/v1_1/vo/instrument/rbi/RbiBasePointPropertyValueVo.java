package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value holding a single base point as a boxed Double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiBasePointPropertyValueVo", propOrder = {
    "basePoint"
})
public class RbiBasePointPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Null when unset, which is distinct from 0.0; unboxing a null getBasePoint result throws
    // NullPointerException.
    protected Double basePoint;

    public RbiBasePointPropertyValueVo() {
        super();
    }

    public RbiBasePointPropertyValueVo(final Double basePoint) {
        super();
        this.basePoint = basePoint;
    }

    /**
     * Gets the value of the basePoint property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBasePoint() {
        return basePoint;
    }

    /**
     * Sets the value of the basePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBasePoint(Double value) {
        this.basePoint = value;
    }

}
