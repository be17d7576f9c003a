package com.calvivan.riskengine.ws.v1_1.vo.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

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
 * Java class for RatingMatrixQuoteVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RatingMatrixQuoteVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ratingSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ratingCurves" type="{http://www.w3.org/2001/XMLSchema}RatingCurveVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;see cref="{com.calvivan.riskengine..ws.v1_1.vo}EntityVo"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see EntityVo
 * @see RatingCurveVo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingMatrixQuoteVo", propOrder = { "ratingSystemId",
		"ratingCurves" })
public class RatingMatrixQuoteVo extends EntityVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String ratingSystemId;

	// The unnamed wrapper takes the field name, giving
	// <ratingCurves><RatingCurveVo>...</RatingCurveVo></ratingCurves>, one inner element per list
	// item.
	@XmlElementWrapper
	@XmlElement(name = "RatingCurveVo")
	protected List<RatingCurveVo> ratingCurves;

	/**
	 * RatingMatrixQuoteVo constructor.
	 * 
	 */
	public RatingMatrixQuoteVo() {
	}

	/**
	 * RatingMatrixQuoteVo constructor.
	 * 
	 * @param validFrom
	 * @param validTo
	 * @param ratingSystemId
	 * @param ratingCurves
	 * 
	 */
	public RatingMatrixQuoteVo(Long validFrom, Long validTo,
			String ratingSystemId, List<RatingCurveVo> ratingCurves) {
		// Validity bounds go to EntityVo, whose properties JAXB writes before ratingSystemId and
		// ratingCurves.
		super(validFrom, validTo);
		this.ratingSystemId = ratingSystemId;
		// The list is kept by reference, so later changes by the caller show up in this object.
		this.ratingCurves = ratingCurves;
	}

	/**
	 * Gets the ratingSystemId
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatingSystemId() {
		return ratingSystemId;
	}

	/**
	 * Sets the ratingSystemId
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setRatingSystemId(String value) {
		this.ratingSystemId = value;
	}

	/**
	 * Gets the ratingCurves
	 * 
	 * @return possible object is {@link RatingCurveVo }
	 * 
	 */
	public List<RatingCurveVo> getRatingCurves() {
		// Never returns null: a missing list, including one cleared through the setter, is
		// replaced by an empty list that callers may add to directly.
		if (this.ratingCurves == null) {
			this.ratingCurves = new ArrayList<RatingCurveVo>();
		}
		return this.ratingCurves;
	}

	/**
	 * Sets the ratingCurves
	 * 
	 * @param ratingCurves
	 *            allowed objects is {@link RatingCurveVo }
	 * 
	 */
	public void setRatingCurves(List<RatingCurveVo> ratingCurves) {
		this.ratingCurves = ratingCurves;
	}

}
