package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value wrapping one DateOffsetVo; its XML form follows that type's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiDateOffsetPropertyValueVo", propOrder = {
    "dateOffset"
})
public class RbiDateOffsetPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    protected DateOffsetVo dateOffset;

    public RbiDateOffsetPropertyValueVo() {
        super();
    }

    public RbiDateOffsetPropertyValueVo(final DateOffsetVo dateOffset) {
        super();
        // The same instance is stored; no copy is taken.
        this.dateOffset = dateOffset;
    }

    /**
     * Gets the value of the dateOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getDateOffset() {
        return dateOffset;
    }

    /**
     * Sets the value of the dateOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setDateOffset(DateOffsetVo value) {
        this.dateOffset = value;
    }

}
