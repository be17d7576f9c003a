/*
 * Holds the LifeTableDefinitionVo items of one XML message, next to the evaluation id given to the
 * ItemsCollectionVo base. JAXB binds the list field directly and nests the items in one wrapper
 * element, with each entry named LifeTableDefinitionVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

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
 * <p>Java class for LifeTableDefinitionsCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableDefinitionsCollectionVo", propOrder = {
        "lifeTableDefinitions"
})
public class LifeTableDefinitionsCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElementWrapper
    @XmlElement(name = "LifeTableDefinitionVo")
    protected List<LifeTableDefinitionVo> lifeTableDefinitions;

    public LifeTableDefinitionsCollectionVo() {
        super();
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show in this
    // object.
    public LifeTableDefinitionsCollectionVo(EvaluationIdVo evalId, List<LifeTableDefinitionVo> lifeTableDefinitions) {
        super(evalId);
        this.lifeTableDefinitions = lifeTableDefinitions;
    }

    // Replaces a null field with a new empty list and stores it, so this never returns null and
    // additions persist. It also turns an omitted wrapper into an empty one when marshalled.
    public List<LifeTableDefinitionVo> getLifeTableDefinitions() {
        if (lifeTableDefinitions == null) {
            lifeTableDefinitions = new ArrayList<>();
        }
        return this.lifeTableDefinitions;
    }

    public void setLifeTableDefinitions(List<LifeTableDefinitionVo> lifeTableDefinitions) {
        this.lifeTableDefinitions = lifeTableDefinitions;
    }

}
