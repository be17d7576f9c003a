/*
 * Bundles a list of rating systems with the evaluation id kept by the parent collection type. The
 * list is bound as one wrapper element holding a RatingSystemVo element for each entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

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
@XmlType(name = "RatingSystemsCollectionVo", propOrder = {
		"ratingSystems"
})
public class RatingSystemsCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marshalling reads this field directly, so null gives no wrapper and an empty list gives an
	// empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "RatingSystemVo")
	protected List<RatingSystemVo> ratingSystems;

	public RatingSystemsCollectionVo() {
		super();
	}

	public RatingSystemsCollectionVo(EvaluationIdVo evalId,
			List<RatingSystemVo> ratingSystems) {
		super(evalId);
		// Keeps the caller's list reference, so later changes to that list show up here.
		this.ratingSystems = ratingSystems;
	}

	public List<RatingSystemVo> getRatingSystems() {
		if (ratingSystems == null) {
			ratingSystems = new ArrayList<RatingSystemVo>();
		}
		return this.ratingSystems;
	}

	public void setRatingSystems(List<RatingSystemVo> ratingSystems) {
		this.ratingSystems = ratingSystems;
	}

}
