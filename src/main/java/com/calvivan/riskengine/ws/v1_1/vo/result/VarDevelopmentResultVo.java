package com.calvivan.riskengine.ws.v1_1.vo.result;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for VarDevelopmentResultVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VarDevelopmentResultVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="horizon" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unexpectedLoss" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="profitLoss" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="expectedValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarDevelopmentResultVo", propOrder = { "confidence", "horizon", "unexpectedLoss", "profitLoss", "expectedValue" })
public class VarDevelopmentResultVo implements Serializable {

	// Java serialization compares this id, so earlier serialized instances read back only while it
	// stays 1L and the fields stay compatible.
	private static final long serialVersionUID = 1L;
	// Every field is optional and boxed, so a missing element stays null.
	protected Double confidence;
	// Adapter1 converts this Calendar to and from a String, which is declared as xs:dateTime. type
	// = String.class must match the adapter's value type, or JAXB cannot bind the field.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar horizon;
	protected Double unexpectedLoss;
	protected Double profitLoss;
	protected Double expectedValue;

	public VarDevelopmentResultVo() {
	}

	// Calendar is mutable and is stored by reference, so changes the caller makes to it afterwards
	// also change this result.
	public VarDevelopmentResultVo(final Double confidence, final Calendar horizon, final Double unexpectedLoss, final Double profitLoss, final Double expectedValue) {
		this.confidence = confidence;
		this.horizon = horizon;
		this.unexpectedLoss = unexpectedLoss;
		this.profitLoss = profitLoss;
		this.expectedValue = expectedValue;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConfidence() {
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setConfidence(final Double value) {
		confidence = value;
	}

	/**
	 * Gets the value of the horizon property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getHorizon() {
		// Returns the stored Calendar itself, so changing it changes this result.
		return horizon;
	}

	/**
	 * Sets the value of the horizon property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setHorizon(final Calendar value) {
		horizon = value;
	}

	/**
	 * Gets the value of the unexpectedLoss property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnexpectedLoss() {
		return unexpectedLoss;
	}

	/**
	 * Sets the value of the unexpectedLoss property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnexpectedLoss(final Double value) {
		unexpectedLoss = value;
	}

	/**
	 * Gets the value of the profitLoss property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProfitLoss() {
		return profitLoss;
	}

	/**
	 * Sets the value of the profitLoss property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProfitLoss(final Double value) {
		profitLoss = value;
	}

	/**
	 * Gets the value of the expectedValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getExpectedValue() {
		return expectedValue;
	}

	/**
	 * Sets the value of the expectedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setExpectedValue(final Double value) {
		expectedValue = value;
	}

}
