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
 * The propOrder covers only the two fields added here. JAXB writes them after all elements
 * inherited from YieldCurveDefinitionVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhiYieldCurveDefinitionVo", propOrder = {
        "riskFreeCurveId",
        "historicalYieldFactorId"
})
public class PhiYieldCurveDefinitionVo
        extends YieldCurveDefinitionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both identifiers are held as plain strings. Nothing in this class checks that they are
    // non-null or that they resolve to anything.
    protected String riskFreeCurveId;
    protected String historicalYieldFactorId;

    /**
     * Default constructor
     */
    public PhiYieldCurveDefinitionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PhiYieldCurveDefinitionVo(Long validFrom, Long validTo, String id, String name, DayCounterVo dayCounter, CurrencyVo currency, SmithWilsonInputParametersVo smithWilsonParams, List<KeyRatePointVo> keyRateGrid, String riskFreeCurveId, String historicalYieldFactorId) {
        // The argument order must match the base constructor exactly. validFrom and validTo are
        // both Long, and id and name are both String, so swapping either pair still compiles.
        super(validFrom, validTo, id, name, dayCounter, currency, smithWilsonParams, keyRateGrid);
        // riskFreeCurveId and historicalYieldFactorId are both String. Passing them in the wrong
        // order compiles and silently crosses the two references.
        this.riskFreeCurveId = riskFreeCurveId;
        this.historicalYieldFactorId = historicalYieldFactorId;
    }


    /**
     * Gets the value of the riskFreeCurveId property.
     *
     * @return possible object is {@link String }
     */
    public String getRiskFreeCurveId() {
        return riskFreeCurveId;
    }

    /**
     * Sets the value of the riskFreeCurveId property.
     *
     * @param value                 allowed object is {@link String }
     */
    public void setRiskFreeCurveId(String value) {
        this.riskFreeCurveId = value;
    }


    /**
     * Gets the value of the historicalYieldFactorId property.
     *
     * @return possible object is {@link String }
     */
    public String getHistoricalYieldFactorId() {
        return historicalYieldFactorId;
    }

    /**
     * Sets the value of the historicalYieldFactorId property.
     *
     * @param value                 allowed object is {@link String }
     */
    public void setHistoricalYieldFactorId(String value) {
        this.historicalYieldFactorId = value;
    }
}
