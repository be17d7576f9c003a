package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class stores mapped factor strategies and factor IDs, related to sourceFactorId.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMappingVo", propOrder = {"sourceFactorId", "mappedFactorId"})
public class SimpleMappingVo extends AbstractFactorMappingVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** sourceFactorId. */
    protected String sourceFactorId;

    /** mappedFactorId */
    protected String mappedFactorId;

    // Needed by JAXB. Both ids stay null until set.
    public SimpleMappingVo() {
        // for JAXB
    }

    /**
     * Creates a new instance of SimpleMappingVo.
     * 
     * @param mappingFactor mappingFactor
     * @param mappingFactorStrategy mappingFactorStrategy
     * @param sourceFactorId sourceFactorId
     * @param mappedFactorId mappedFactorId
     */
    public SimpleMappingVo(Double mappingFactor, MappingFactorStrategyVo mappingFactorStrategy, String sourceFactorId, String mappedFactorId) {
        // The superclass holds the factor and strategy. Both ids are stored without checks, and
        // null is allowed; a null id is left out of the XML.
        super(mappingFactor, mappingFactorStrategy);
        this.sourceFactorId = sourceFactorId;
        this.mappedFactorId = mappedFactorId;
    }

    /**
     * Gets the value of the sourceFactorId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceFactorId() {
        return sourceFactorId;
    }

    /**
     * Sets the value of the sourceFactorId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceFactorId(String value) {
        this.sourceFactorId = value;
    }

    /**
     * Gets the value of the mappedFactorId property.
     * 
     * @return String.
     */
    public String getMappedFactorId() {
        // Holds one target id, where SimpleGroupMappingVo holds a list. This getter may return
        // null, because unlike the list getters it creates no default.
        return mappedFactorId;
    }

    /**
     * Sets the value of the mappedFactorId property.
     * 
     * @param value mapped factor id to set.
     */
    public void setMappedFactorId(String value) {
        this.mappedFactorId = value;
    }

}
