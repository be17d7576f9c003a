package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessDayConventionPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BusinessDayConventionPropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="businessDayConvention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDayConventionPropertyVo", propOrder = {
    "businessDayConvention"
})
public class BusinessDayConventionPropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML text of this element comes from how BusinessDayConventionVo is bound. A null field
    // omits the element, which the schema allows through minOccurs 0.
    protected BusinessDayConventionVo businessDayConvention;

    // Required by JAXB for unmarshalling. It leaves both name and convention null.
    public BusinessDayConventionPropertyVo() {
    }

    /**
     * Value constructor
     * 
     * @param name 
     * @param businessDayConvention 
     */
    public BusinessDayConventionPropertyVo(String name, BusinessDayConventionVo businessDayConvention) {
        // The name is set in the base class before the convention.
        super(name);
        this.businessDayConvention = businessDayConvention;
    }

    /**
     * Gets the value of the businessDayConvention property.
     *
     * @return possible object is {@link BusinessDayConventionVo }
     *
     */
    public BusinessDayConventionVo getBusinessDayConvention() {
        // May return null when the element was missing from the input.
        return businessDayConvention;
    }

    /**
     * Sets the value of the businessDayConvention property.
     *
     * @param value allowed object is {@link BusinessDayConventionVo }
     *
     */
    public void setBusinessDayConvention(BusinessDayConventionVo value) {
        this.businessDayConvention = value;
    }
}
