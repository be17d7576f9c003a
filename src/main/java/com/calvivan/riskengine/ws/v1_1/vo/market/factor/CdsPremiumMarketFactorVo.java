/*
 * Observable market factor for one CDS premium point, made up of a curve id, a premium value type
 * and a tenor on top of the inherited observable fields. JAXB writes these three elements in that
 * order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdsPremiumMarketFactorVo", propOrder = { "cdsCurveId", "cdsPremiumType", "tenor" })
public class CdsPremiumMarketFactorVo extends ObservableMarketFactorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String cdsCurveId;
	// CdsPremiumValueTypeVo defines only the constant VALUE.
	protected CdsPremiumValueTypeVo cdsPremiumType;
	protected TenorVo tenor;

	public CdsPremiumMarketFactorVo() {
	}

	// Hands the first eight arguments to ObservableMarketFactorVo and stores the last three
	// without checks. A null leaves the matching element out of the XML.
	public CdsPremiumMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive,
			Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, String cdsCurveId,
			CdsPremiumValueTypeVo cdsPremiumType, TenorVo tenor) {
		super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula);
		this.cdsCurveId = cdsCurveId;
		this.cdsPremiumType = cdsPremiumType;
		this.tenor = tenor;
	}

	public String getCdsCurveId() {
		return cdsCurveId;
	}

	public void setCdsCurveId(String value) {
		this.cdsCurveId = value;
	}

	public CdsPremiumValueTypeVo getCdsPremiumType() {
		return cdsPremiumType;
	}

	public void setCdsPremiumType(CdsPremiumValueTypeVo value) {
		this.cdsPremiumType = value;
	}

	public TenorVo getTenor() {
		return tenor;
	}

	public void setTenor(TenorVo value) {
		this.tenor = value;
	}
}
