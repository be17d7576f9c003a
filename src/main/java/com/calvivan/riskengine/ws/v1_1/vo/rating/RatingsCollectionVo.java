/*
 * Bundles a list of ratings with the evaluation id that its parent collection type keeps.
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
@XmlType(name = "RatingsCollectionVo", propOrder = {
		"ratings"
})
public class RatingsCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// The wrapper element takes the field name, ratings, with one RatingVo element per entry. A
	// null field emits no wrapper at all.
	@XmlElementWrapper
	@XmlElement(name = "RatingVo")
	protected List<RatingVo> ratings;

	public RatingsCollectionVo() {
		super();
	}

	public RatingsCollectionVo(EvaluationIdVo evalId, List<RatingVo> ratings) {
		super(evalId);
		this.ratings = ratings;
	}

	public List<RatingVo> getRatings() {
		// Lazy creation means the getter never returns null, so callers may add entries straight
		// to the result.
		if (ratings == null) {
			ratings = new ArrayList<RatingVo>();
		}
		return this.ratings;
	}

	public void setRatings(List<RatingVo> ratings) {
		this.ratings = ratings;
	}

}
