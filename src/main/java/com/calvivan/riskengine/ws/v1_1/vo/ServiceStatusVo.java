package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.SetItemsResponseVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of some asynchronous portfolio using service.
 * 
 * <p>
 * Java class for ServiceStatusVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceStatusVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="StateVo"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatusVo", propOrder = {"state", "description", "sessionId"})
@XmlSeeAlso(
{SetItemsResponseVo.class, ComplianceResultVo.class})
public class ServiceStatusVo implements Serializable
{
	// @XmlSeeAlso makes SetItemsResponseVo and ComplianceResultVo known to the JAXB context, so
	// they can be handled where a ServiceStatusVo is declared.
	private static final long serialVersionUID = 1L;
	// Required by the schema, yet nothing here rejects null. A null state is left out of the XML.
	protected StateVo state;
	protected String description;
	// Optional in the schema, like description. Null means the element is absent.
	protected String sessionId;

	public ServiceStatusVo()
	{
	}

	// Arguments follow propOrder. description and sessionId are both String, so the compiler does
	// not catch swapping them.
	public ServiceStatusVo(StateVo state, String description, String sessionId)
	{
		this.state = state;
		this.description = description;
		this.sessionId = sessionId;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link StateVo }
	 * 
	 */
	public StateVo getState()
	{
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link StateVo }
	 * 
	 */
	public void setState(StateVo value)
	{
		this.state = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId()
	{
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value)
	{
		this.sessionId = value;
	}

}
