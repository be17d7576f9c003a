/*
 * Histogram-shaped result extending ComplexResultVo, with five Integer bin markers, the range, min
 * and max Doubles, and a list of Integer bins. The XmlSeeAlso list registers three subclasses, so
 * a JAXB context built from this class can also read and write them, marked by xsi:type. Every
 * field is boxed and may be null. No method checks that the markers fall within the bins list or
 * that min, max and range agree.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence for this class's own fields, so reordering it changes the
 * XML produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistogramResultVo", propOrder = {
    "minConfidenceBin",
    "leftStdBin",
    "maxConfidenceBin",
    "rightStdBin",
    "meanStdBin",
    "range",
    "min",
    "max",
    "bins"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them even when the context is built from
    // HistogramResultVo alone.
    MarkowitzOptimizationHistogramResultVo.class,
    McHistogramResultVo.class,
    HistoricalVarHistogramResultVo.class
})
public class HistogramResultVo
    extends ComplexResultVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    protected Integer minConfidenceBin;

    protected Integer leftStdBin;

    protected Integer maxConfidenceBin;

    protected Integer rightStdBin;

    protected Integer meanStdBin;

    protected Double range;

    protected Double min;

    protected Double max;

    // Marshals as a "bins" wrapper with one "Integer" element per list entry.
    @XmlElementWrapper
    @XmlElement(name = "Integer", type = Integer.class)
    protected List<Integer> bins;

    public HistogramResultVo() {
    }

    // Passes id to the ComplexResultVo constructor and stores the rest as given; the caller's bins
    // list is kept without copying, so later changes to it show through getBins.
    public HistogramResultVo(ComplexResultIdVo id, Integer minConfidenceBin, Integer leftStdBin, Integer maxConfidenceBin, Integer rightStdBin, Integer meanStdBin, Double range, Double min, Double max, List<Integer> bins) {
        super(id);
        this.minConfidenceBin = minConfidenceBin;
        this.leftStdBin = leftStdBin;
        this.maxConfidenceBin = maxConfidenceBin;
        this.rightStdBin = rightStdBin;
        this.meanStdBin = meanStdBin;
        this.range = range;
        this.min = min;
        this.max = max;
        this.bins = bins;
    }

    public Integer getMinConfidenceBin() {
        return minConfidenceBin;
    }

    public void setMinConfidenceBin(Integer value) {
        this.minConfidenceBin = value;
    }

    public Integer getLeftStdBin() {
        return leftStdBin;
    }

    public void setLeftStdBin(Integer value) {
        this.leftStdBin = value;
    }

    public Integer getMaxConfidenceBin() {
        return maxConfidenceBin;
    }

    public void setMaxConfidenceBin(Integer value) {
        this.maxConfidenceBin = value;
    }

    public Integer getRightStdBin() {
        return rightStdBin;
    }

    public void setRightStdBin(Integer value) {
        this.rightStdBin = value;
    }

    public Integer getMeanStdBin() {
        return meanStdBin;
    }

    public void setMeanStdBin(Integer value) {
        this.meanStdBin = value;
    }

    public Double getRange() {
        return range;
    }

    public void setRange(Double value) {
        this.range = value;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double value) {
        this.min = value;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double value) {
        this.max = value;
    }

    // Never returns null: a missing list becomes a new empty ArrayList, which is kept in the
    // field, so entries added to the returned list are marshalled.
    public List<Integer> getBins() {
        if (bins == null) {
            bins = new ArrayList<>();
        }
        return this.bins;
    }

    public void setBins(List<Integer> bins) {
        this.bins = bins;
    }

}
