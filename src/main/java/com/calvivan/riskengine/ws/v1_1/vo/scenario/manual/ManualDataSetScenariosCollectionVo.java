/*
 * Groups manual data set scenarios with the evaluation id that the parent collection type keeps,
 * ready for XML exchange. JAXB binds the entities field directly, so the lazy creation in
 * getEntities() only applies to code that calls the getter.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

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
@XmlType(name = "ManualDataSetScenariosCollectionVo", propOrder = {
    "entities"
})
public class ManualDataSetScenariosCollectionVo extends ItemsCollectionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // A wrapper element named entities encloses one ManualDataSetScenarioVo element per scenario
    // in the list.
    @XmlElementWrapper
    @XmlElement(name = "ManualDataSetScenarioVo")
    protected List<ManualDataSetScenarioVo> entities;

    public ManualDataSetScenariosCollectionVo() {
        super();
    }

    public ManualDataSetScenariosCollectionVo(EvaluationIdVo evalId, List<ManualDataSetScenarioVo> entities) {
        super(evalId);
        this.entities = entities;
    }

    // A null field, left by the no-argument constructor or by setEntities(null), is replaced here
    // with an empty ArrayList, and the caller gets the stored list.
    public List<ManualDataSetScenarioVo> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList<ManualDataSetScenarioVo>();
        }
        return this.entities;
    }

    public void setEntities(List<ManualDataSetScenarioVo> entities) {
        this.entities = entities;
    }

}
