package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanCriteriaVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanCriteriaVo", propOrder = {"operator", "children"})
public class BooleanCriteriaVo
        extends CriteriaVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected BooleanOperatorVo operator;
    // The list is written inside a "children" wrapper element, with each entry as a "CriteriaVo"
    // element. JAXB marks a subclass entry with xsi:type, which only works for classes listed in
    // XmlSeeAlso on CriteriaVo.
    @XmlElementWrapper
    @XmlElement(name = "CriteriaVo")
    protected List<CriteriaVo> children;

    public BooleanCriteriaVo() {
        // empty
    }

    // The list is stored by reference, so later changes the caller makes to it show up in this
    // criteria.
    public BooleanCriteriaVo(BooleanOperatorVo operator, List<CriteriaVo> children) {
        this.operator = operator;
        this.children = children;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     *         {@link BooleanOperatorVo }
     */
    public BooleanOperatorVo getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link BooleanOperatorVo }
     */
    public void setOperator(BooleanOperatorVo value) {
        this.operator = value;
    }

    /**
     * Gets the value of the children property, creating an empty list if none is set.
     *
     * @return the list of child criteria
     */
    public List<CriteriaVo> getChildren() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. After setChildren(null) the next call creates a fresh empty list.
        if (children == null) {
            children = new ArrayList<CriteriaVo>();
        }
        return this.children;
    }

    public void setChildren(List<CriteriaVo> children) {
        this.children = children;
    }
}
