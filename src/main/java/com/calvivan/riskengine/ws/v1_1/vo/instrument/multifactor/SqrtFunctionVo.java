package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SqrtFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SqrtFunctionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractFunctionVo"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqrtFunctionVo")
public class SqrtFunctionVo extends AbstractFunctionVo implements Serializable {

    /**
     * Has no fields beyond AbstractFunctionVo. Its identity on the wire is the type name
     * SqrtFunctionVo alone, which must stay unique within this namespace.
     */
    private static final long serialVersionUID = 1L;

}
