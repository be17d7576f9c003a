/*
 * JAXB-bound value type for a trigger-market scenario that adds no data of its own: it declares
 * only serialVersionUID, so its Java state and XML content are exactly what AbstractNamedEntityVo
 * holds, bound by field access.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerMarketScenarioVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketScenarioVo")
public class TriggerMarketScenarioVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor 
     * 
     */
    public TriggerMarketScenarioVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public TriggerMarketScenarioVo(Long validFrom, Long validTo, String id, String name) {
        // Hands all four values unchanged to the superclass; nothing here checks them.
        super(validFrom, validTo, id, name);
    }

}
