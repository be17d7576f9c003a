package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters are bypassed during
 * marshalling. propOrder names these fields and fixes their element order, so renaming a field
 * also requires changing propOrder and alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioLiquidityScenarioVo", propOrder = {
	"assetProlongationStrategyId",
	"assetLiquidityScenarioId",
	"liabilityProlongationStrategy",
	"liabilityLiquidityScenarioId"
})
public class PortfolioLiquidityScenarioVo extends AbstractNamedEntityVo implements Serializable {
    // Kept constant so Java serialization stays compatible across field changes that keep old data
    // readable.
    private static final long serialVersionUID = 1L;
    protected String assetProlongationStrategyId;
    protected String assetLiquidityScenarioId;
    // Unlike its asset counterpart, this field has no Id suffix. The field name is the XML element
    // name, so renaming it changes the wire format.
    protected String liabilityProlongationStrategy;
    protected String liabilityLiquidityScenarioId;

    // JAXB needs this no-arg constructor to unmarshal.
    public PortfolioLiquidityScenarioVo() {
	super();
    }

    // The first four arguments go to the superclass. The four strings are stored unchecked, and
    // null is allowed.
    public PortfolioLiquidityScenarioVo(Long validFrom, Long validTo, String id, String name, String assetProlongationStrategyId, String assetLiquidityScenarioId, String liabilityProlongationStrategy, String liabilityLiquidityScenarioId) {
	super(validFrom, validTo, id, name);
	this.assetProlongationStrategyId = assetProlongationStrategyId;
	this.assetLiquidityScenarioId = assetLiquidityScenarioId;
	this.liabilityProlongationStrategy = liabilityProlongationStrategy;
	this.liabilityLiquidityScenarioId = liabilityLiquidityScenarioId;
    }

    /**
     * Get the value of assetProlongationStrategyId
     *
     * @return the value of assetProlongationStrategyId
     */
    public String getAssetProlongationStrategyId() {
	return assetProlongationStrategyId;
    }

    /**
     * Set the value of assetProlongationStrategyId
     *
     * @param prolongationStrategyId new value of assetProlongationStrategyId
     */
    public void setAssetProlongationStrategyId(String prolongationStrategyId) {
	// The parameter name differs from the field, but it sets assetProlongationStrategyId.
	this.assetProlongationStrategyId = prolongationStrategyId;
    }

    /**
     * Get the value of assetLiquidityScenarioId
     *
     * @return the value of assetLiquidityScenarioId
     */
    public String getAssetLiquidityScenarioId() {
	return assetLiquidityScenarioId;
    }

    /**
     * Set the value of assetLiquidityScenarioId
     *
     * @param scenarioId new value of assetLiquidityScenarioId
     */
    public void setAssetLiquidityScenarioId(String scenarioId) {
	// The parameter name differs from the field, but it sets assetLiquidityScenarioId.
	this.assetLiquidityScenarioId = scenarioId;
    }

    /**
     * Get the value of liabilityProlongationStrategy
     *
     * @return the value of liabilityProlongationStrategy
     */
    public String getLiabilityProlongationStrategy() {
	return liabilityProlongationStrategy;
    }

    /**
     * Set the value of liabilityProlongationStrategy
     *
     * @param liabilityProlongationStrategy new value of liabilityProlongationStrategy
     */
    public void setLiabilityProlongationStrategy(String liabilityProlongationStrategy) {
	this.liabilityProlongationStrategy = liabilityProlongationStrategy;
    }

    /**
     * Get the value of liabilityLiquidityScenarioId
     *
     * @return the value of liabilityLiquidityScenarioId
     */
    public String getLiabilityLiquidityScenarioId() {
	return liabilityLiquidityScenarioId;
    }

    /**
     * Set the value of liabilityLiquidityScenarioId
     *
     * @param liabilityLiquidityScenarioId new value of liabilityLiquidityScenarioId
     */
    public void setLiabilityLiquidityScenarioId(String liabilityLiquidityScenarioId) {
	this.liabilityLiquidityScenarioId = liabilityLiquidityScenarioId;
    }

}
