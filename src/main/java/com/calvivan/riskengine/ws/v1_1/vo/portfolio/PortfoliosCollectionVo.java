/*
 * Holds a list of portfolios tied to an evaluation id, which the constructor passes to
 * ItemsCollectionVo. The list is marshalled in a "portfolios" wrapper with one PortfolioVo element
 * per entry, and the getter creates an empty list on demand.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfoliosCollectionVo", propOrder = { "portfolios" })
public class PortfoliosCollectionVo extends ItemsCollectionVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlElementWrapper
	@XmlElement(name = "PortfolioVo")
	protected List<PortfolioVo> portfolios;
	
	public PortfoliosCollectionVo()
	{
	}
	
	public PortfoliosCollectionVo(EvaluationIdVo evalId, List<PortfolioVo> portfolios)
	{
		super(evalId);
		// The list is stored by reference, not copied.
		this.portfolios = portfolios;
	}
	
	public List<PortfolioVo> getPortfolios()
	{
		// After the first call the field is never null, so an empty portfolios wrapper is then
		// marshalled instead of none.
		if (portfolios == null)
		{
			portfolios = new ArrayList<PortfolioVo>();
		}
		return portfolios;
	}
	
	public void setPortfolios(List<PortfolioVo> portfolios)
	{
		this.portfolios = portfolios;
	}
	
}
