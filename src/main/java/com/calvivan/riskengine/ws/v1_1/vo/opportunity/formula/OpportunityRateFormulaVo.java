package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpportunityRateFormulaVo complex type.
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="OpportunityRateFormulaVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}AbstractNamedEntityVo">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="properties">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula}AbstractFormulaPropertyVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityRateFormulaVo", propOrder = { "description",
		"formula", "properties" })
public class OpportunityRateFormulaVo extends AbstractNamedEntityVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Field access maps each field by its name. propOrder above fixes the element order as
	// description, formula, properties, so renaming a field means updating propOrder as well.
	protected String description;
	
	protected String formula;
	
	// Produces a properties wrapper element, named after the field, holding one
	// AbstractFormulaPropertyVo element per entry. A null list leaves the wrapper out, while an
	// empty list writes it with no entries.
	@XmlElementWrapper
	@XmlElement( name = "AbstractFormulaPropertyVo" )
	protected List<AbstractFormulaPropertyVo>  properties;

	/**
	 * Default Constructor
	 */
	public OpportunityRateFormulaVo() {
	}
	
	
	/**
	 * @param validFrom
	 * @param validTo
	 * @param id
	 * @param name
	 * 
	 */
	public OpportunityRateFormulaVo( Long validFrom, Long validTo, String id, String name, String description, String formula, List<AbstractFormulaPropertyVo>  properties )
	{
		super( validFrom, validTo, id, name );		
		this.description = description;
		this.formula = formula;
		// The caller's list is stored as is, not copied, so later changes to it show up in this
		// object.
		this.properties = properties;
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
	public void setDescription( String value )
	{
		this.description = value;
	}

	/**
	 * Gets the value of the formula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormula()
	{
		return formula;
	}

	/**
	 * Sets the value of the formula property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormula( String value )
	{
		this.formula = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link List<AbstractFormulaPropertyVo> }
	 * 
	 */	
	public List<AbstractFormulaPropertyVo> getProperties()
	{
		// Never returns null, because a missing list is replaced by an empty one on first read.
		// The returned list is live, so adding to it changes this formula.
		if ( properties == null ) {
			properties = new ArrayList<AbstractFormulaPropertyVo>();
		}
		return this.properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param properties
	 *            allowed object is {@link List<AbstractFormulaPropertyVo> }
	 * 
	 */	
	public void setProperties( List<AbstractFormulaPropertyVo> properties )
	{
		// Null is accepted here, and the next getProperties call swaps it for an empty list.
		this.properties = properties;
	}

}
