/*
 * Groups liquidity scenarios under the evaluation id handled by ItemsCollectionVo, bound to XML
 * through its fields. getEntities hands out the stored list itself, so adding to the result
 * changes this object.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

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
@XmlType(name = "LiquidityScenariosCollectionVo", propOrder = {"entities"})
public class LiquidityScenariosCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The list sits in a wrapper element named after the field, each entry as a
    // LiquidityScenarioVo element.
    @XmlElementWrapper
    @XmlElement(name = "LiquidityScenarioVo")
    protected List<LiquidityScenarioVo> entities;

    // JAXB creates instances through this constructor while reading XML, leaving entities null.
    public LiquidityScenariosCollectionVo() {
        super();
    }

    public LiquidityScenariosCollectionVo(EvaluationIdVo evalId, List<LiquidityScenarioVo> entities) {
        super(evalId);
        this.entities = entities;
    }

    /**
     * 
     * @return
     *     one per evaluation item
     */
    public List<LiquidityScenarioVo> getEntities() {
        // Lazy creation spares callers null checks; the new empty list is stored, so later reads
        // return the same one.
        if(entities == null) {
            entities = new ArrayList<LiquidityScenarioVo>();
        }
        return entities;
    }

    public void setEntities(List<LiquidityScenarioVo> entities) {
        this.entities = entities;
    }

}
