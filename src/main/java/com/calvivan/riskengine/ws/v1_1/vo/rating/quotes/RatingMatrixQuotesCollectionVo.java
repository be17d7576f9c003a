package com.calvivan.riskengine.ws.v1_1.vo.rating.quotes;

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
 * <p>
 * Java class for RatingMatrixQuotesCollectionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RatingMatrixQuotesCollectionVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ratingMatrixQuotes" type="{http://www.w3.org/2001/XMLSchema}RatingMatrixQuoteVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;see cref="{com.calvivan.riskengine..ws.v1_1.vo}EvaluationIdVo"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see EvaluationIdVo
 * @see RatingMatrixQuoteVo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingMatrixQuotesCollectionVo", propOrder = { "ratingMatrixQuotes" })
public class RatingMatrixQuotesCollectionVo extends ItemsCollectionVo implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Marshals as
	// <ratingMatrixQuotes><RatingMatrixQuoteVo>...</RatingMatrixQuoteVo></ratingMatrixQuotes>;
	// renaming the field renames the wrapper element.
	@XmlElementWrapper
	@XmlElement(name = "RatingMatrixQuoteVo")
	protected List<RatingMatrixQuoteVo> ratingMatrixQuotes;

	/**
	 * RatingMatrixQuotesCollectionVo constructor.
	 * 
	 */
	public RatingMatrixQuotesCollectionVo() {
	}

	/**
	 * RatingMatrixQuotesCollectionVo constructor.
	 * 
	 * @param evalId
	 * @param ratingMatrixQuotes
	 * 
	 * @see EvaluationIdVo
	 * @see RatingMatrixQuoteVo
	 * 
	 */
	public RatingMatrixQuotesCollectionVo(EvaluationIdVo evalId,
			List<RatingMatrixQuoteVo> ratingMatrixQuotes) {
		// evalId is handed to ItemsCollectionVo, whose properties JAXB writes ahead of
		// ratingMatrixQuotes.
		super(evalId);
		// Stored by reference, not copied; a null list is allowed and is read back as empty.
		this.ratingMatrixQuotes = ratingMatrixQuotes;
	}

	/**
	 * Gets the ratingMatrixQuotes
	 * 
	 * @return possible object is {@link RatingMatrixQuoteVo }
	 * 
	 * @see RatingMatrixQuoteVo
	 * 
	 */
	public List<RatingMatrixQuoteVo> getRatingMatrixQuotes() {
		// Lazily creates the list so callers can add quotes without a null check; the new list is
		// kept, so repeated calls return the same instance.
		if (this.ratingMatrixQuotes == null) {
			this.ratingMatrixQuotes = new ArrayList<RatingMatrixQuoteVo>();
		}
		return this.ratingMatrixQuotes;
	}

	/**
	 * Sets the ratingMatrixQuotes
	 * 
	 * @param ratingMatrixQuotes
	 *            allowed object is {@link RatingMatrixQuoteVo }
	 * 
	 * @see RatingMatrixQuoteVo
	 * 
	 */
	public void setRatingMatrixQuotes(List<RatingMatrixQuoteVo> ratingMatrixQuotes) {
		// Passing null is allowed; the next get then yields a fresh empty list.
		this.ratingMatrixQuotes = ratingMatrixQuotes;
	}

}
