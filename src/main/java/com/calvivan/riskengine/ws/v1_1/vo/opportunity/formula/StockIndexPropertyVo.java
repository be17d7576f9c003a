package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockIndexPropertyVo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StockIndexPropertyVo">
 *   &lt;complexContent>	
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula}AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="stockIndexId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexPropertyVo", propOrder = { "stockIndexId" })
public class StockIndexPropertyVo extends AbstractFormulaPropertyVo implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Holds only the id string. A null id is left out when marshalled, even though the schema
	// above lists stockIndexId as required.
	protected String stockIndexId;

	/**
	 * Default Constructor.
	 */
	public StockIndexPropertyVo() {
	}
	
	
	
	/**
	 * Constructor.
	 * 
	 * @param name The Property Name.
	 * @param stockIndexId The Property stock Index Id.
	 * 
	 */
	public StockIndexPropertyVo( String name,  String stockIndexId )
	{
		// The property name goes to AbstractFormulaPropertyVo, and this class adds nothing else to
		// it.
		super(name);
		this.stockIndexId = stockIndexId;
	}

	
	
	/**
	 * Gets the value of the stockIndexId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockIndexId()
	{
		return stockIndexId;
	}

	/**
	 * Sets the value of the stockIndexId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockIndexId( String value )
	{
		this.stockIndexId = value;
	}

}
