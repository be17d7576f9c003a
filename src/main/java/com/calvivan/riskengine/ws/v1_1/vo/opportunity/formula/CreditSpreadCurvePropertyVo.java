package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditSpreadCurvePropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreditSpreadCurvePropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="cdsCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditSpreadCurvePropertyVo", propOrder = {
    "cdsCurveId"
})
public class CreditSpreadCurvePropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional element: null omits it on output, and an absent element leaves it null on input.
    protected String cdsCurveId;

    public CreditSpreadCurvePropertyVo() {
    }
    
    // Argument order is name, then curve id. Swapping two strings compiles without error.
    public CreditSpreadCurvePropertyVo(String name, String cdsCurveId) {
        super(name);
        this.cdsCurveId = cdsCurveId;
    }

    /**
     * Gets the value of the cdsCurveId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdsCurveId() {
        // Returns null when no cdsCurveId element was read.
        return cdsCurveId;
    }

    /**
     * Sets the value of the cdsCurveId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdsCurveId(String value) {
        this.cdsCurveId = value;
    }
}
