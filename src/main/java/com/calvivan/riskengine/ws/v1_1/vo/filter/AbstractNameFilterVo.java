package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for AbstractNameFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractNameFilterVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFilterVo">
 *       &lt;sequence>
 *         &lt;element name="filterByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="namePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternConfig" type="StringPatternConfigVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNameFilterVo", propOrder = { "filterByName", "namePattern", "patternConfig" })
@XmlSeeAlso({
	// These subclasses must be listed so that a field typed as this abstract class, or as
	// AbstractFilterVo, can carry them through xsi:type. A new name-filter subclass belongs here.
	ScenarioFilterVo.class,
	InstrumentFilterVo.class,
	InstrumentTypeFilterVo.class,
	MarketFactorFilterVo.class,
	FutureTypeFilterVo.class,
	PortfolioFilterVo.class,
	ResultsFilterVo.class,
	TransactionFilterVo.class,
	NameFilterVo.class,
	RatingFilterVo.class
})
public abstract class AbstractNameFilterVo extends AbstractFilterVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is Boolean, not boolean, so it has three states: true, false and null when the element
	// is absent.
	protected Boolean filterByName;
	protected String namePattern;
	protected StringPatternConfigVo patternConfig;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AbstractNameFilterVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AbstractNameFilterVo(final Integer start, final Integer maxResults, final FilterTypeVo filterType, final Boolean filterByName, final String namePattern, final StringPatternConfigVo patternConfig) {
		// The first three arguments are passed unchanged to AbstractFilterVo. The name-related
		// fields are set after the base is initialised.
		super(start, maxResults, filterType);
		this.filterByName = filterByName;
		this.namePattern = namePattern;
		this.patternConfig = patternConfig;
	}

	/**
	 * Gets the value of the filterByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilterByName() {
		// This may return null. Writing if (f.isFilterByName()) throws NullPointerException when
		// the element was absent. Binding is per field, so this accessor's name does not affect
		// the XML.
		return filterByName;
	}

	/**
	 * Sets the value of the filterByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilterByName(Boolean value) {
		this.filterByName = value;
	}

	/**
	 * Gets the value of the namePattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamePattern() {
		return namePattern;
	}

	/**
	 * Sets the value of the namePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamePattern(String value) {
		this.namePattern = value;
	}

	/**
	 * Gets the value of the patternConfig property.
	 * 
	 * @return possible object is {@link StringPatternConfigVo }
	 * 
	 */
	public StringPatternConfigVo getPatternConfig() {
		// Null when no pattern configuration was sent. Nothing here links it to namePattern or
		// filterByName.
		return patternConfig;
	}

	/**
	 * Sets the value of the patternConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link StringPatternConfigVo }
	 * 
	 */
	public void setPatternConfig(StringPatternConfigVo value) {
		this.patternConfig = value;
	}

}
