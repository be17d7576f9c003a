package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter is a complex one, which means that all the defined properties are to be set for filter to be working. It
 * can be only used on queries for issuer rating quotes. Filter uses strict reference to the used rating system and
 * issuer.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuoteFilterVo", propOrder = {
		"issuerId",
		"ratingSystemId"
})
public class IssuerRatingQuoteFilterVo extends AbstractFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Element names come from these field names. The class doc requires both ids to be set.
	protected String issuerId;
	protected String ratingSystemId;

	public IssuerRatingQuoteFilterVo () {
		super ();
	}

	// issuerId and ratingSystemId are both String, so swapped arguments compile without error and
	// filter on the wrong id.
	public IssuerRatingQuoteFilterVo (final Integer start,
									 final Integer maxResults,
									 final FilterTypeVo filterType,
									 final String issuerId,
									 final String ratingSystemId) {
		super(start, maxResults, filterType);
		this.issuerId = issuerId;
		this.ratingSystemId = ratingSystemId;
	}

	/**
	 * The id of the issuer to use.
	 * 
	 */
	public String getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(final String value) {
		this.issuerId = value;
	}

	/**
	 * The id of the rating system to use.
	 * 
	 */
	public String getRatingSystemId() {
		return ratingSystemId;
	}

	public void setRatingSystemId(final String value) {
		this.ratingSystemId = value;
	}

}
