package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Historical statistics for a group of market factors. Each object contains
 * parameters and data describing probabilistic behaviour of the market factors
 * during certain historical timeframe. Surfaces of implied factors are not
 * covered.
 * 
 * 
 * <p>
 * Java class for NamedMarketFactorStatisticsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedMarketFactorStatisticsVo", propOrder = { "statistics" })
public class NamedMarketFactorStatisticsVo extends
		AbstractNamedEntityVo implements Serializable{

	private static final long serialVersionUID = 1L;
	// May be null; unlike the list getters in this package, getStatistics does not create a
	// default.
	protected MarketFactorStatisticsVo statistics;

	// JAXB needs this no-argument constructor to unmarshal; statistics stays null.
	public NamedMarketFactorStatisticsVo() {
	}

	// The first four arguments go to AbstractNamedEntityVo unchanged; statistics is stored by
	// reference.
	public NamedMarketFactorStatisticsVo(Long validFrom, Long validTo,
			String id, String name, MarketFactorStatisticsVo statistics) {
		super(validFrom, validTo, id, name);
		this.statistics = statistics;
	}

	/**
	 * Gets the value of the statistics property.
	 *  
	 * @return possible object is {@link MarketFactorStatisticsVo }
	 * 
	 */
	public MarketFactorStatisticsVo getStatistics() {
		return statistics;
	}

	/**
	 * Sets the value of the statistics property. 
	 * 
	 * @param value allowed object is {@link MarketFactorStatisticsVo }
	 * 
	 */
	public void setStatistics(MarketFactorStatisticsVo value) {
		this.statistics = value;
	}

}
