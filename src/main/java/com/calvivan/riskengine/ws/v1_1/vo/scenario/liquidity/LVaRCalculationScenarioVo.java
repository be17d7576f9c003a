package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to other scenarios only by their ids, kept in two separate lists: portfolio liquidity
 * scenario ids and scenario ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVaRCalculationScenarioVo", propOrder = {
    "portfolioLiquidityScenarioIds",
    "scenarioIds"
})
public class LVaRCalculationScenarioVo extends AbstractNamedEntityVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both lists use item elements named String, and only their wrappers tell them apart. The
    // wrappers take the field names, so renaming either field changes the XML.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> portfolioLiquidityScenarioIds;
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> scenarioIds;

    public LVaRCalculationScenarioVo() {
        super();
    }

    // Both lists are stored by reference, not copied, so the caller's later changes to them show
    // up here.
    public LVaRCalculationScenarioVo(Long validFrom, Long validTo, String id, String name, List<String> portfolioLiquidityScenarioIds, List<String> scenarioIds) {
        super(validFrom, validTo, id, name);
        this.portfolioLiquidityScenarioIds = portfolioLiquidityScenarioIds;
        this.scenarioIds = scenarioIds;
    }

    /**
     * Gets the value of the portfolioLiquidityScenarioIds property.
     * 
     * @return
     *     list of
     *     {@link String }
     *     
     */
    public List<String> getPortfolioLiquidityScenarioIds() {
        // This getter and getScenarioIds never return null. Each returns the live field, so
        // callers can add ids to it directly.
        if(this.portfolioLiquidityScenarioIds == null) {
            this.portfolioLiquidityScenarioIds = new ArrayList<String>();
        }
        return portfolioLiquidityScenarioIds;
    }

    /**
     * Sets the value of the portfolioLiquidityScenarioIds property.
     * 
     * @param portfolioLiquidityScenarioIds
     *     list of {@link String }
     */
    public void setPortfolioLiquidityScenarioIds(List<String> portfolioLiquidityScenarioIds) {
        this.portfolioLiquidityScenarioIds = portfolioLiquidityScenarioIds;
    }

    /**
     * Gets the value of the scenarioIds property.
     * 
     * @return
     *     list of
     *     {@link String }
     *     
     */
    public List<String> getScenarioIds() {
        if(this.scenarioIds == null) {
            this.scenarioIds = new ArrayList<String>();
        }
        return scenarioIds;
    }

    /**
     * Sets the value of the scenarioIds property.
     * 
     * @param scenarioIds
     *     list of {@link String }
     */
    public void setScenarioIds(List<String> scenarioIds) {
        this.scenarioIds = scenarioIds;
    }

}
