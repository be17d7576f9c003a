package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SinusFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SinusFunctionVo"&gt;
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
@XmlType(name = "SinusFunctionVo")
public class SinusFunctionVo extends AbstractFunctionVo implements Serializable {

    /**
     * Adds no fields to AbstractFunctionVo. Only the XML type name and the Java class tell it
     * apart from the other function types, so renaming either changes what is read back.
     */
    private static final long serialVersionUID = 1L;

}
