/*
 * Holds selection criteria for CDS premium market factors as an observable market factor selector:
 * a tenor range from fromTenor to toTenor and a list of CDS curve ids. The ids are written inside
 * a wrapper element with one String child each, after the two tenors.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdsPremiumFactorsSelectorVo", propOrder = { "fromTenor", "toTenor", "cdsCurveIds" })
public class CdsPremiumFactorsSelectorVo extends ObservableMarketFactorSelectorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected TenorVo fromTenor;
	protected TenorVo toTenor;
	@XmlElementWrapper()
	@XmlElement(name = "String")
	protected List<String> cdsCurveIds;

	public CdsPremiumFactorsSelectorVo() {
	}

	// Keeps the given list instance itself rather than a copy, so later changes to it show through
	// getCdsCurveIds.
	public CdsPremiumFactorsSelectorVo(TenorVo fromTenor, TenorVo toTenor, List<String> cdsCurveIds) {
		super();
		this.fromTenor = fromTenor;
		this.toTenor = toTenor;
		this.cdsCurveIds = cdsCurveIds;
	}

	public TenorVo getFromTenor() {
		return fromTenor;
	}

	public void setFromTenor(TenorVo value) {
		this.fromTenor = value;
	}

	public TenorVo getToTenor() {
		return toTenor;
	}

	public void setToTenor(TenorVo value) {
		this.toTenor = value;
	}

	// Creates an empty list when none is set, so callers can add curve ids directly. The list
	// returned is the field itself, not a copy.
	public List<String> getCdsCurveIds() {
		if (cdsCurveIds == null) {
			cdsCurveIds = new ArrayList<String>();
		}
		return this.cdsCurveIds;
	}

	public void setCdsCurveIds(List<String> cdsCurveIds) {
		this.cdsCurveIds = cdsCurveIds;
	}

}
