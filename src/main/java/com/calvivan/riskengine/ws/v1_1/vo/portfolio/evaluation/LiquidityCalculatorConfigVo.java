/*
 * Carries liquidity-calculation settings across the web-service boundary: a scenario id, three
 * optional flags and a list of date ranges. JAXB binds the fields directly in propOrder sequence.
 * getPeriods hands out the stored list itself, so callers fill it in place rather than through a
 * setter.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.DateRangeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityCalculatorConfigVo", propOrder = {
    "scenarioId",
    "saveListOfCashFlows",
    "useSpotFxRate",
    "saveSyntheticPositions",
    "periods"
})
public class LiquidityCalculatorConfigVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String scenarioId;
    // The flags use Boolean wrappers rather than primitives, so each one is null when its element
    // is absent. Readers must handle null instead of assuming false.
    protected Boolean saveListOfCashFlows;
    protected Boolean useSpotFxRate;
    protected Boolean saveSyntheticPositions;
    // The items are written inside a wrapper element named after the field, each one as a
    // DateRangeVo element.
    @XmlElementWrapper
    @XmlElement(name = "DateRangeVo")
    protected List<DateRangeVo> periods;
    
    public LiquidityCalculatorConfigVo(){}
    
    public LiquidityCalculatorConfigVo(String scenarioId, Boolean saveListOfCashFlows, Boolean useSpotFxRate, Boolean saveSyntheticPositions, List<DateRangeVo> periods){
    	this.scenarioId = scenarioId;
    	this.saveListOfCashFlows = saveListOfCashFlows;
    	this.useSpotFxRate = useSpotFxRate;
    	this.saveSyntheticPositions = saveSyntheticPositions;
    	this.periods = periods;
    }

    public String getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    public Boolean isSaveListOfCashFlows() {
        return saveListOfCashFlows;
    }

    public void setSaveListOfCashFlows(Boolean value) {
        this.saveListOfCashFlows = value;
    }

    public Boolean isUseSpotFxRate() {
        return useSpotFxRate;
    }

    public void setUseSpotFxRate(Boolean value) {
        this.useSpotFxRate = value;
    }

    public Boolean isSaveSyntheticPositions() {
        return saveSyntheticPositions;
    }

    public void setSaveSyntheticPositions(Boolean value) {
        this.saveSyntheticPositions = value;
    }

    public List<DateRangeVo> getPeriods() {
        // Creates an empty list on first access, so this never returns null. After
        // setPeriods(null), the next call here creates a fresh empty list.
        if (periods == null) {
            periods = new ArrayList<DateRangeVo>();
        }
        return this.periods;
    }

    public void setPeriods(List<DateRangeVo> periods) {
    	this.periods = periods;
    }

}
