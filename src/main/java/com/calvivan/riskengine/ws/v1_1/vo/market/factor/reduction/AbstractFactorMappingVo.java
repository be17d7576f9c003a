/*
 * Common base for factor mappings, holding a mapping factor and the strategy for it. XmlSeeAlso
 * adds the listed subclasses to any JAXB context built from this class. A field typed as this
 * abstract class can then carry a concrete subtype, chosen on input by its xsi:type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFactorMappingVo", propOrder = {
    "mappingFactor",
    "mappingFactorStrategy"
})
@XmlSeeAlso({
    SstYcMappingVo.class,
    SimpleMappingVo.class,
    SimpleGroupMappingVo.class,
    SstCurrencyBasedYieldCurveMappingVo.class
})
public abstract class AbstractFactorMappingVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when unset; nothing here links it to the strategy, so FIXED or CALCULATED does not
    // change what is stored.
    protected Double mappingFactor;
    protected MappingFactorStrategyVo mappingFactorStrategy;

    public AbstractFactorMappingVo() {
    }

    public AbstractFactorMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy) {
        this.mappingFactor = mappingFactor;
        this.mappingFactorStrategy = mappingFactorStrategy;
    }

    public Double getMappingFactor() {
        return mappingFactor;
    }

    public void setMappingFactor(Double value) {
        this.mappingFactor = value;
    }

    public MappingFactorStrategyVo getMappingFactorStrategy() {
        return mappingFactorStrategy;
    }

    public void setMappingFactorStrategy(MappingFactorStrategyVo value) {
        this.mappingFactorStrategy = value;
    }

}
