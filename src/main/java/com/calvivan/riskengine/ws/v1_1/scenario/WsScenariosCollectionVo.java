/*
 * Carries a list of scenarios in a web-service response, on top of the error code, error list and
 * evaluation id that the parent collection keeps; JAXB reads and writes the fields directly rather
 * than through the getters.
 */
package com.calvivan.riskengine.ws.v1_1.scenario;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of scenarios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsScenariosCollectionVo", propOrder = {
        "scenarios"
})
public class WsScenariosCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written inside a wrapper element named after the field, with one AbstractScenarioVo child
    // element per scenario.
    @XmlElementWrapper
    @XmlElement(name = "AbstractScenarioVo")
    protected List<AbstractScenarioVo> scenarios;

    public WsScenariosCollectionVo() {
    }

    // Keeps the caller's list reference itself, so later changes to that list also show up in this
    // object.
    public WsScenariosCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId,
                                   List<AbstractScenarioVo> scenarios) {
        super(errorCode, errors, evalId);

        this.scenarios = scenarios;
    }

    // Never returns null: a null list is replaced by a new empty one and kept, so items a caller
    // adds to the returned list stay in this object.
    public List<AbstractScenarioVo> getScenarios() {

        if (scenarios == null) {
            scenarios = new ArrayList<AbstractScenarioVo>();
        }

        return scenarios;
    }

    public void setScenarios(List<AbstractScenarioVo> scenarios) {
        this.scenarios = scenarios;
    }

}
