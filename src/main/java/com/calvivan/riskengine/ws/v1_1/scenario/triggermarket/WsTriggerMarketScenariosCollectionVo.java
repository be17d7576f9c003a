package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsTriggerMarketScenariosCollectionVo",
    propOrder = { "triggerMarketScenarios" }
)
public class WsTriggerMarketScenariosCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element takes its default name from the field, triggerMarketScenarios. Each item
    // inside it is written as a TriggerMarketScenarioVo element.
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketScenarioVo")
    protected List<TriggerMarketScenarioVo> triggerMarketScenarios;

    /**
     * Default no-arg constructor 
     * 
     */
    public WsTriggerMarketScenariosCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WsTriggerMarketScenariosCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<TriggerMarketScenarioVo> triggerMarketScenarios) {
        // evalId is kept by WsItemsCollectionVo, not by this class.
        super(errorCode, errors, evalId);
        // Stores the caller's list reference as is, so later changes to that list show up here. A
        // null list is allowed until the getter runs.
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
        // Creates the list lazily, so callers and add() never see null. A null set through the
        // setter is replaced on the next call.
        if (triggerMarketScenarios == null) {
            triggerMarketScenarios = new ArrayList<TriggerMarketScenarioVo>();
        }
        return this.triggerMarketScenarios;
    }

    /**
     * Sets the value of the triggerMarketScenarios property.
     * 
     * @param triggerMarketScenarios
     *     
     */
    public void setTriggerMarketScenarios(List<TriggerMarketScenarioVo> triggerMarketScenarios) {
        this.triggerMarketScenarios = triggerMarketScenarios;
    }

}
