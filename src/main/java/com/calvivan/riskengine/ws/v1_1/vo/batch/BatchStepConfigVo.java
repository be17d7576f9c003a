package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchStepConfigVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchStepConfigVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStepConfigVo")
@XmlSeeAlso({
    // A BatchStepVo config can only be read or written as one of these three types. A new step
    // config subclass must be added to this list, or JAXB will not know it.
    SavePortfolioResultsConfigVo.class,
    CalculatePortfolioConfigVo.class,
    LoadPortfolioConfigVo.class
})
public abstract class BatchStepConfigVo implements Serializable {

    private final static long serialVersionUID = 1L;

}
