/*
 * Holds one point of a spread curve: a spread value tied to a tenor, written to XML as yieldSpread
 * and then tenor.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldSpreadPointVo", propOrder = { "yieldSpread", "tenor" })
public class YieldSpreadPointVo implements Serializable {

	private static final long	serialVersionUID	= 1L;

	// This is a boxed Double, so an absent spread stays null rather than becoming 0.0.
	protected Double					yieldSpread;

	protected TenorVo					tenor;

	public YieldSpreadPointVo() {
		super();
	}
	
	// Both values are stored as passed, and neither is checked for null.
	public YieldSpreadPointVo(Double yieldSpread, TenorVo tenor) {
		super();
		
		this.yieldSpread = yieldSpread;
		this.tenor = tenor;
	}

	public Double getYieldSpread() {
		return yieldSpread;
	}

	public void setYieldSpread(Double value) {
		yieldSpread = value;
	}

	public TenorVo getTenor() {
		return tenor;
	}

	public void setTenor(TenorVo value) {
		tenor = value;
	}

}
