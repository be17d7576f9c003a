/*
 * Abstract serializable base for calculation results that holds no fields of its own. Its
 * @XmlSeeAlso list makes a JAXB context built on this type also bind the listed subclasses.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationResultVo")
@XmlSeeAlso({
    // A new subclass missing from this list stays unknown to a JAXB context built only from this
    // base.
    ComplexCalculationResultVo.class,
    StringCalculationResultVo.class,
    SyntheticCalculationResultVo.class,
    DoubleCalculationResultVo.class
})
public abstract class CalculationResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>CalculationResultVo</code> object.
     */
    public CalculationResultVo() {
        super();
    }

}
