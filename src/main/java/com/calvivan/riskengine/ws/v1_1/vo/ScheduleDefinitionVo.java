package com.calvivan.riskengine.ws.v1_1.vo;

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
 * Schedule description.
 * 
 * <p>
 * Java class for ScheduleDefinitionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleDefinitionVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="firstPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="useEndOfMonthRule" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="frequency" type="FrequencyVo"/>
 *         &lt;element name="direction" type="PeriodGenerationDirectionVo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDefinitionVo", propOrder = {"issueDate", "firstPeriodEndDate", "lastPeriodStartDate",
        "maturityDate", "useEndOfMonthRule", "frequency", "direction"})
public class ScheduleDefinitionVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Each date crosses the wire as a string. type = String.class names the adapted form, Adapter1
	// converts between that string and Calendar, and the schema type is dateTime. All four date
	// fields share this setup.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar issueDate;
	// Optional in the schema, unlike issueDate and maturityDate. Null leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar firstPeriodEndDate;
	// Optional, like firstPeriodEndDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastPeriodStartDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar maturityDate;
	// The schema requires it, but as a boxed Boolean it can be null, and unboxing a null in a
	// condition throws NullPointerException.
	protected Boolean useEndOfMonthRule;
	protected FrequencyVo frequency;
	protected PeriodGenerationDirectionVo direction;

	// Needed by JAXB to instantiate the class during unmarshalling.
	public ScheduleDefinitionVo()
	{
	}

	// Arguments follow propOrder. The Calendar objects are stored by reference, so mutating one
	// afterwards changes this schedule too. No ordering between the dates is checked here.
	public ScheduleDefinitionVo(Calendar issueDate, Calendar firstPeriodEndDate, Calendar lastPeriodStartDate,
	        Calendar maturityDate, Boolean useEndOfMonthRule, FrequencyVo frequency, PeriodGenerationDirectionVo direction)
	{
		this.issueDate = issueDate;
		this.firstPeriodEndDate = firstPeriodEndDate;
		this.lastPeriodStartDate = lastPeriodStartDate;
		this.maturityDate = maturityDate;
		this.useEndOfMonthRule = useEndOfMonthRule;
		this.frequency = frequency;
		this.direction = direction;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getIssueDate()
	{
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setIssueDate(Calendar value)
	{
		this.issueDate = value;
	}

	/**
	 * Gets the value of the firstPeriodEndDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFirstPeriodEndDate()
	{
		return firstPeriodEndDate;
	}

	/**
	 * Sets the value of the firstPeriodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setFirstPeriodEndDate(Calendar value)
	{
		this.firstPeriodEndDate = value;
	}

	/**
	 * Gets the value of the lastPeriodStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getLastPeriodStartDate()
	{
		return lastPeriodStartDate;
	}

	/**
	 * Sets the value of the lastPeriodStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setLastPeriodStartDate(Calendar value)
	{
		this.lastPeriodStartDate = value;
	}

	/**
	 * Gets the value of the maturityDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getMaturityDate()
	{
		return maturityDate;
	}

	/**
	 * Sets the value of the maturityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setMaturityDate(Calendar value)
	{
		this.maturityDate = value;
	}

	/**
	 * Gets the value of the useEndOfMonthRule property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseEndOfMonthRule()
	{
		// JavaBeans introspection accepts the is-prefix only for primitive boolean, so it does not
		// treat this getter as a property. JAXB is unaffected because it uses field access.
		return useEndOfMonthRule;
	}

	/**
	 * Sets the value of the useEndOfMonthRule property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseEndOfMonthRule(Boolean value)
	{
		this.useEndOfMonthRule = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return possible object is {@link FrequencyVo }
	 * 
	 */
	public FrequencyVo getFrequency()
	{
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyVo }
	 * 
	 */
	public void setFrequency(FrequencyVo value)
	{
		this.frequency = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link PeriodGenerationDirectionVo }
	 * 
	 */
	public PeriodGenerationDirectionVo getDirection()
	{
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodGenerationDirectionVo }
	 * 
	 */
	public void setDirection(PeriodGenerationDirectionVo value)
	{
		this.direction = value;
	}

}
