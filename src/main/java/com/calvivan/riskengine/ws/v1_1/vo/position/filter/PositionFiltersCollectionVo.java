/*
 * Carries a list of position filters and passes an evaluation id to ItemsCollectionVo. The list is
 * marshalled as a wrapper element that holds one PositionFilterVo element per filter.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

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
@XmlType(name = "PositionFiltersCollectionVo", propOrder = { "positionFilters" })
public class PositionFiltersCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// With @XmlElementWrapper and no name given, the wrapper element takes the field name
	// positionFilters. A null field writes no wrapper, while an empty list writes an empty one.
	@XmlElementWrapper
	@XmlElement(name = "PositionFilterVo")
	protected List<PositionFilterVo> positionFilters;

	public PositionFiltersCollectionVo() {
	}

	public PositionFiltersCollectionVo(EvaluationIdVo evalId, List<PositionFilterVo> positionFilters) {
		super(evalId);
		this.positionFilters = positionFilters;
	}

	// Creates the list lazily, so the getter never returns null, even after the constructor or
	// setter stored null. The returned list is the live field, so adding to it changes this
	// object.
	public List<PositionFilterVo> getPositionFilters() {
		if (positionFilters == null)
			positionFilters = new ArrayList<PositionFilterVo>();
		return this.positionFilters;
	}

	public void setPositionFilters(List<PositionFilterVo> value) {
		this.positionFilters = value;
	}

}
