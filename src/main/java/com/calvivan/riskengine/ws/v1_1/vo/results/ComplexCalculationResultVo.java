package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB needs the public no-argument constructor to create this object while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexCalculationResultVo", propOrder = {
    "result"
})
public class ComplexCalculationResultVo
    extends CalculationResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This holds only a ComplexResultIdVo naming a complex result, not the result's values.
    protected ComplexResultIdVo result;

    /**
     * Creates a new <code>ComplexCalculationResultVo</code> object.
     */
    public ComplexCalculationResultVo() {
        super();
    }

    /**
     * @param result
     */
    public ComplexCalculationResultVo(ComplexResultIdVo result) {
        super();
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ComplexResultIdVo }
     */
    public ComplexResultIdVo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link ComplexResultIdVo }
     */
    public void setResult(ComplexResultIdVo value) {
        this.result = value;
    }

}
