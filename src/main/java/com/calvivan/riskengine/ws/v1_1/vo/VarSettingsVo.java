package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings of VAR computation.
 * 
 * <p>
 * Java class for VarSettingsVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VarSettingsVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="numberOfRuns" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfHistogramIntervals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="horizonInDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nonNormalDistribution" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useRandomGeneratorSeed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="randomGeneratorSeed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarSettingsVo", propOrder = {"confidence", "numberOfRuns", "numberOfHistogramIntervals",
        "horizonInDays", "nonNormalDistribution", "useRandomGeneratorSeed", "randomGeneratorSeed"})
public class VarSettingsVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// The schema requires confidence, nonNormalDistribution, useRandomGeneratorSeed and
	// randomGeneratorSeed, and makes the other three optional. All fields are boxed, so any of
	// them can still be null and is then left out of the XML.
	protected Double confidence;
	protected Integer numberOfRuns;
	protected Integer numberOfHistogramIntervals;
	protected Integer horizonInDays;
	protected Boolean nonNormalDistribution;
	protected Boolean useRandomGeneratorSeed;
	// Kept independently of useRandomGeneratorSeed. This class does not tie them together, so a
	// seed may be set while the flag is false.
	protected Long randomGeneratorSeed;

	// Needed by JAXB for unmarshalling.
	public VarSettingsVo()
	{
	}

	// Arguments follow propOrder. The three Integer parameters sit next to each other, as do the
	// two Boolean ones, so swapping them compiles without warning.
	public VarSettingsVo(Double confidence, Integer numberOfRuns, Integer numberOfHistogramIntervals,
	        Integer horizonInDays, Boolean nonNormalDistribution, Boolean useRandomGeneratorSeed, Long randomGeneratorSeed)
	{
		super();
		this.confidence = confidence;
		this.numberOfRuns = numberOfRuns;
		this.numberOfHistogramIntervals = numberOfHistogramIntervals;
		this.horizonInDays = horizonInDays;
		this.nonNormalDistribution = nonNormalDistribution;
		this.useRandomGeneratorSeed = useRandomGeneratorSeed;
		this.randomGeneratorSeed = randomGeneratorSeed;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 */
	public Double getConfidence()
	{
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 */
	public void setConfidence(Double value)
	{
		this.confidence = value;
	}

	/**
	 * Gets the value of the numberOfRuns property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfRuns()
	{
		return numberOfRuns;
	}

	/**
	 * Sets the value of the numberOfRuns property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfRuns(Integer value)
	{
		this.numberOfRuns = value;
	}

	/**
	 * Gets the value of the numberOfHistogramIntervals property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfHistogramIntervals()
	{
		return numberOfHistogramIntervals;
	}

	/**
	 * Sets the value of the numberOfHistogramIntervals property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfHistogramIntervals(Integer value)
	{
		this.numberOfHistogramIntervals = value;
	}

	/**
	 * Gets the value of the horizonInDays property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHorizonInDays()
	{
		return horizonInDays;
	}

	/**
	 * Sets the value of the horizonInDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHorizonInDays(Integer value)
	{
		this.horizonInDays = value;
	}

	/**
	 * Gets the value of the nonNormalDistribution property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNonNormalDistribution()
	{
		// JavaBeans introspection does not recognise the is-prefix on a Boolean getter. JAXB uses
		// field access and is unaffected. Unboxing a null result throws NullPointerException.
		return nonNormalDistribution;
	}

	/**
	 * Sets the value of the nonNormalDistribution property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNonNormalDistribution(Boolean value)
	{
		this.nonNormalDistribution = value;
	}

	/**
	 * Gets the value of the useRandomGeneratorSeed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseRandomGeneratorSeed()
	{
		return useRandomGeneratorSeed;
	}

	/**
	 * Sets the value of the useRandomGeneratorSeed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseRandomGeneratorSeed(Boolean value)
	{
		this.useRandomGeneratorSeed = value;
	}

	/**
	 * Gets the value of the randomGeneratorSeed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRandomGeneratorSeed()
	{
		return randomGeneratorSeed;
	}

	/**
	 * Sets the value of the randomGeneratorSeed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRandomGeneratorSeed(Long value)
	{
		this.randomGeneratorSeed = value;
	}

}
