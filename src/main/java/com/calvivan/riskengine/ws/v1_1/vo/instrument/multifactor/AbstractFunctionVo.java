package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="AbstractFunctionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFunctionVo")
@XmlSeeAlso({
    // This lists every concrete function subtype so JAXB knows them when binding this abstract
    // type. A new subclass left out here is unknown to a context built from this class.
    ArcCosinusFunctionVo.class,
    ArcTangentFunctionVo.class,
    LnFunctionVo.class,
    SinusFunctionVo.class,
    CosinusFunctionVo.class,
    PowerFunctionVo.class,
    ArcSinusFunctionVo.class,
    HyperbolicCosinusFunctionVo.class,
    ExpFunctionVo.class,
    TangentFunctionVo.class,
    HyperbolicSinusFunctionVo.class,
    HyperbolicTangentFunctionVo.class,
    SqrtFunctionVo.class
})
public abstract class AbstractFunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
