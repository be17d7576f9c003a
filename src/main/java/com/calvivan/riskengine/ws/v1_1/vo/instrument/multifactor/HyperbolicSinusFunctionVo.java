package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HyperbolicSinusFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="HyperbolicSinusFunctionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractFunctionVo"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperbolicSinusFunctionVo")
public class HyperbolicSinusFunctionVo extends AbstractFunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
