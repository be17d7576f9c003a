/*
 * Holds a prediction result as four lists of series: historical prices, predictions, and upper and
 * lower volatility bands. Each list is marshalled inside its own wrapper element named after the
 * field, with one SeriesWrapperVo child per series. Getters lazily create an empty list, so a
 * missing list reads as empty, and setters replace the stored list.
 */
package com.calvivan.riskengine.ws.v1_1.vo.prediction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredictionResultVo", propOrder = {"historicalPrices", "predictions", "volaPlus", "volaMinus"})
public class PredictionResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The child name SeriesWrapperVo is shared by all four lists; only the wrapper element tells
    // them apart.
    @XmlElementWrapper
    @XmlElement(name = "SeriesWrapperVo")
    protected List<SeriesWrapperVo> historicalPrices;

    @XmlElementWrapper
    @XmlElement(name = "SeriesWrapperVo")
    protected List<SeriesWrapperVo> predictions;

    @XmlElementWrapper
    @XmlElement(name = "SeriesWrapperVo")
    protected List<SeriesWrapperVo> volaPlus;

    @XmlElementWrapper
    @XmlElement(name = "SeriesWrapperVo")
    protected List<SeriesWrapperVo> volaMinus;

    public PredictionResultVo() {        }

    // Stores the given lists without copying, so later changes the caller makes to them show here;
    // a null argument is replaced with an empty list on the first get.
    public PredictionResultVo(List<SeriesWrapperVo> historicalPrices, List<SeriesWrapperVo> predictions, List<SeriesWrapperVo> volaPlus, List<SeriesWrapperVo> volaMinus) {
        this.historicalPrices = historicalPrices;
        this.predictions = predictions;
        this.volaPlus = volaPlus;
        this.volaMinus = volaMinus;
    }

    public List<SeriesWrapperVo> getHistoricalPrices() {
        if (historicalPrices == null) {
            historicalPrices = new ArrayList<SeriesWrapperVo>();
        }
        return this.historicalPrices;
    }
    // Passing null clears the field, and the next get call will create a fresh empty list.
    public void setHistoricalPrices(List<SeriesWrapperVo> historicalPrices) {
        this.historicalPrices = historicalPrices;
    }

    public List<SeriesWrapperVo> getPredictions() {
        if (predictions == null) {
            predictions = new ArrayList<SeriesWrapperVo>();
        }
        return this.predictions;
    }
    public void setPredictions(List<SeriesWrapperVo> predictions) {
        this.predictions = predictions;
    }

    public List<SeriesWrapperVo> getVolaPlus() {
        if (volaPlus == null) {
            volaPlus = new ArrayList<SeriesWrapperVo>();
        }
        return this.volaPlus;
    }
    public void setVolaPlus(List<SeriesWrapperVo> volaPlus) {
        this.volaPlus = volaPlus;
    }

    public List<SeriesWrapperVo> getVolaMinus() {
        if (volaMinus == null) {
            volaMinus = new ArrayList<SeriesWrapperVo>();
        }
        return this.volaMinus;
    }
    public void setVolaMinus(List<SeriesWrapperVo> volaMinus) {
        this.volaMinus = volaMinus;
    }


}
