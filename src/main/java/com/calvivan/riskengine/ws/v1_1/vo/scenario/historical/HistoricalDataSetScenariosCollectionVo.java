/*
 * Carries historical data-set scenarios plus an evaluation id held by the ItemsCollectionVo
 * parent, bound to XML through its fields. The getter builds an empty list on first read, so
 * callers get a live list to fill in place.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.historical;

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
@XmlType(name = "HistoricalDataSetScenariosCollectionVo", propOrder = {"entities"})
public class HistoricalDataSetScenariosCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "HistoricalDataSetScenarioVo")
    protected List<HistoricalDataSetScenarioVo> entities;

    // Unmarshalling needs this no-argument constructor; entities stays null until it is set or
    // first read.
    public HistoricalDataSetScenariosCollectionVo() {
        super();
    }

    // The list is kept by reference, not copied, so later edits by the caller show here.
    public HistoricalDataSetScenariosCollectionVo(EvaluationIdVo evalId, List<HistoricalDataSetScenarioVo> entities) {
        super(evalId);
        this.entities = entities;
    }


    /**
     * 
     * @return
     *     one per evaluation item
     */
    public List<HistoricalDataSetScenarioVo> getEntities() {
        // A null list turns into an empty one here, so JAXB then writes an empty wrapper element
        // rather than none.
        if(entities == null) {
            entities = new ArrayList<HistoricalDataSetScenarioVo>();
        }
        return entities;
    }

    public void setEntities(List<HistoricalDataSetScenarioVo> entities) {
        this.entities = entities;
    }

}
