package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.SmithWilsonInputParametersVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers only sourceCurveId and ratingId. They are written after every element
 * inherited from YieldCurveDefinitionVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingYieldCurveDefinitionVo", propOrder = {
        "sourceCurveId",
        "ratingId"
})
public class RatingYieldCurveDefinitionVo
        extends YieldCurveDefinitionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are plain strings with no checks here, and either may be null.
    protected String sourceCurveId;
    protected String ratingId;

    /**
     * Default constructor
     */
    public RatingYieldCurveDefinitionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RatingYieldCurveDefinitionVo(Long validFrom, Long validTo, String id, String name, DayCounterVo dayCounter, CurrencyVo currency, SmithWilsonInputParametersVo smithWilsonParams, List<KeyRatePointVo> keyRateGrid, String sourceCurveId, String ratingId) {
        // The common fields pass to the base constructor in its order. The paired Long and String
        // parameters can be swapped without a compile error.
        super(validFrom, validTo, id, name, dayCounter, currency, smithWilsonParams, keyRateGrid);
        // sourceCurveId and ratingId share the type String, so passing them in the wrong order
        // compiles without complaint.
        this.sourceCurveId = sourceCurveId;
        this.ratingId = ratingId;
    }


    /**
     * Gets the value of the sourceCurveId property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceCurveId() {
        return sourceCurveId;
    }

    /**
     * Sets the value of the sourceCurveId property.
     *
     * @param value                 allowed object is {@link String }
     */
    public void setSourceCurveId(String value) {
        this.sourceCurveId = value;
    }


    /**
     * Gets the value of the ratingId property.
     *
     * @return possible object is {@link String }
     */
    public String getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     *
     * @param value                 allowed object is {@link String }
     */
    public void setRatingId(String value) {
        this.ratingId = value;
    }
}
