package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solvency2BscrResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2BscrResultVo", propOrder = {
    "market",
    "defaultRisk"
})
public class Solvency2BscrResultVo
    extends AbstractSolvency2AggregatedScrResultVo
    implements Serializable
{

    // Fixed at 1 so serialized objects from before a field change still load.
    private final static long serialVersionUID = 1L;
    // Written after the inherited scr, undiversified and diversification, in this order. market is
    // itself an aggregated result, so results nest.
    protected Solvency2MarketRiskResultVo market;
    protected Solvency2DefaultRiskResultVo defaultRisk;

    /**
     * Default no-arg constructor 
     * 
     */
    public Solvency2BscrResultVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public Solvency2BscrResultVo(Double scr, Double undiversified, Double diversification, Solvency2MarketRiskResultVo market, Solvency2DefaultRiskResultVo defaultRisk) {
        // Inherited fields are set first through the superclass, then the two sub-results. Both
        // may be null.
        super(scr, undiversified, diversification);
        this.market = market;
        this.defaultRisk = defaultRisk;
    }

    /**
     * Gets the value of the market property.
     * 
     * @return
     *     possible object is
     *     {@link Solvency2MarketRiskResultVo }
     *     
     */
    public Solvency2MarketRiskResultVo getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solvency2MarketRiskResultVo }
     *     
     */
    public void setMarket(Solvency2MarketRiskResultVo value) {
        // Stores the reference given, so later changes to that object appear in this result.
        this.market = value;
    }

    /**
     * Gets the value of the defaultRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Solvency2DefaultRiskResultVo }
     *     
     */
    public Solvency2DefaultRiskResultVo getDefaultRisk() {
        return defaultRisk;
    }

    /**
     * Sets the value of the defaultRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solvency2DefaultRiskResultVo }
     *     
     */
    public void setDefaultRisk(Solvency2DefaultRiskResultVo value) {
        this.defaultRisk = value;
    }

}
