package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LnFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="LnFunctionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractFunctionVo"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnFunctionVo")
public class LnFunctionVo extends AbstractFunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
