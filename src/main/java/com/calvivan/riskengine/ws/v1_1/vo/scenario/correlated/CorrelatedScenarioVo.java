package com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorSelectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.SeriesTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.MarketFactorPointVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Definition of a correlated scenario meaning all the point changes at the same
 * time will be derived from same historical date.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatedScenarioVo", propOrder = {
    "frequency",
    "seriesType",
    "historicalPeriod",
    "atDate",
    "marketFactorsSelector",
    "points"
})
public class CorrelatedScenarioVo
    extends AbstractScenarioVo
    implements Serializable
{

    // JAXB reads and writes these fields directly because of field access, so each name must match
    // its propOrder entry above. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    private final static long serialVersionUID = 1L;
    protected FrequencyVo frequency;
    protected SeriesTypeVo seriesType;
    protected TenorVo historicalPeriod;
    // The Calendar is marshalled as an xs:dateTime string through Adapter1. The getter and setter
    // pass the same mutable Calendar, so a caller that changes it also changes this scenario.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar atDate;
    protected ObservableMarketFactorSelectorVo marketFactorsSelector;
    // Each point becomes a MarketFactorPointVo element inside a points wrapper. A null list writes
    // no wrapper at all, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorPointVo")
    protected List<MarketFactorPointVo> points;

    // No-argument constructor used by JAXB and ObjectFactory; every field declared in this class
    // starts as null.
    public CorrelatedScenarioVo() {
        super();
    }

    // The points list is stored by reference, not copied, so later changes the caller makes to it
    // also change this scenario.
    public CorrelatedScenarioVo(final Long validFrom, final Long validTo, final String id, final String name, final FrequencyVo frequency, final SeriesTypeVo seriesType, final TenorVo historicalPeriod, final Calendar atDate, final ObservableMarketFactorSelectorVo marketFactorsSelector, final List<MarketFactorPointVo> points) {
        super(validFrom, validTo, id, name);
        this.frequency = frequency;
        this.seriesType = seriesType;
        this.historicalPeriod = historicalPeriod;
        this.atDate = atDate;
        this.marketFactorsSelector = marketFactorsSelector;
        this.points = points;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link FrequencyVo }
     *
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     * {@link FrequencyVo }
     *
     */
    public void setFrequency(final FrequencyVo value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the seriesType property.
     *
     * @return possible object is
     * {@link SeriesTypeVo }
     *
     */
    public SeriesTypeVo getSeriesType() {
        return seriesType;
    }

    /**
     * Sets the value of the seriesType property.
     *
     * @param value allowed object is
     * {@link SeriesTypeVo }
     *
     */
    public void setSeriesType(final SeriesTypeVo value) {
        this.seriesType = value;
    }

    /**
     * Gets the value of the historicalPeriod property.
     *
     * @return possible object is
     * {@link TenorVo }
     *
     */
    public TenorVo getHistoricalPeriod() {
        return historicalPeriod;
    }

    /**
     * Sets the value of the historicalPeriod property.
     *
     * @param value allowed object is
     * {@link TenorVo }
     *
     */
    public void setHistoricalPeriod(final TenorVo value) {
        this.historicalPeriod = value;
    }

    /**
     * Gets the value of the atDate property.
     *
     * @return possible object is
     * {@link Calendar }
     *
     */
    public Calendar getAtDate() {
        return atDate;
    }

    /**
     * Sets the value of the atDate property.
     *
     * @param value allowed object is
     * {@link Calendar }
     *
     */
    public void setAtDate(final Calendar value) {
        this.atDate = value;
    }

    /**
     * Gets the value of the marketFactorsSelector property.
     *
     * @return possible object is
     * {@link ObservableMarketFactorSelectorVo }
     *
     */
    public ObservableMarketFactorSelectorVo getMarketFactorsSelector() {
        return marketFactorsSelector;
    }

    /**
     * Sets the value of the marketFactorsSelector property.
     *
     * @param value allowed object is
     * {@link ObservableMarketFactorSelectorVo }
     *
     */
    public void setMarketFactorsSelector(final ObservableMarketFactorSelectorVo value) {
        this.marketFactorsSelector = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return list of
     * {@link MarketFactorPointVo }
     *
     */
    public List<MarketFactorPointVo> getPoints() {
        // Creating the list here means this getter never returns null, and callers can add points
        // to the returned list directly. JAXB reads the field rather than this getter, so points
        // that were never touched marshal with no wrapper.
        if (points == null) {
            points = new ArrayList<MarketFactorPointVo>();
        }
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param points list of
     * {@link MarketFactorPointVo }
     *
     */
    public void setPoints(final List<MarketFactorPointVo> points) {
        this.points = points;
    }

}
