package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.SeriesParametersVo;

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
 * Configurator of series selection
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesSelectionCfgVo", propOrder = {
    "decayFactor",
    "seriesParameters",
    "minSeriesQuality",
    "maxNumberOfSeries",
    "useAbsoluteCorrelations",
    "factorSelector",
    "filterByESG",
    "usedFactors"
})
public class SeriesSelectionCfgVo
    implements Serializable
{

    // Has no superclass. Changing this value makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Field names are used as element names and must each appear in propOrder, which fixes their
    // XML order. Renaming a field changes the schema. All fields are nullable, and null means the
    // element is omitted.
    protected Double decayFactor;
    protected SeriesParametersVo seriesParameters;
    protected Double minSeriesQuality;
    protected Integer maxNumberOfSeries;
    protected Boolean useAbsoluteCorrelations;
    protected FactorSelectorVo factorSelector;
    protected Boolean filterByESG;
    // Written as a usedFactors wrapper with one ObservableMarketFactorTypeVo element per entry. A
    // null list omits the wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "ObservableMarketFactorTypeVo")
    protected List<ObservableMarketFactorTypeVo> usedFactors;

    public SeriesSelectionCfgVo() {
    }

    // usedFactors is stored by reference, not copied, so later changes to the caller's list show
    // through here.
    public SeriesSelectionCfgVo(Double decayFactor, SeriesParametersVo seriesParameters, Double minSeriesQuality, Integer maxNumberOfSeries, Boolean useAbsoluteCorrelations, FactorSelectorVo factorSelector, Boolean filterByESG, List<ObservableMarketFactorTypeVo> usedFactors) {
        this.decayFactor = decayFactor;
        this.seriesParameters = seriesParameters;
        this.minSeriesQuality = minSeriesQuality;
        this.maxNumberOfSeries = maxNumberOfSeries;
        this.useAbsoluteCorrelations = useAbsoluteCorrelations;
        this.factorSelector = factorSelector;
        this.filterByESG = filterByESG;
        this.usedFactors = usedFactors;
    }

    /**
     * Gets the value of the decayFactor property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDecayFactor() {
        return decayFactor;
    }

    /**
     * Sets the value of the decayFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDecayFactor(Double value) {
        this.decayFactor = value;
    }

    /**
     * Gets the value of the seriesParameters property.
     *
     * @return
     *     possible object is
     *     {@link SeriesParametersVo }
     *
     */
    public SeriesParametersVo getSeriesParameters() {
        return seriesParameters;
    }

    /**
     * Sets the value of the seriesParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SeriesParametersVo }
     *
     */
    public void setSeriesParameters(SeriesParametersVo value) {
        this.seriesParameters = value;
    }

    /**
     * Gets the value of the minSeriesQuality property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinSeriesQuality() {
        return minSeriesQuality;
    }

    /**
     * Sets the value of the minSeriesQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinSeriesQuality(Double value) {
        this.minSeriesQuality = value;
    }

    /**
     * Gets the value of the maxNumberOfSeries property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxNumberOfSeries() {
        return maxNumberOfSeries;
    }

    /**
     * Sets the value of the maxNumberOfSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxNumberOfSeries(Integer value) {
        this.maxNumberOfSeries = value;
    }

    /**
     * Gets the value of the useAbsoluteCorrelations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseAbsoluteCorrelations() {
        // Returns a boxed Boolean that may be null. Unboxing it in a condition without a null
        // check throws NullPointerException.
        return useAbsoluteCorrelations;
    }

    /**
     * Sets the value of the useAbsoluteCorrelations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseAbsoluteCorrelations(Boolean value) {
        this.useAbsoluteCorrelations = value;
    }

    /**
     * Gets the value of the factorSelector property.
     *
     * @return
     *     possible object is
     *     {@link FactorSelectorVo }
     *
     */
    public FactorSelectorVo getFactorSelector() {
        return factorSelector;
    }

    /**
     * Sets the value of the factorSelector property.
     *
     * @param value
     *     allowed object is
     *     {@link FactorSelectorVo }
     *
     */
    public void setFactorSelector(FactorSelectorVo value) {
        this.factorSelector = value;
    }

    /**
     * Gets the value of the filterByESG property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFilterByESG() {
        // Returns null when the flag was never set. Check for null before unboxing.
        return filterByESG;
    }

    /**
     * Sets the value of the filterByESG property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFilterByESG(Boolean value) {
        this.filterByESG = value;
    }

    // Never returns null. A missing list is replaced by an empty list that is kept, so entries
    // added to the result are stored in this object.
    public List<ObservableMarketFactorTypeVo> getUsedFactors() {
        if (usedFactors == null) {
            usedFactors = new ArrayList<ObservableMarketFactorTypeVo>();
        }
        return usedFactors;
    }

    // Stores the reference as given. Null is accepted, and the next getUsedFactors call replaces
    // it with an empty list.
    public void setUsedFactors(List<ObservableMarketFactorTypeVo> usedFactors) {
        this.usedFactors = usedFactors;
    }

}
