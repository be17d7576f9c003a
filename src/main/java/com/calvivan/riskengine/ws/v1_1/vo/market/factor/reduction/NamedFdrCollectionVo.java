package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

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
 * Contains information about named factor dimension reduction collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedFdrCollectionVo", propOrder = {"namedFactorDimensionReductions"})
public class NamedFdrCollectionVo extends ItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** namedFactorDimensionReduction */
    @XmlElementWrapper
    @XmlElement(name = "NamedFactorDimensionReductionVo")
    protected List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions;

    // Needed by JAXB. The list field stays null until unmarshalling, the setter, or the first
    // getter call fills it.
    public NamedFdrCollectionVo() {
        // for JAXB
    }

    /**
     * Creates a new instance of NamedFdrCollectionVo.
     * 
     * @param evalId evaluationId.
     * @param namedFactorDimensionReductions List of named factor dimension reductions.
     */
    public NamedFdrCollectionVo(EvaluationIdVo evalId, List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions) {
        super(evalId);
        // The caller's list is stored, not copied, so later changes to that list show up in this
        // collection. A null list is allowed and is replaced by an empty list on the first get.
        this.namedFactorDimensionReductions = namedFactorDimensionReductions;
    }

    /**
     * Gets the value of the namedFactorDimensionReductions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedFactorDimensionReductions().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedFactorDimensionReductionVo }
     * 
     * @return List of named factor dimension reduction
     */
    public List<NamedFactorDimensionReductionVo> getNamedFactorDimensionReductions() {
        // The list is created lazily, so this getter never returns null and callers can add items
        // directly. Because JAXB reads the field directly, a list that was never touched writes no
        // wrapper element, while an empty list created here writes an empty one.
        if (namedFactorDimensionReductions == null) {
            namedFactorDimensionReductions = new ArrayList<NamedFactorDimensionReductionVo>();
        }
        return this.namedFactorDimensionReductions;
    }

    /**
     * Sets the value of the namedFactorDimensionReductions property.
     * 
     * @param namedFactorDimensionReductions List of named factor dimension reductions to set.
     */
    public void setNamedFactorDimensionReductions(List<NamedFactorDimensionReductionVo> namedFactorDimensionReductions) {
        // Stores the reference. Passing null returns the field to its lazy state, and the next
        // getter call creates a new empty list.
        this.namedFactorDimensionReductions = namedFactorDimensionReductions;
    }

}
