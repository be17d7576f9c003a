package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;
import com.calvivan.riskengine.ws.v1_1.vo.common.RegressionTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.SeriesTypeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiFactorModelVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MultiFactorModelVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freeTerm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="formulaSearchConfiguration" type="FormulaSearchCfgVo" minOccurs="0"/&gt;
 *         &lt;element name="decayFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="historicalPeriod" type="TenorVo" minOccurs="0"/&gt;
 *         &lt;element name="frequency" type="FrequencyVo" minOccurs="0"/&gt;
 *         &lt;element name="regressionType" type="RegressionTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="seriesType" type="SeriesTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="calibrationStrategy" type="MfiCalibrationStrategyVo" minOccurs="0"/&gt;
 *         &lt;element name="terms" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FormulaTermVo" type="FormulaTermVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiFactorModelVo", propOrder = { "name", "freeTerm", "formulaSearchConfiguration", "decayFactor",
	"historicalPeriod", "frequency", "regressionType", "seriesType", "calibrationStrategy", "terms" })
public class MultiFactorModelVo implements Serializable {

    // Kept at 1 so Java serialization accepts instances written by other builds of this class.
    // Change it when a field change makes old streams unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // getter or setter is bypassed when marshalling. The propOrder names must match these field
    // names, or JAXB rejects the class when the context is built.
    protected String name;
    // This is a boxed Double so that an absent element stays null rather than reading as 0.0. A
    // null value writes no element. The same rule applies to decayFactor.
    protected Double freeTerm;
    protected FormulaSearchCfgVo formulaSearchConfiguration;
    protected Double decayFactor;
    protected TenorVo historicalPeriod;
    protected FrequencyVo frequency;
    protected RegressionTypeVo regressionType;
    protected SeriesTypeVo seriesType;
    protected MfiCalibrationStrategyVo calibrationStrategy;
    // A null list writes no terms wrapper at all. An empty list writes an empty wrapper. Each item
    // inside the wrapper is written as a FormulaTermVo element.
    @XmlElementWrapper
    @XmlElement(name = "FormulaTermVo")
    protected List<FormulaTermVo> terms;

    /**
     * Default constructor
     */
    public MultiFactorModelVo() {

    };

    /**
     * Full constructor
     */
    public MultiFactorModelVo(String name, Double freeTerm, FormulaSearchCfgVo formulaSearchCfgVo, Double decayFactor,
	    TenorVo historicalPeriod, FrequencyVo frequencyVo, RegressionTypeVo regressionType, SeriesTypeVo seriesType,
	    MfiCalibrationStrategyVo calibrationStrategy, List<FormulaTermVo> terms) {
	// References are stored as given. The terms list is not copied, so later changes the caller
	// makes to it show up in this object and in its XML.
	this.name = name;
	this.freeTerm = freeTerm;
	this.formulaSearchConfiguration = formulaSearchCfgVo;
	this.decayFactor = decayFactor;
	this.historicalPeriod = historicalPeriod;
	this.frequency = frequencyVo;
	this.regressionType = regressionType;
	this.seriesType = seriesType;
	this.calibrationStrategy = calibrationStrategy;
	this.terms = terms;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * @return the freeTerm
     */
    public Double getFreeTerm() {
	return freeTerm;
    }

    /**
     * @param freeTerm
     *            the freeTerm to set
     */
    public void setFreeTerm(Double freeTerm) {
	this.freeTerm = freeTerm;
    }

    /**
     * Gets the value of the formulaSearchConfiguration property.
     *
     * @return possible object is {@link FormulaSearchCfgVo }
     *
     */
    public FormulaSearchCfgVo getFormulaSearchConfiguration() {
	return formulaSearchConfiguration;
    }

    /**
     * Sets the value of the formulaSearchConfiguration property.
     *
     * @param value
     *            allowed object is {@link FormulaSearchCfgVo }
     *
     */
    public void setFormulaSearchConfiguration(FormulaSearchCfgVo value) {
	this.formulaSearchConfiguration = value;
    }

    /**
     * Gets the value of the decayFactor property.
     *
     */
    public Double getDecayFactor() {
	return decayFactor;
    }

    /**
     * Sets the value of the decayFactor property.
     *
     */
    public void setDecayFactor(Double value) {
	this.decayFactor = value;
    }

    /**
     * Gets the value of the historicalPeriod property.
     *
     * @return possible object is {@link TenorVo }
     *
     */
    public TenorVo getHistoricalPeriod() {
	return historicalPeriod;
    }

    /**
     * Sets the value of the historicalPeriod property.
     *
     * @param value
     *            allowed object is {@link TenorVo }
     *
     */
    public void setHistoricalPeriod(TenorVo value) {
	this.historicalPeriod = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link FrequencyVo }
     *
     */
    public FrequencyVo getFrequency() {
	return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *            allowed object is {@link FrequencyVo }
     *
     */
    public void setFrequency(FrequencyVo value) {
	this.frequency = value;
    }

    /**
     * Gets the value of the regressionType property.
     *
     * @return possible object is {@link RegressionTypeVo }
     *
     */
    public RegressionTypeVo getRegressionType() {
	return regressionType;
    }

    /**
     * Sets the value of the regressionType property.
     *
     * @param value
     *            allowed object is {@link RegressionTypeVo }
     *
     */
    public void setRegressionType(RegressionTypeVo value) {
	this.regressionType = value;
    }

    /**
     * Gets the value of the seriesType property.
     *
     * @return possible object is {@link SeriesTypeVo }
     *
     */
    public SeriesTypeVo getSeriesType() {
	return seriesType;
    }

    /**
     * Sets the value of the seriesType property.
     *
     * @param value
     *            allowed object is {@link SeriesTypeVo }
     *
     */
    public void setSeriesType(SeriesTypeVo value) {
	this.seriesType = value;
    }

    /**
     * Gets the value of the calibrationStrategy property.
     *
     * @return possible object is {@link MfiCalibrationStrategyVo }
     *
     */
    public MfiCalibrationStrategyVo getCalibrationStrategy() {
	return calibrationStrategy;
    }

    /**
     * Sets the value of the calibrationStrategy property.
     *
     * @param value
     *            allowed object is {@link MfiCalibrationStrategyVo }
     *
     */
    public void setCalibrationStrategy(MfiCalibrationStrategyVo value) {
	this.calibrationStrategy = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTerms().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaTermVo }
     *
     */
    public List<FormulaTermVo> getTerms() {
	// The list is created lazily so callers can add items without a null check. After
	// unmarshalling a document with no terms, the first call here turns null into an empty list.
	// From then on, marshalling writes an empty wrapper where it wrote none before.
	if (terms == null) {
	    terms = new ArrayList<FormulaTermVo>();
	}
	// Returns the live list, so changes made through it go straight into this object.
	return this.terms;
    }

    /**
     * @param terms
     *            the terms to set
     */
    public void setTerms(List<FormulaTermVo> terms) {
	// Stores the reference as given, including null. The next getTerms call replaces a null with a
	// new empty list.
	this.terms = terms;
    }

}
