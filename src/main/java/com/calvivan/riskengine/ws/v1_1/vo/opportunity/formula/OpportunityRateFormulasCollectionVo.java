package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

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
 * Java class for OpportunityRateFormulasCollectionVo complex type.
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="OpportunityRateFormulasCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/common}ItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="opportunityRateFormulas" type="{http://calvivan.com/riskengine/ws/v1_1/vo/opportunity/formula}OpportunityRateFormulaVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityRateFormulasCollectionVo", propOrder = { "opportunityRateFormulas" })
public class OpportunityRateFormulasCollectionVo extends ItemsCollectionVo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The opportunity rate formulas list.
	 */	
	@XmlElementWrapper
	@XmlElement( name = "OpportunityRateFormulaVo" )
	protected List<OpportunityRateFormulaVo>  opportunityRateFormulas;

	/**
	 * Default Constructor
	 */
	public OpportunityRateFormulasCollectionVo() {
	}
	
	
	
	/**
	 * Constructor
	 * 
	 * @param evalId The Evaluation Id object.
	 * @param opportunityRateFormulas The list of opportunity rate formula objects.
	 */
	public OpportunityRateFormulasCollectionVo( EvaluationIdVo evalId, List<OpportunityRateFormulaVo> opportunityRateFormulas )
	{
		// evalId is kept by ItemsCollectionVo; this class holds only the formula list.
		super(evalId);
		// Stored by reference, not copied. When marshalled, the list becomes an
		// opportunityRateFormulas wrapper with one OpportunityRateFormulaVo element per entry.
		this.opportunityRateFormulas = opportunityRateFormulas;
	}
	
	
	
	/**
	 * Gets the value of the opportunityRateFormulas property.
	 * 
	 * @return possible object is {@link List<OpportunityRateFormulaVo> }
	 * 
	 */	
	public List<OpportunityRateFormulaVo> getOpportunityRateFormulas()
	{
		// Callers never see null here. An empty list is created on first read, and the list
		// returned is the field itself, so edits to it change this collection.
		if (opportunityRateFormulas == null) {
			opportunityRateFormulas = new ArrayList<OpportunityRateFormulaVo>();
		}
		return this.opportunityRateFormulas;
	}

	/**
	 * Sets the value of the opportunityRateFormulas property.
	 * 
	 * @param opportunityRateFormulas
	 *            allowed object is {@link List<OpportunityRateFormulaVo> }
	 * 
	 */	
	public void setOpportunityRateFormulas( List<OpportunityRateFormulaVo> opportunityRateFormulas )
	{
		// Null is accepted, and the next read replaces it with an empty list.
		this.opportunityRateFormulas = opportunityRateFormulas;
	}

}
