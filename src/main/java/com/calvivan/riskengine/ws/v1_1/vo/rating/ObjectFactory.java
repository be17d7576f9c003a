/*
 * Registry that JAXB uses to build the rating value objects and to declare six global elements in
 * the rating namespace. Each concrete class gets a no-argument factory for unmarshalling. Each
 * global element gets an overload that wraps a given value in a JAXBElement carrying the element
 * name, so types without a root-element annotation can still be marshalled as a document root. The
 * abstract strategy base has neither, since it cannot be instantiated, and its subclass is
 * declared instead.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RatingLossesSourceVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"RatingLossesSourceVo");
	private final static QName _RatingsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"RatingsCollectionVo");
	private final static QName _UseFirstRatingResolutionStrategyVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"UseFirstRatingResolutionStrategyVo");
	private final static QName _RatingSystemVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"RatingSystemVo");
	private final static QName _RatingVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"RatingVo");
	private final static QName _RatingSystemsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/rating",
			"RatingSystemsCollectionVo");

	/**
	 * Returns a fresh instance with every field unset. The collection's list is created only when
	 * its getter is first called.
	 */
	public RatingsCollectionVo createRatingsCollectionVo() {
		return new RatingsCollectionVo();
	}

	public RatingSystemsCollectionVo createRatingSystemsCollectionVo() {
		return new RatingSystemsCollectionVo();
	}

	public RatingSystemVo createRatingSystemVo() {
		return new RatingSystemVo();
	}

	public UseFirstRatingResolutionStrategyVo createUseFirstRatingResolutionStrategyVo() {
		return new UseFirstRatingResolutionStrategyVo();
	}

	public RatingVo createRatingVo() {
		return new RatingVo();
	}

	/**
	 * The enum gets only this wrapping method, since enum constants cannot be created with new.
	 * The value passed is written as its constant name.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "RatingLossesSourceVo")
	public JAXBElement<RatingLossesSourceVo> createRatingLossesSourceVo(
			RatingLossesSourceVo value) {
		// A null scope makes the element global rather than local to an enclosing type.
		return new JAXBElement<RatingLossesSourceVo>(
				_RatingLossesSourceVo_QNAME, RatingLossesSourceVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "RatingsCollectionVo")
	public JAXBElement<RatingsCollectionVo> createRatingsCollectionVo(
			RatingsCollectionVo value) {
		return new JAXBElement<RatingsCollectionVo>(
				_RatingsCollectionVo_QNAME, RatingsCollectionVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "UseFirstRatingResolutionStrategyVo")
	public JAXBElement<UseFirstRatingResolutionStrategyVo> createUseFirstRatingResolutionStrategyVo(
			UseFirstRatingResolutionStrategyVo value) {
		return new JAXBElement<UseFirstRatingResolutionStrategyVo>(
				_UseFirstRatingResolutionStrategyVo_QNAME,
				UseFirstRatingResolutionStrategyVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "RatingSystemVo")
	public JAXBElement<RatingSystemVo> createRatingSystemVo(RatingSystemVo value) {
		return new JAXBElement<RatingSystemVo>(_RatingSystemVo_QNAME,
				RatingSystemVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "RatingVo")
	public JAXBElement<RatingVo> createRatingVo(RatingVo value) {
		return new JAXBElement<RatingVo>(_RatingVo_QNAME, RatingVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/rating", name = "RatingSystemsCollectionVo")
	public JAXBElement<RatingSystemsCollectionVo> createRatingSystemsCollectionVo(
			RatingSystemsCollectionVo value) {
		return new JAXBElement<RatingSystemsCollectionVo>(
				_RatingSystemsCollectionVo_QNAME,
				RatingSystemsCollectionVo.class, null, value);
	}

}
