/*
 * Collects Markowitz results, such as the efficient-frontier results held by
 * MarkowitzCalculationResultVo, tied to an EvaluationIdVo through ItemsCollectionVo. JAXB writes
 * the list inside a results wrapper with one MarkowitzResultVo element per entry.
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
 * This class is Java representation of collection of Markowitz calculations results.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MarkowitzResultCollectionVo", propOrder={"results"})
public class MarkowitzResultCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlElementWrapper
    @XmlElement(name = "MarkowitzResultVo")
	protected List<MarkowitzResultVo> results;

	// JAXB uses this to create the object before filling its fields.
	public MarkowitzResultCollectionVo() {
	}


	public MarkowitzResultCollectionVo(EvaluationIdVo evalId, List<MarkowitzResultVo> results) {
		super(evalId);
		this.results = results;
	}

	// Returns the live list, creating an empty ArrayList when none is set, so the result is never
	// null.
	public List<MarkowitzResultVo> getResults() {
		if (this.results == null) {
			this.results = new ArrayList<MarkowitzResultVo>();
		}
		return this.results;
	}

	// Stores the list by reference; null is accepted and replaced with an empty list by the next
	// getResults call.
	public void setResults(List<MarkowitzResultVo> results) {
		this.results = results;
	}

}
