package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter to get life table instances that match certain properties. Filter is complex one which means that all
 * the defined properties are to be set for filter to be working.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstanceFilterVo", propOrder = {
		"lifeTableDefinitionId",
		"marketId",
		"providerId"
})
public class LifeTableInstanceFilterVo extends AbstractFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Element names come from these field names and their order from propOrder. The class doc
	// requires all three ids.
	protected String lifeTableDefinitionId;
	protected String marketId;
	protected String providerId;

	// JAXB needs this constructor for unmarshalling.
	public LifeTableInstanceFilterVo () {
		super ();
	}

	// The three trailing ids are all String, so the compiler cannot catch a swap. Keep the
	// argument order in line with propOrder.
	public LifeTableInstanceFilterVo (final Integer start,
									 final Integer maxResults,
									 final FilterTypeVo filterType,
									 final String lifeTableDefinitionId,
									 final String marketId,
									 final String providerId) {
		super(start, maxResults, filterType);
		this.lifeTableDefinitionId = lifeTableDefinitionId;
		this.marketId = marketId;
		this.providerId = providerId;
	}

	/**
	 * Id of the life table definition for which instances should be found.
	 * 
	 */
	public String getLifeTableDefinitionId() {
		return lifeTableDefinitionId;
	}

	public void setLifeTableDefinitionId(final String value) {
		this.lifeTableDefinitionId = value;
	}

	/**
	 * Id of the market from which the instance is found.
	 * 
	 */
	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(final String value) {
		this.marketId = value;
	}

	/**
	 * Id of the data provider that created the instance.
	 * 
	 */
	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(final String value) {
		this.providerId = value;
	}

}
