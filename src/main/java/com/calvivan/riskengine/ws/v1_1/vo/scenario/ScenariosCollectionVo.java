package com.calvivan.riskengine.ws.v1_1.vo.scenario;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenariosCollectionVo", propOrder = {
        "scenarios"
})
public class ScenariosCollectionVo
        extends ItemsCollectionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Every scenario is written under the same element name, so JAXB relies on xsi:type to record
    // which registered subclass each item is.
    @XmlElementWrapper
    @XmlElement(name = "AbstractScenarioVo")
    protected List<AbstractScenarioVo> scenarios;

    public ScenariosCollectionVo() {
    }

    // The evaluation id is passed to the ItemsCollectionVo base, and the list is stored by
    // reference without copying.
    public ScenariosCollectionVo(EvaluationIdVo evaluationId,
                                 List<AbstractScenarioVo> scenarios) {
        super(evaluationId);
        this.scenarios = scenarios;
    }

    // If the field is null, this stores a new empty list and returns it, so scenarios added to the
    // returned list belong to this collection.
    public List<AbstractScenarioVo> getScenarios() {
        if (scenarios == null) {
            scenarios = new ArrayList<AbstractScenarioVo>();
        }
        return scenarios;
    }

    // Setting null makes the next getScenarios call start from a fresh empty list.
    public void setScenarios(List<AbstractScenarioVo> scenarios) {
        this.scenarios = scenarios;
    }
}
