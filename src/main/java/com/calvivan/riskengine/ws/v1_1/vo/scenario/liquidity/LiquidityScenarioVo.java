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
 * A scenario to simulate the investment of cashflows to increase the value of normal conditional VaR so to determine the LVaR.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityScenarioVo", propOrder = {
    "outputPortfolioName",
    "scenarioPoints"
})
public class LiquidityScenarioVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored and marshalled as given. Nothing here rejects a null or blank name.
    protected String outputPortfolioName;
    // Each point becomes a LiquidityScenarioPointVo element inside a scenarioPoints wrapper. A
    // null list omits the wrapper entirely.
    @XmlElementWrapper
    @XmlElement(name = "LiquidityScenarioPointVo")
    protected List<LiquidityScenarioPointVo> scenarioPoints;

    public LiquidityScenarioVo() {
        super();
    }

    // The scenarioPoints list is stored by reference, not copied, so later changes the caller
    // makes to it alter this scenario.
    public LiquidityScenarioVo(final Long validFrom, final Long validTo, final String id, final String name, final String outputPortfolioName, final List<LiquidityScenarioPointVo> scenarioPoints) {
        super(validFrom, validTo, id, name);
        this.outputPortfolioName = outputPortfolioName;
        this.scenarioPoints = scenarioPoints;
    }

    /**
     * Gets the value of the outputPortfolioName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputPortfolioName() {
        return outputPortfolioName;
    }

    /**
     * Sets the value of the outputPortfolioName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputPortfolioName(String value) {
        this.outputPortfolioName = value;
    }

    /**
     * Gets the value of the scenarioPoints property.
     * 
     * @return
     *     list of
     *     {@link LiquidityScenarioPointVo }
     *     
     */
    public List<LiquidityScenarioPointVo> getScenarioPoints() {
        // This getter never returns null. Callers add points to the returned live list directly.
        if(this.scenarioPoints == null) {
            this.scenarioPoints = new ArrayList<LiquidityScenarioPointVo>();
        }
        return scenarioPoints;
    }

    /**
     * Sets the value of the scenarioPoints property.
     * 
     * @param scenarioPoints
     *     list of
     *     {@link LiquidityScenarioPointVo }
     *     
     */
    public void setScenarioPoints(List<LiquidityScenarioPointVo> scenarioPoints) {
        this.scenarioPoints = scenarioPoints;
    }

}
