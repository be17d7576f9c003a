/*
 * One cell of a cash-flow matrix: a date range and two nullable doubles, pv and value, marshalled
 * in that order. A plain holder with no checks; nothing here relates pv to value.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.DateRangeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfMatrixCellVo", propOrder = { "period", "pv", "value" })
public class CfMatrixCellVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	protected DateRangeVo period;
	// Boxed Doubles, so a missing amount stays null and is left out of the XML instead of being
	// written as 0.0; unboxing a null getter result throws NullPointerException.
	protected Double pv;
	protected Double value;
	
	public CfMatrixCellVo()
	{
	}
	
	public CfMatrixCellVo(DateRangeVo period, Double pv, Double value)
	{
		this.period = period;
		this.pv = pv;
		this.value = value;
	}
	
	public DateRangeVo getPeriod()
	{
		return period;
	}
	
	public void setPeriod(DateRangeVo value)
	{
		this.period = value;
	}
	
	public Double getPv()
	{
		return pv;
	}
	
	public void setPv(Double pv)
	{
		this.pv = pv;
	}
	
	public Double getValue()
	{
		return value;
	}
	
	public void setValue(Double value)
	{
		this.value = value;
	}
	
}
