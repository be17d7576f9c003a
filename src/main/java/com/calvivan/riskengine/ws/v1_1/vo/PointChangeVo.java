package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Information about a change of point in the curve
 * 
 *             <p>Definition of the type ChangeTypeVo only indicates that the change
 *             is either absolute or relative. Doesn't specify anything about curve
 *             points structure.
 *              See YieldCurveFitterSettingsVo  for the description of how different fitters
 *             interpret the result of this change.
 *           
 * 
 * <p>Java class for PointChangeVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointChangeVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="changeType" type="ChangeTypeVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointChangeVo", propOrder = {"value", "changeType"})
public class PointChangeVo implements Serializable
{
	// Changing this breaks Java deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Boxed although the schema requires it. With field access JAXB reads this field directly and
	// leaves the element out when it is null.
	protected Double value;
	// Optional in the schema (minOccurs 0), so null is an expected state.
	protected ChangeTypeVo changeType;

	// JAXB needs the no-argument constructor to create instances while unmarshalling.
	public PointChangeVo()
	{
	}

	public PointChangeVo(Double value, ChangeTypeVo changeType)
	{
		this.value = value;
		this.changeType = changeType;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public Double getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(Double value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link ChangeTypeVo }
	 * 
	 */
	public ChangeTypeVo getChangeType()
	{
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeTypeVo }
	 * 
	 */
	public void setChangeType(ChangeTypeVo value)
	{
		this.changeType = value;
	}

}
