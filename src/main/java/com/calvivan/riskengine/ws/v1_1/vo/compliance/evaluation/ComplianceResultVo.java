package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceResultVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceResultVo", propOrder = {
    "treeNodeResult",
    "limits",
    "sets"
})
public class ComplianceResultVo
    extends ServiceStatusVo
    implements Serializable
{

    // The inherited ServiceStatusVo fields are written before these. propOrder orders only the
    // three fields declared here.
    private final static long serialVersionUID = 1L;
    // Root of the result tree, typed as the abstract CCLTreeNodeVo, so the concrete node class
    // travels as xsi:type. It has no lazy default and stays null until set.
    protected CCLTreeNodeVo treeNodeResult;
    // limits and sets are written as wrapper elements holding LimitVo and ItemsSetVo entries. Null
    // lists omit the wrapper.
    @XmlElementWrapper
    @XmlElement(name = "LimitVo")
    protected List<LimitVo> limits;
    @XmlElementWrapper
    @XmlElement(name = "ItemsSetVo")
    protected List<ItemsSetVo> sets;

    /**
     * Default constructor
     */
    public ComplianceResultVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ComplianceResultVo(StateVo state, String description, String sessionId, CCLTreeNodeVo treeNodeResult, List<LimitVo> limits, List<ItemsSetVo> sets) {
        // state, description and sessionId go to ServiceStatusVo, and the two lists are stored by
        // reference.
        super(state, description, sessionId);
        this.treeNodeResult = treeNodeResult;
        this.limits = limits;
        this.sets = sets;
    }

    /**
     * Gets the value of the treeNodeResult property.
     *
     * @return
     *     possible object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public CCLTreeNodeVo getTreeNodeResult() {
        return treeNodeResult;
    }

    /**
     * Sets the value of the treeNodeResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public void setTreeNodeResult(CCLTreeNodeVo value) {
        this.treeNodeResult = value;
    }

    /**
     * Gets the value of the limits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitVo }
     *
     *
     */
    public List<LimitVo> getLimits() {
        // Lazy creation means a plain read turns an absent limits wrapper into an empty one on the
        // next marshal.
        if (limits == null) {
            limits = new ArrayList<LimitVo>();
        }
        return this.limits;
    }

    /**
     * Sets the value of the limits property.
     *
     * @param limits
     * allowed object is
     * {@link LimitVo }
     *
     */
    public void setLimits(List<LimitVo> limits) { this.limits = limits; }

    /**
     * Gets the value of the sets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemsSetVo }
     *
     *
     */
    public List<ItemsSetVo> getSets() {
        // Same lazy rule as getLimits: never null, and the returned list is live.
        if (sets == null) {
            sets = new ArrayList<ItemsSetVo>();
        }
        return this.sets;
    }

    /**
     * Sets the value of the sets property.
     *
     * @param sets
     * allowed object is
     * {@link ItemsSetVo }
     *
     */
    public void setSets(List<ItemsSetVo> sets) { this.sets = sets; }

}
