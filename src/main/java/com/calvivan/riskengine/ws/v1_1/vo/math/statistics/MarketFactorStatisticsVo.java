package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete historical statistics for a set of market factors. Each statistics
 * object contains parameters and data describing probabilistic behaviour of a
 * set of market factors during certain historical timeframe. Historical
 * implied factors are not considered.
 * 
 * 
 * <p>
 * Java class for MarketFactorStatisticsVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MarketFactorStatisticsVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seriesParameters" type="{http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics}SeriesParametersVo" minOccurs="0"/>
 *         &lt;element name="seriesStatistics" type="{http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics}SeriesStatisticsVo" minOccurs="0"/>
 *         &lt;element name="marketFactorIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorStatisticsVo", propOrder = { "seriesParameters",
		"seriesStatistics", "marketFactorIds" })
public class MarketFactorStatisticsVo implements Serializable {

	// Java serialization compares this value on read; changing it makes previously serialized
	// instances fail to deserialize, while keeping it after an incompatible field change hides the
	// mismatch.
	private static final long serialVersionUID = 1L;
	
	/** Parameters of the source historical series of market factors. */
	protected SeriesParametersVo seriesParameters;
	/** Correlation matrix, volatilities and drift of the market factors. */
	protected SeriesStatisticsVo seriesStatistics;
	/** IDs of market factors being evaluated. */
	@XmlElementWrapper
    @XmlElement(name = "String")
	protected List<String> marketFactorIds;

	// JAXB needs this no-argument constructor to create the object before filling its fields
	// during unmarshalling.
	public MarketFactorStatisticsVo() {
	}

	// Keeps the given list itself, not a copy, so later changes by the caller show up here; any
	// argument may be null.
	public MarketFactorStatisticsVo(SeriesParametersVo seriesParameters,
			SeriesStatisticsVo seriesStatistics, List<String> marketFactorIds) {
		this.seriesParameters = seriesParameters;
		this.seriesStatistics = seriesStatistics;
		this.marketFactorIds = marketFactorIds;
	}

	/**
	 * Gets the value of the seriesParameters property.
	 * 
	 * @return possible object is {@link SeriesParametersVo }
	 * 
	 */
	public SeriesParametersVo getSeriesParameters() {
		return seriesParameters;
	}

	/**
	 * Sets the value of the seriesParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesParametersVo }
	 * 
	 */
	public void setSeriesParameters(SeriesParametersVo value) {
		this.seriesParameters = value;
	}

	/**
	 * Gets the value of the seriesStatistics property.
	 * 
	 * @return possible object is {@link SeriesStatisticsVo }
	 * 
	 */
	public SeriesStatisticsVo getSeriesStatistics() {
		return seriesStatistics;
	}

	/**
	 * Sets the value of the seriesStatistics property.
	 * 
	 * @param value
	 *            allowed object is {@link SeriesStatisticsVo }
	 * 
	 */
	public void setSeriesStatistics(SeriesStatisticsVo value) {
		this.seriesStatistics = value;
	}

	/**
	 * Gets the value of the marketFactorIds property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketFactorIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 */
	public List<String> getMarketFactorIds() {
		// Creates the list on first read, so this getter never returns null. JAXB reads the field
		// directly, so a marshal without this call omits marketFactorIds, while a marshal after it
		// writes an empty wrapper.
		if (marketFactorIds == null) {
			marketFactorIds = new ArrayList<String>();
		}
		return marketFactorIds;
	}

	// Null is accepted and restores the absent state; the next getMarketFactorIds call then
	// creates a fresh empty list.
	public void setMarketFactorIds(List<String> marketFactorIds) {
		this.marketFactorIds = marketFactorIds;
	}

}
