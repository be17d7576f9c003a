package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLLimitNodeVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLLimitNodeVo", propOrder = {
    "limit",
    "customName",
    "leftNode",
    "rightNode"
})
public class CCLLimitNodeVo
    extends CCLTreeNodeVo
    implements Serializable
{

    // limit, customName, leftNode and rightNode are written after the element and children
    // inherited from CCLTreeNodeVo, in the order propOrder lists them.
    private final static long serialVersionUID = 1L;
    protected LimitVo limit;
    protected String customName;
    // leftNode and rightNode are typed as the abstract CCLTreeNodeVo. JAXB writes the concrete
    // subclass via xsi:type, so it must be one of the classes in CCLTreeNodeVo's @XmlSeeAlso.
    protected CCLTreeNodeVo leftNode;
    protected CCLTreeNodeVo rightNode;

    /**
     * Default constructor
     */
    public CCLLimitNodeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLLimitNodeVo(CCLElementVo element, List<CCLTreeNodeVo> children, LimitVo limit, String customName, CCLTreeNodeVo leftNode, CCLTreeNodeVo rightNode) {
        // children goes to CCLTreeNodeVo by reference. leftNode and rightNode are held apart from
        // that list, and nothing here keeps the two consistent.
        super(element, children);
        this.limit = limit;
        this.customName = customName;
        this.leftNode = leftNode;
        this.rightNode = rightNode;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link LimitVo }
     *
     */
    public LimitVo getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link LimitVo }
     *
     */
    public void setLimit(LimitVo value) {
        this.limit = value;
    }

    /**
     * Gets the value of the customName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * Sets the value of the customName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * Gets the value of the leftNode property.
     *
     * @return
     *     possible object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public CCLTreeNodeVo getLeftNode() {
        return leftNode;
    }

    /**
     * Sets the value of the leftNode property.
     *
     * @param value
     *     allowed object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public void setLeftNode(CCLTreeNodeVo value) {
        this.leftNode = value;
    }

    /**
     * Gets the value of the rightNode property.
     *
     * @return
     *     possible object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public CCLTreeNodeVo getRightNode() {
        return rightNode;
    }

    /**
     * Sets the value of the rightNode property.
     *
     * @param value
     *     allowed object is
     *     {@link CCLTreeNodeVo }
     *
     */
    public void setRightNode(CCLTreeNodeVo value) {
        this.rightNode = value;
    }

}
