package com.calvivan.riskengine.ws.v1_1.vo.rating.quotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.rating.quotes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace here must stay identical to the one in the XmlElementDecl annotations and in
	 * package-info, or wrapped values marshal under a different root element name.
	 */
	private final static QName _RatingMatrixQuotesCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes",
			"RatingMatrixQuotesCollectionVo");

	private final static QName _RatingMatrixQuoteVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes",
			"RatingMatrixQuoteVo");

	private final static QName _RatingCurveVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes",
			"RatingCurveVo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calvivan.riskengine.ws.v1_1.vo.rating.quotes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RatingMatrixQuoteVo }
	 * 
	 */
	public RatingMatrixQuoteVo createRatingMatrixQuoteVo() {
		// The no-arg creators return empty instances; list properties stay null until their getter
		// is first called.
		return new RatingMatrixQuoteVo();
	}

	/**
	 * Create an instance of {@link RatingMatrixQuotesCollectionVo }
	 * 
	 */
	public RatingMatrixQuotesCollectionVo createRatingMatrixQuotesCollectionVo() {
		return new RatingMatrixQuotesCollectionVo();
	}

	/**
	 * Create an instance of {@link RatingCurveVo }
	 * 
	 */
	public RatingCurveVo createRatingCurveVo() {
		return new RatingCurveVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingMatrixQuotesCollectionVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes", name = "RatingMatrixQuotesCollectionVo")
	public JAXBElement<RatingMatrixQuotesCollectionVo> createRatingMatrixQuotesCollectionVo(RatingMatrixQuotesCollectionVo value) {
		// A null scope makes this a global element that can be the document root; a null value is
		// accepted, and the element then reports itself as nil.
		return new JAXBElement<RatingMatrixQuotesCollectionVo>(
				_RatingMatrixQuotesCollectionVo_QNAME,
				RatingMatrixQuotesCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingMatrixQuoteVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes", name = "RatingMatrixQuoteVo")
	public JAXBElement<RatingMatrixQuoteVo> createRatingMatrixQuoteVo(RatingMatrixQuoteVo value) {
		// Overloads the no-arg creator of the same name: this form only wraps the given value and
		// never creates one.
		return new JAXBElement<RatingMatrixQuoteVo>(_RatingMatrixQuoteVo_QNAME,
				RatingMatrixQuoteVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingCurveVo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating/quotes", name = "RatingCurveVo")
	public JAXBElement<RatingCurveVo> createRatingCurveVo(RatingCurveVo value) {
		return new JAXBElement<RatingCurveVo>(_RatingCurveVo_QNAME,
				RatingCurveVo.class, null, value);
	}

}
