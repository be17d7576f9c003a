package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PowerFunctionVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PowerFunctionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractFunctionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFunctionVo", propOrder = { "power" })
public class PowerFunctionVo extends AbstractFunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is boxed so that an absent power element stays null rather than becoming 0.0. A null
    // power writes no element.
    protected Double power;

    /**
     * Default constructor
     */
    public PowerFunctionVo() {
	// JAXB needs this no-arg constructor to instantiate the class on unmarshalling, and
	// ObjectFactory calls it too.
	super();
    }

    /**
     * Full constructor
     */
    public PowerFunctionVo(Double power) {
	super();
	this.power = power;
    }

    /**
     * Gets the value of the power property.
     *
     */
    public Double getPower() {
	return power;
    }

    /**
     * Sets the value of the power property.
     *
     */
    public void setPower(Double value) {
	this.power = value;
    }

}
