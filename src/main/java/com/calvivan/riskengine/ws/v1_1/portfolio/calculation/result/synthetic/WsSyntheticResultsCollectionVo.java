package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticCalculationResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsSyntheticResultsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSyntheticResultsCollectionVo", propOrder = { "syntheticResults" })
public class WsSyntheticResultsCollectionVo extends WsItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The wrapper wraps all items in one syntheticResults element. Each item is written as a
	// SyntheticCalculationResultVo element.
	@XmlElementWrapper
	@XmlElement(name = "SyntheticCalculationResultVo")
	protected List<SyntheticCalculationResultVo> syntheticResults;

	public WsSyntheticResultsCollectionVo() {
	}

	// The evaluation id is passed on to WsItemsCollectionVo. The list reference is stored as
	// given.
	public WsSyntheticResultsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors,
			final EvaluationIdVo evaluationId, final List<SyntheticCalculationResultVo> syntheticResults) {
		super(errorCode, errors, evaluationId);
		this.syntheticResults = syntheticResults;
	}

	/**
	 * Gets the value of the syntheticResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * 
	 * snapshot. Therefore any modification you make to the returned list will
	 * 
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <blockquote>
	 * 
	 * <pre>
	 * getSyntheticResults().add(newItem);
	 * </pre>
	 * 
	 * </blockquote>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SyntheticCalculationResultVo }
	 * 
	 * 
	 * @return
	 *         The value of the syntheticResults property.
	 */
	public List<SyntheticCalculationResultVo> getSyntheticResults() {
		// Creating an empty list on demand means callers never get null, even when the element was
		// absent in the XML. The list returned is the field itself.
		if (syntheticResults == null) {
			syntheticResults = new ArrayList<SyntheticCalculationResultVo>();
		}
		return syntheticResults;
	}

	// Unlike the getter, this accepts null and stores the given reference.
	public void setSyntheticResults(final List<SyntheticCalculationResultVo> syntheticResults) {
		this.syntheticResults = syntheticResults;
	}

}
