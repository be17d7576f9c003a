package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter is a complex one, which means that all the defined properties are to be set for filter to be working. It
 * can be only used within the <em>getMarketFactorQuoteIds</em> query. The filter may be used to get all ids of market
 * factor quotes that exist for a given market and data provider
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteFilterVo", propOrder = {
		"marketId",
		"providerId",
		"marketFactorId"
})
public class MarketFactorQuoteFilterVo extends AbstractFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// marketId and providerId select the quotes. Per its own doc, marketFactorId narrows them
	// further only when it is not null.
	protected String marketId;
	protected String providerId;
	protected String marketFactorId;

	public MarketFactorQuoteFilterVo () {
		super ();
	}

	// The three ids are all String. A swapped argument compiles and filters on the wrong id.
	public MarketFactorQuoteFilterVo (final Integer start,
									 final Integer maxResults,
									 final FilterTypeVo filterType,
									 final String marketId,
									 final String providerId,
									 final String marketFactorId) {
		super(start, maxResults, filterType);
		this.marketId = marketId;
		this.providerId = providerId;
		this.marketFactorId = marketFactorId;
	}

	/**
	 * The id of the market for which quotes should be filtered.
	 * 
	 */
	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(final String value) {
		this.marketId = value;
	}

	/**
	 * The id of the data provider for which quotes should be filtered.
	 * 
	 */
	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(final String value) {
		this.providerId = value;
	}

	/**
	 * If this property is not null then only those quotes will be returned that are for the market factor that has
	 * this id. The id will be the one of the complete market factor, i.e. yieldCurve + completer postfix.
	 * 
	 */
	public String getMarketFactorId() {
		// The expected value is the full market factor id including its postfix, not just the
		// yield curve part.
		return marketFactorId;
	}

	public void setMarketFactorId(final String value) {
		this.marketFactorId = value;
	}

}
