package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentPropertyVo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PercentPropertyVo">
 *   &lt;complexContent>	
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula}AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentPropertyVo", propOrder = { "percent" })
public class PercentPropertyVo extends AbstractFormulaPropertyVo implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Boxed so it can be null. A null percent is left out of the marshalled XML, even though the
	// schema above lists the element without minOccurs="0".
	protected Double percent;

	/**
	 * Default Constructor
	 */
	public PercentPropertyVo() {
	}

	
	
	/**
	 * Constructor.
	 * 
	 * @param name The Property Name.
	 * @param percent The Property percent.
	 * 
	 */
	public PercentPropertyVo( String name,  Double percent )
	{
		// The property name is kept by AbstractFormulaPropertyVo; this class holds only the
		// percent value.
		super(name);		
		this.percent = percent;		
	}	

	
	
	/**
	 * Gets the value of the percent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPercent()
	{
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPercent( Double value )
	{
		this.percent = value;
	}

}
