/*
 * Holds one named position filter. The identity and validity fields come from
 * AbstractNamedEntityVo, and the single criteria element, typed as the CriteriaVo base class,
 * carries whichever criteria subclass is set, such as PropertyCriteriaVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionFilterVo", propOrder = { "criteria" })
public class PositionFilterVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null when unset; with field access, JAXB then leaves the element out.
	protected CriteriaVo criteria;

	public PositionFilterVo() {
	}

	public PositionFilterVo(Long validFrom, Long validTo, String id, String name, CriteriaVo criteria) {
		super(validFrom, validTo, id, name);
		this.criteria = criteria;
	}

	public CriteriaVo getCriteria() {
		return criteria;
	}

	public void setCriteria(CriteriaVo value) {
		this.criteria = value;
	}

}
