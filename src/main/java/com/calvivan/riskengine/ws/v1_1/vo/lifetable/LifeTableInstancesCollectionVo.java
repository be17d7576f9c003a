/*
 * Holds the LifeTableInstanceVo items of one XML message, beside the evaluation id given to the
 * ItemsCollectionVo base. JAXB binds the list field directly, inside one wrapper element whose
 * entries are each named LifeTableInstanceVo.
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
 * <p>Java class for LifeTableInstancesCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstancesCollectionVo", propOrder = {
        "lifeTableInstances"
})
public class LifeTableInstancesCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;

    // If the field is null, the wrapper is left out of the XML; an empty list still writes it.
    @XmlElementWrapper
    @XmlElement(name = "LifeTableInstanceVo")
    protected List<LifeTableInstanceVo> lifeTableInstances;

    public LifeTableInstancesCollectionVo() {
        super();
    }

    public LifeTableInstancesCollectionVo(EvaluationIdVo evalId, List<LifeTableInstanceVo> lifeTableInstances) {
        super(evalId);
        this.lifeTableInstances = lifeTableInstances;
    }

    // Returns the stored list itself and creates it on first use, so items the caller adds are
    // kept.
    public List<LifeTableInstanceVo> getLifeTableInstances() {
        if (lifeTableInstances == null) {
            lifeTableInstances = new ArrayList<>();
        }
        return lifeTableInstances;
    }

    // Null is accepted here; the next getter call swaps in a fresh empty list.
    public void setLifeTableInstances(List<LifeTableInstanceVo> lifeTableInstances) {
        this.lifeTableInstances = lifeTableInstances;
    }

}
