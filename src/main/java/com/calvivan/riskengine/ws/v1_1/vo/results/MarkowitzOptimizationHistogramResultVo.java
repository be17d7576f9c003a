package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkowitzOptimizationHistogramResultVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkowitzOptimizationHistogramResultVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}HistogramResultVo">
 *       &lt;sequence>
 *         &lt;element ref="{}expectedShortfall"/>
 *         &lt;element ref="{}rightConfidenceValue"/>
 *         &lt;element ref="{}mean"/>
 *         &lt;element ref="{}standardDeviation"/>
 *         &lt;element ref="{}kurtosis"/>
 *         &lt;element ref="{}skewness"/>
 *         &lt;element ref="{}seriesName"/>
 *         &lt;element ref="{}series"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkowitzOptimizationHistogramResultVo", propOrder = {
    "expectedShortfall",
    "rightConfidenceValue",
    "mean",
    "standardDeviation",
    "kurtosis",
    "skewness",
    "seriesName",
    "series"
})
public class MarkowitzOptimizationHistogramResultVo
    extends HistogramResultVo implements Serializable
{

    // Adds summary statistics and one named series to the inherited histogram bins. All numbers
    // are boxed, so each may be null, and a null one is left out of the XML rather than written as
    // zero.
    private static final long serialVersionUID = 1L;
    protected Double expectedShortfall;
    protected Double rightConfidenceValue;
    protected Double mean;
    protected Double standardDeviation;
    protected Double kurtosis;
    protected Double skewness;
    protected String seriesName;
    // Each series value is written as a Double item inside a series wrapper.
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> series;

    public MarkowitzOptimizationHistogramResultVo() {
    }

	// Five Integer and three Double parameters come in a row, so swapping two of them still
	// compiles. Their order must match the HistogramResultVo constructor called below.
	public MarkowitzOptimizationHistogramResultVo(ComplexResultIdVo id,
			Integer minConfidenceBin, Integer leftStdBin, Integer maxConfidenceBin, Integer rightStdBin,
			Integer meanStdBin, Double range, Double min, Double max,
			List<Integer> bins, Double expectedShortfall,
			Double rightConfidenceValue, Double mean,
			Double standardDeviation, Double kurtosis, Double skewness,
			String seriesName, List<Double> series) {
		// Hands all histogram fields to HistogramResultVo in the order they were received; only
		// the statistics and the series stay in this class.
		super(id, minConfidenceBin, leftStdBin, maxConfidenceBin, rightStdBin,
				meanStdBin, range, min, max, bins);
        this.expectedShortfall = expectedShortfall;
        this.rightConfidenceValue = rightConfidenceValue;
        this.mean = mean;
        this.standardDeviation = standardDeviation;
        this.kurtosis = kurtosis;
        this.skewness = skewness;
        this.seriesName = seriesName;
        // The series list is kept by reference, so later changes to the caller's list show up
        // here.
        this.series = series;
	}

    /**
     * Gets the value of the expectedShortfall property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExpectedShortfall() {
        // Returns null when no value was set, so callers must check before unboxing.
        return expectedShortfall;
    }

    /**
     * Sets the value of the expectedShortfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExpectedShortfall(Double value) {
        this.expectedShortfall = value;
    }

    /**
     * Gets the value of the rightConfidenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRightConfidenceValue() {
        return rightConfidenceValue;
    }

    /**
     * Sets the value of the rightConfidenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRightConfidenceValue(Double value) {
        this.rightConfidenceValue = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMean(Double value) {
        this.mean = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the kurtosis property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKurtosis() {
        return kurtosis;
    }

    /**
     * Sets the value of the kurtosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKurtosis(Double value) {
        this.kurtosis = value;
    }

    /**
     * Gets the value of the skewness property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkewness() {
        return skewness;
    }

    /**
     * Sets the value of the skewness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkewness(Double value) {
        this.skewness = value;
    }

    /**
     * Gets the value of the seriesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesName() {
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesName(String value) {
        this.seriesName = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getSeries() {
        // Lazy creation means that reading the series before marshalling turns an absent wrapper
        // into an empty one.
        if (series == null) {
			series = new ArrayList<Double>();
		}
        return series;
    }
	// Setting null is allowed; the next getSeries call then starts a new empty list.
	public void setSeries(List<Double> series) {
		this.series = series;
	}
}
