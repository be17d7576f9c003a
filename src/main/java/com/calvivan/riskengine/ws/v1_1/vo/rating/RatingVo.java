/*
 * Single rating entry made of the named parent's fields plus the id of its rating system and an
 * integer position. JAXB writes the parent's elements first, then these two in the order propOrder
 * gives.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingVo", propOrder = {
		"ratingSystemId",
		"position"
})
public class RatingVo extends AbstractNamedEntityVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both fields are boxed, so a null value is left out of the XML rather than written as an
	// empty or zero value.
	protected String ratingSystemId;
	protected Integer position;

	public RatingVo() {
		super();
	}

	public RatingVo(Long validFrom, Long validTo, String id, String name,
			String ratingSystemId, Integer position) {
		super(validFrom, validTo, id, name);
		this.ratingSystemId = ratingSystemId;
		this.position = position;
	}

	public String getRatingSystemId() {
		return ratingSystemId;
	}

	public void setRatingSystemId(String value) {
		this.ratingSystemId = value;
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer value) {
		this.position = value;
	}

}
