package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's fields. The id inherited from ComplexResultVo is written
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRiskPfResultsVo", propOrder = {
    "noRatingPv",
    "histogram"
})
public class CreditRiskPfResultsVo
    extends ComplexResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Double noRatingPv;
    // HistogramResultVo is itself a ComplexResultVo, so the nested histogram carries its own id,
    // separate from this object's id.
    protected HistogramResultVo histogram;

    /**
     * Creates a new <code>CreditRiskPfResultsVo</code> object.
     */
    public CreditRiskPfResultsVo() {
        super();
    }

    /**
     * @param histogram
     * @param id
     * @param noRatingPv
     */
    public CreditRiskPfResultsVo(ComplexResultIdVo id, Double noRatingPv, HistogramResultVo histogram) {
        // The id is stored by ComplexResultVo. noRatingPv and histogram may be null, and are then
        // left out of the XML.
        super(id);
        this.noRatingPv = noRatingPv;
        this.histogram = histogram;
    }

    /**
     * Gets the value of the noRatingPv property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getNoRatingPv() {
        return noRatingPv;
    }

    /**
     * Sets the value of the noRatingPv property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setNoRatingPv(Double value) {
        this.noRatingPv = value;
    }

    /**
     * Gets the value of the histogram property.
     * 
     * @return possible object is {@link HistogramResultVo }
     */
    public HistogramResultVo getHistogram() {
        return histogram;
    }

    /**
     * Sets the value of the histogram property.
     * 
     * @param value allowed object is {@link HistogramResultVo }
     */
    public void setHistogram(HistogramResultVo value) {
        this.histogram = value;
    }

}
