/*
 * Abstract base type with no fields, used for XML binding. @XmlSeeAlso registers
 * AbstractMissingQuoteStrategyVo with the JAXB context, so it is known when binding fields of this
 * type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingQuoteStrategyVo")
@XmlSeeAlso({
    AbstractMissingQuoteStrategyVo.class
})
public abstract class MissingQuoteStrategyVo implements Serializable {

    private final static long serialVersionUID = 1L;

}
