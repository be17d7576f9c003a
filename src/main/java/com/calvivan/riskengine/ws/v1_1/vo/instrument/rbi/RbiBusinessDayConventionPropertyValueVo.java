/*
 * Property value holding one business day convention, a subtype of RbiPropertyValueVo bound to XML
 * through field access. The no-argument constructor leaves the convention null until
 * setBusinessDayConvention is called; the other constructor sets it at once.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * are not what marshalling goes through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiBusinessDayConventionPropertyValueVo", propOrder = {
    "businessDayConvention"
})
public class RbiBusinessDayConventionPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    protected BusinessDayConventionVo businessDayConvention;

    public RbiBusinessDayConventionPropertyValueVo() {
        super();
    }

    public RbiBusinessDayConventionPropertyValueVo(final BusinessDayConventionVo businessDayConvention) {
        super();
        // Stored without checks, so a null convention is accepted.
        this.businessDayConvention = businessDayConvention;
    }

    /**
     * Gets the value of the businessDayConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getBusinessDayConvention() {
        return businessDayConvention;
    }

    /**
     * Sets the value of the businessDayConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setBusinessDayConvention(BusinessDayConventionVo value) {
        // No validation here either; passing null clears the value.
        this.businessDayConvention = value;
    }

}
