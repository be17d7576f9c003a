package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Base class for handling filters
 * 
 * 
 * <p>
 * Java class for AbstractFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractFilterVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filterType" type="FilterTypeVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFilterVo", propOrder = { "start", "maxResults", "filterType" })
@XmlSeeAlso({
	// The class is abstract, so JAXB cannot instantiate it. Incoming XML must name one of these
	// registered subclasses through xsi:type, and a new subclass has to be added here.
	RiskFreeMarkerFilterVo.class,
	MarketFactorQuoteFilterVo.class,
	BondFutureBasketFilterVo.class,
	TriggerMarketInstanceFilterVo.class,
	RatingMatrixQuoteFilterVo.class,
	LifeTableInstanceFilterVo.class,
	IssuerRatingQuoteFilterVo.class,
	AbstractNameFilterVo.class
})
public abstract class AbstractFilterVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// start and maxResults are boxed and optional, with null meaning not set. They are stored
	// unchecked; no range or sign rule is applied here.
	protected Integer start;
	protected Integer maxResults;
	// This holds one of FilterTypeVo's subclasses, chosen by xsi:type in the XML. It is null when
	// absent.
	protected FilterTypeVo filterType;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AbstractFilterVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AbstractFilterVo(final Integer start, final Integer maxResults, final FilterTypeVo filterType) {
		super();
		// start and maxResults are both Integer, so passing them in swapped order still compiles.
		// Keep the argument order.
		this.start = start;
		this.maxResults = maxResults;
		this.filterType = filterType;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStart(Integer value) {
		this.start = value;
	}

	/**
	 * Gets the value of the maxResults property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxResults() {
		return maxResults;
	}

	/**
	 * Sets the value of the maxResults property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxResults(Integer value) {
		this.maxResults = value;
	}

	/**
	 * Gets the value of the filterType property.
	 * 
	 * @return possible object is {@link FilterTypeVo }
	 * 
	 */
	public FilterTypeVo getFilterType() {
		return filterType;
	}

	/**
	 * Sets the value of the filterType property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterTypeVo }
	 * 
	 */
	public void setFilterType(FilterTypeVo value) {
		this.filterType = value;
	}

}
