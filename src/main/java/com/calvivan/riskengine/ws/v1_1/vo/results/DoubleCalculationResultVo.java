package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete subtype of CalculationResultVo. It is listed in the base class's XmlSeeAlso so that
 * JAXB can bind it through the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleCalculationResultVo", propOrder = {
    "result"
})
public class DoubleCalculationResultVo
    extends CalculationResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null, in which case the result element is omitted from the XML.
    protected DoubleResultVo result;

    /**
     * Creates a new <code>DoubleCalculationResultVo</code> object.
     */
    public DoubleCalculationResultVo() {
        super();
    }

    /**
     * @param result
     */
    public DoubleCalculationResultVo(DoubleResultVo result) {
        super();
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link DoubleResultVo }
     */
    public DoubleResultVo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link DoubleResultVo }
     */
    public void setResult(DoubleResultVo value) {
        this.result = value;
    }

}
