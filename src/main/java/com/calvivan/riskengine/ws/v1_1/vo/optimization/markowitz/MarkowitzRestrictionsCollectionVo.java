/*
 * Wraps a list of MarkowitzRestrictionsVo items, tied to an EvaluationIdVo through the
 * ItemsCollectionVo superclass. JAXB marshals the list inside an entities wrapper with one
 * MarkowitzRestrictionsVo element per item.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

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
 * This class represents a collection of markowitz restrictions value objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MarkowitzRestrictionsCollectionVo", propOrder={"entities"})
public class MarkowitzRestrictionsCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElementWrapper
    @XmlElement(name = "MarkowitzRestrictionsVo")
	protected List<MarkowitzRestrictionsVo> entities;

	// JAXB needs this to build the object while unmarshalling.
	public MarkowitzRestrictionsCollectionVo() {
	}


	public MarkowitzRestrictionsCollectionVo(EvaluationIdVo evalId, List<MarkowitzRestrictionsVo> entities) {
		super(evalId);
		this.entities = entities;
	}

	// Lazily creates an empty ArrayList when none is set, so the result is never null and edits to
	// it change this collection.
	public List<MarkowitzRestrictionsVo> getEntities() {
		if (this.entities == null) {
			this.entities = new ArrayList<MarkowitzRestrictionsVo>();
		}
		return this.entities;
	}

	// Stores the given list as is; null is allowed and is turned into an empty list by the next
	// getEntities call.
	public void setEntities(List<MarkowitzRestrictionsVo> entities) {
		this.entities = entities;
	}

}
