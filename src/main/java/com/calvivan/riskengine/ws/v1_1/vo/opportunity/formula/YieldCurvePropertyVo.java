package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YieldCurvePropertyVo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="YieldCurvePropertyVo">
 *   &lt;complexContent>	
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula}AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="yieldCurveId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spread" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurvePropertyVo", propOrder = { "yieldCurveId", "spread" })
public class YieldCurvePropertyVo extends AbstractFormulaPropertyVo implements Serializable
{
	private static final long serialVersionUID = 1L;

	// propOrder writes yieldCurveId before spread, so both field names must keep matching that
	// list.
	protected String yieldCurveId;

	// Optional in the schema (minOccurs 0). A null spread is simply omitted when marshalled, so
	// after a round trip null and absent cannot be told apart.
	protected Double spread;
	
	/**
	 * Default Constructor.
	 */
	public YieldCurvePropertyVo() {
	}

	
	
	/**
	 * Constructor.
	 * 
	 * @param name The Property Name.
	 * @param yieldCurveId The Property yield curve Id.
	 * @param spread The Property Spread.
	 * 
	 */
	public YieldCurvePropertyVo(String name, String yieldCurveId, Double spread) {
		// The name is kept by AbstractFormulaPropertyVo. Either of the other two arguments may be
		// null, and each null is stored as given.
		super(name);
		this.yieldCurveId = yieldCurveId;
		this.spread = spread;		
	}
	
	
	
	/**
	 * Gets the value of the yieldCurveId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYieldCurveId()
	{
		return yieldCurveId;
	}

	/**
	 * Sets the value of the yieldCurveId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYieldCurveId( String value )
	{
		this.yieldCurveId = value;
	}
	
	
	
	/**
	 * Gets the value of the spread property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSpread()
	{
		return spread;
	}

	/**
	 * Sets the value of the spread property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSpread( Double value )
	{
		this.spread = value;
	}

}
