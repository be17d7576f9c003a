package com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerMarketScenariosCollectionVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketScenariosCollectionVo", propOrder = {
    "triggerMarketScenarios"
})
public class TriggerMarketScenariosCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field name, and each item is named TriggerMarketScenarioVo. A
    // null list writes no wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketScenarioVo")
    protected List<TriggerMarketScenarioVo> triggerMarketScenarios;

    /**
     * Default no-arg constructor 
     * 
     */
    public TriggerMarketScenariosCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public TriggerMarketScenariosCollectionVo(EvaluationIdVo evalId, List<TriggerMarketScenarioVo> triggerMarketScenarios) {
        super(evalId);
        // Stores the caller's list itself, not a copy, so later changes to it appear here. Null is
        // allowed.
        this.triggerMarketScenarios = triggerMarketScenarios;
    }

    /**
     * Gets the value of the triggerMarketScenarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriggerMarketScenarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerMarketScenarioVo }
     * 
     * 
     */
    public List<TriggerMarketScenarioVo> getTriggerMarketScenarios() {
        // Lazy creation means this getter never returns null. Calling it before marshalling turns
        // an absent wrapper into an empty one in the output.
        if (triggerMarketScenarios == null) {
            triggerMarketScenarios = new ArrayList<TriggerMarketScenarioVo>();
        }
        return triggerMarketScenarios;
    }

    public void setTriggerMarketScenarios(List<TriggerMarketScenarioVo> triggerMarketScenarios) {
        this.triggerMarketScenarios = triggerMarketScenarios;
    }

}
