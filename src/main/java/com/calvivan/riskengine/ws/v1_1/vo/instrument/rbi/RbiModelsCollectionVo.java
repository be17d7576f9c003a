package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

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
 * <p>Java class for RbiModelsCollectionVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiModelsCollectionVo", propOrder = "rbiModels")
public class RbiModelsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Written as a wrapper named rbiModels, with each entry an element named RbiModelVo. A null
     * list omits the wrapper, and an empty list writes it empty.
     */
    @XmlElementWrapper
    @XmlElement(name = "RbiModelVo")
    protected List<RbiModelVo> rbiModels;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiModelsCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiModelsCollectionVo(final EvaluationIdVo evalId, final List<RbiModelVo> rbiModels) {
        // evalId goes to ItemsCollectionVo. The list is kept by reference, so the caller and this
        // object share it.
        super(evalId);
        this.rbiModels = rbiModels;
    }

    /**
     * Gets the value of the rbiModels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRbiModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiModelVo }
     * 
     * 
     */
    public List<RbiModelVo> getRbiModels() {
        // Always hands callers a non-null list. After setRbiModels(null), the next call creates a
        // fresh empty list.
        if (rbiModels == null) {
            rbiModels = new ArrayList<RbiModelVo>();
        }
        return this.rbiModels;
    }

    public void setRbiModels(final List<RbiModelVo> rbiModels) {
        this.rbiModels = rbiModels;
    }

}
