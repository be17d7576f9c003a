package com.calvivan.riskengine.ws.v1_1.batch;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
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
 * <p>
 * Java class for WsBatchesCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBatchesCollectionVo", propOrder = { "batches" })
public class WsBatchesCollectionVo extends WsItemsCollectionVo implements Serializable {

	private final static long serialVersionUID = 1L;

	// The wrapper element takes the field name "batches", and each item inside it is written as
	// "BatchVo". A null list omits the wrapper, while an empty list writes it with no children.
	@XmlElementWrapper
	@XmlElement(name = "BatchVo")
	protected List<BatchVo> batches;

	/**
	 * Creates a new instance of {@link WsBatchesCollectionVo}.
	 * N.B. Method used internally by JAXB.
	 */
	public WsBatchesCollectionVo() {
	}

	/**
	 * Creates a new instance of {@link WsBatchesCollectionVo}.
	 * 
	 * @param errorCode the error code
	 * @param errors the error message list
	 * @param evalId the evaluation identifier
	 * @param batches the list of batches
	 */
	public WsBatchesCollectionVo(
			final ErrorCodeVo errorCode,
			final List<String> errors,
			final EvaluationIdVo evalId,
			final List<BatchVo> batches
	) {
		super(errorCode, errors, evalId);
		// The caller's list is kept by reference, so later changes to it show up in this object.
		this.batches = batches;
	}

	/**
	 * Gets the value of the batches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchVo }
	 * 
	 */
	public List<BatchVo> getBatches() {
		// Lazy creation means callers never get null. As a side effect, calling the getter on a
		// fresh object turns an omitted wrapper into an empty one on the next marshal.
		if (batches == null) {
			batches = new ArrayList<BatchVo>();
		}
		return this.batches;
	}

	/**
	 * Sets the value of the batches property.
	 * 
	 * @param batches
	 *            allowed object is
	 *            {@link List<BatchVo> }
	 * 
	 */
	public void setBatches(List<BatchVo> batches) {
		// Null is accepted here, and the next getBatches call replaces it with an empty list.
		this.batches = batches;
	}

}
