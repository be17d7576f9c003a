package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object defining a scenario configuration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioConfigVo", propOrder = { "scenarioId", "probability", "profitLosses" })
public class ScenarioConfigVo
    implements Serializable
{

    // Serialization stays compatible only while this value is unchanged. A mismatch with a stored
    // or remote instance makes Java deserialization fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String scenarioId;
    protected Double probability;
    // The list is written as a wrapper element named after the field, with one
    // PortfolioComponentLossVo child per item. Renaming the field changes the XML.
    @XmlElementWrapper
    @XmlElement(name = "PortfolioComponentLossVo")
    protected List<PortfolioComponentLossVo> profitLosses;

    /**
     * Default no-arg constructor.
     */
    public ScenarioConfigVo() {
        super();
    }

    /**
     * Fully-initialising constructor.
     */
    public ScenarioConfigVo(final String scenarioId, final Double probability, final List<PortfolioComponentLossVo> profitLosses) {
        super();
        this.scenarioId = scenarioId;
        this.probability = probability;
        // The caller's list is stored as given, so later changes the caller makes to it show up
        // here.
        this.profitLosses = profitLosses;
    }

    /**
     * The ID of the scenario.
     */
    public String getScenarioId() {
        return this.scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    /**
     * The probability of this scenario.
     */
    public Double getProbability() {
        return this.probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setProbability(Double value) {
        this.probability = value;
    }

    /**
     * The profits/losses available for this scenario. Each item in this list should have a unique combination of
     * portfolioId/componentId. Gets the value of the profitLosses property. This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfitLosses().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link PortfolioComponentLossVo }
     * 
     */
    public List<PortfolioComponentLossVo> getProfitLosses() {
        // The getter never returns null. On an unset object it also swaps null for an empty list,
        // which turns an omitted wrapper element into an empty one when marshalled.
        if (profitLosses == null) {
            profitLosses = new ArrayList<PortfolioComponentLossVo>();
        }
        return this.profitLosses;
    }

    // Null is accepted here; the next getter call replaces it with an empty list.
    public void setProfitLosses(final List<PortfolioComponentLossVo> profitLosses) {
        this.profitLosses = profitLosses;
    }

}
