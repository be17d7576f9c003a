/*
 * Request for a portfolio calculation. It carries an evaluation id and seven lists naming the
 * result kinds the caller wants back: double, string, delta-gamma, grouped double, additive
 * risk-factor contribution, formula tree and complex results. Each list is marshalled in a wrapper
 * named after its field, with children named after the item type, in propOrder order. The full
 * constructor stores the lists as given. Each getter replaces a null list with an empty ArrayList,
 * so a request built empty can be filled by adding to what the getters return.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.results.AdditiveRiskFactorContribIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.DeltaGammaResultTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.DoubleResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.FormulaTreeResultsVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.GroupDoubleResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.StringResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all eight instance fields; JAXB rejects a bound field that is missing from
 * propOrder, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatePortfolioRequestVo", propOrder = { "evaluationId", "requiredDoubleResults", "requiredStringResults", "deltaGammaResults", "groupDoubleResults",
		"additiveRiskFactorContrib", "formulaTreeResults", "requiredComplexResults" })
public class CalculatePortfolioRequestVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Has no lazy default, so getEvaluationId returns null until it is set.
	protected EvaluationIdVo evaluationId;
	// Example: two DoubleResultVo entries marshal as one requiredDoubleResults element that holds
	// two DoubleResultVo children.
	@XmlElementWrapper
	@XmlElement(name = "DoubleResultVo")
	protected List<DoubleResultVo> requiredDoubleResults;
	@XmlElementWrapper
	@XmlElement(name = "StringResultVo")
	protected List<StringResultVo> requiredStringResults;
	// Wrapper and child names differ here: the wrapper is deltaGammaResults and each child is
	// DeltaGammaResultTypeVo.
	@XmlElementWrapper
	@XmlElement(name = "DeltaGammaResultTypeVo")
	protected List<DeltaGammaResultTypeVo> deltaGammaResults;
	@XmlElementWrapper
	@XmlElement(name = "GroupDoubleResultIdVo")
	protected List<GroupDoubleResultIdVo> groupDoubleResults;
	@XmlElementWrapper
	@XmlElement(name = "AdditiveRiskFactorContribIdVo")
	protected List<AdditiveRiskFactorContribIdVo> additiveRiskFactorContrib;
	@XmlElementWrapper
	@XmlElement(name = "FormulaTreeResultsVo")
	protected List<FormulaTreeResultsVo> formulaTreeResults;
	@XmlElementWrapper
	@XmlElement(name = "ComplexResultIdVo")
	protected List<ComplexResultIdVo> requiredComplexResults;
	
	public CalculatePortfolioRequestVo()
	{
	}
	
	// Arguments follow propOrder. No list is copied, and a null argument stays null until its
	// getter is first called.
	public CalculatePortfolioRequestVo(EvaluationIdVo evaluationId, List<DoubleResultVo> requiredDoubleResults, List<StringResultVo> requiredStringResults,
			List<DeltaGammaResultTypeVo> deltaGammaResults, List<GroupDoubleResultIdVo> groupDoubleResults, List<AdditiveRiskFactorContribIdVo> additiveRiskFactorContrib,
			List<FormulaTreeResultsVo> formulaTreeResults, List<ComplexResultIdVo> requiredComplexResults)
	{
		this.evaluationId = evaluationId;
		this.requiredDoubleResults = requiredDoubleResults;
		this.requiredStringResults = requiredStringResults;
		this.deltaGammaResults = deltaGammaResults;
		this.groupDoubleResults = groupDoubleResults;
		this.additiveRiskFactorContrib = additiveRiskFactorContrib;
		this.formulaTreeResults = formulaTreeResults;
		this.requiredComplexResults = requiredComplexResults;
	}
	
	public EvaluationIdVo getEvaluationId()
	{
		return evaluationId;
	}
	
	public void setEvaluationId(EvaluationIdVo value)
	{
		this.evaluationId = value;
	}
	
	public List<DoubleResultVo> getRequiredDoubleResults()
	{
		// A null field writes no wrapper, but once this getter has run the field holds an empty
		// list and an empty requiredDoubleResults wrapper is written instead.
		if (requiredDoubleResults == null)
		{
			requiredDoubleResults = new ArrayList<DoubleResultVo>();
		}
		return requiredDoubleResults;
	}
	
	// Replacing the list drops any items added through the getter; passing null brings back the
	// lazy-empty behaviour.
	public void setRequiredDoubleResults(List<DoubleResultVo> requiredDoubleResults)
	{
		this.requiredDoubleResults = requiredDoubleResults;
	}
	
	public List<StringResultVo> getRequiredStringResults()
	{
		if (requiredStringResults == null)
		{
			requiredStringResults = new ArrayList<StringResultVo>();
		}
		return requiredStringResults;
	}
	
	public void setRequiredStringResults(List<StringResultVo> requiredStringResults)
	{
		this.requiredStringResults = requiredStringResults;
	}
	
	public List<DeltaGammaResultTypeVo> getDeltaGammaResults()
	{
		if (deltaGammaResults == null)
		{
			deltaGammaResults = new ArrayList<DeltaGammaResultTypeVo>();
		}
		return deltaGammaResults;
	}
	
	public void setDeltaGammaResults(List<DeltaGammaResultTypeVo> deltaGammaResults)
	{
		this.deltaGammaResults = deltaGammaResults;
	}
	
	public List<GroupDoubleResultIdVo> getGroupDoubleResults()
	{
		if (groupDoubleResults == null)
		{
			groupDoubleResults = new ArrayList<GroupDoubleResultIdVo>();
		}
		return groupDoubleResults;
	}
	
	public void setGroupDoubleResults(List<GroupDoubleResultIdVo> groupDoubleResults)
	{
		this.groupDoubleResults = groupDoubleResults;
	}
	
	public List<AdditiveRiskFactorContribIdVo> getAdditiveRiskFactorContrib()
	{
		if (additiveRiskFactorContrib == null)
		{
			additiveRiskFactorContrib = new ArrayList<AdditiveRiskFactorContribIdVo>();
		}
		return additiveRiskFactorContrib;
	}
	
	public void setAdditiveRiskFactorContrib(List<AdditiveRiskFactorContribIdVo> additiveRiskFactorContrib)
	{
		this.additiveRiskFactorContrib = additiveRiskFactorContrib;
	}
	
	public List<FormulaTreeResultsVo> getFormulaTreeResults()
	{
		if (formulaTreeResults == null)
		{
			formulaTreeResults = new ArrayList<FormulaTreeResultsVo>();
		}
		return formulaTreeResults;
	}
	
	public void setFormulaTreeResults(List<FormulaTreeResultsVo> formulaTreeResults)
	{
		this.formulaTreeResults = formulaTreeResults;
	}
	
	public List<ComplexResultIdVo> getRequiredComplexResults()
	{
		if (requiredComplexResults == null)
		{
			requiredComplexResults = new ArrayList<ComplexResultIdVo>();
		}
		return requiredComplexResults;
	}
	
	public void setRequiredComplexResults(List<ComplexResultIdVo> requiredComplexResults)
	{
		this.requiredComplexResults = requiredComplexResults;
	}
	
}
