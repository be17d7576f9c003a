package com.calvivan.riskengine.ws.v1_1.vo.rating.quotes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatingCurveVo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RatingCurveVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ratingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdsPremiumCurveDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCurveVo", propOrder = { "ratingId",
		"cdsPremiumCurveDefinitionId" })
public class RatingCurveVo implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable; change it only when the field layout
	// changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads these fields directly and uses their names as element names,
	// so renaming one changes the XML and must be mirrored in propOrder.
	protected String ratingId;
	protected String cdsPremiumCurveDefinitionId;

	/**
	 * RatingCurveVo constructor.
	 * 
	 */
	public RatingCurveVo() {
	}

	/**
	 * RatingCurveVo constructor.
	 * 
	 * @param ratingId
	 * @param cdsPremiumCurveDefinitionId
	 * 
	 */
	public RatingCurveVo(String ratingId, String cdsPremiumCurveDefinitionId) {
		// Values are stored as given, with no null or empty check.
		this.ratingId = ratingId;
		this.cdsPremiumCurveDefinitionId = cdsPremiumCurveDefinitionId;
	}

	/**
	 * Gets the ratingId
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatingId() {
		return ratingId;
	}

	/**
	 * Sets the ratingId
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setRatingId(String value) {
		this.ratingId = value;
	}

	/**
	 * Gets the cdsPremiumCurveDefinitionId
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdsPremiumCurveDefinitionId() {
		return cdsPremiumCurveDefinitionId;
	}

	/**
	 * Sets the cdsPremiumCurveDefinitionId
	 * 
	 * @param value
	 *            allowed objects is {@link String }
	 * 
	 */
	public void setCdsPremiumCurveDefinitionId(String value) {
		this.cdsPremiumCurveDefinitionId = value;
	}

}
