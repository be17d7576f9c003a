/*
 * Complex result that carries an aggregated cash-flow list of CfMatrixCellVo cells, with the
 * result id passed to ComplexResultVo. Cells marshal in an aggregatedCashFlow wrapper, one
 * CfMatrixCellVo element each, in list order. Nothing here sorts the cells or checks their
 * periods.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfMatrixVo", propOrder = { "aggregatedCashFlow" })
public class CfMatrixVo extends ComplexResultVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlElementWrapper
	@XmlElement(name = "CfMatrixCellVo")
	protected List<CfMatrixCellVo> aggregatedCashFlow;
	
	public CfMatrixVo()
	{
	}

	// The cell list is kept by reference; it is not copied.
	public CfMatrixVo(ComplexResultIdVo id, List<CfMatrixCellVo> aggregatedCashFlow)
	{
		super(id);
		this.aggregatedCashFlow = aggregatedCashFlow;
	}
	
	public List<CfMatrixCellVo> getAggregatedCashFlow()
	{
		// Lazy creation means a caller can add cells straight after using the no-arg constructor.
		if (aggregatedCashFlow == null)
		{
			aggregatedCashFlow = new ArrayList<CfMatrixCellVo>();
		}
		return aggregatedCashFlow;
	}
	
	public void setAggregatedCashFlow(List<CfMatrixCellVo> aggregatedCashFlow)
	{
		this.aggregatedCashFlow = aggregatedCashFlow;
	}
	
}
