package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the entity field directly, bypassing the accessors.
 * propOrder covers only this class, and the inherited LoadResponseVo properties are written before
 * entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsTriggerMarketScenarioVo",
    propOrder = { "entity" }
)
public class WsTriggerMarketScenarioVo
    extends LoadResponseVo
    implements Serializable
{

    // Kept at 1. Change it when the serialized form stops being compatible.
    private final static long serialVersionUID = 1L;
    protected TriggerMarketScenarioVo entity;

    /**
     * Default no-arg constructor 
     * 
     */
    public WsTriggerMarketScenarioVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WsTriggerMarketScenarioVo(final ErrorCodeVo errorCode, final List<String> errors, final TriggerMarketScenarioVo entity) {
        // errorCode and errors are handed to LoadResponseVo. The entity reference is stored as
        // given and may be null.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerMarketScenarioVo }
     *     
     */
    public TriggerMarketScenarioVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerMarketScenarioVo }
     *     
     */
    public void setEntity(TriggerMarketScenarioVo value) {
        this.entity = value;
    }

}
