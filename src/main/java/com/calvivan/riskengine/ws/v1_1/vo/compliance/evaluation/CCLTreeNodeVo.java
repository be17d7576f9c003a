package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLTreeNodeVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLTreeNodeVo", propOrder = {
    "element",
    "children"
})
@XmlSeeAlso({
    // Registers the subclasses JAXB must know in order to marshal and unmarshal nodes typed as
    // this abstract class. A new subclass has to be added here.
    CCLLimitNodeVo.class,
    CCLSetNodeVo.class,
    CCLSectionNodeVo.class,
    CCLDoubleResultVo.class
})
public abstract class CCLTreeNodeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected CCLElementVo element;
    // Written as a children wrapper holding one CCLTreeNodeVo element per child. The wrapper is
    // omitted when the list is null.
    @XmlElementWrapper
    @XmlElement(name = "CCLTreeNodeVo")
    protected List<CCLTreeNodeVo> children;

    /**
     * Default constructor
     */
    public CCLTreeNodeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLTreeNodeVo(CCLElementVo element, List<CCLTreeNodeVo> children) {
        // Stores the list reference, not a copy.
        this.element = element;
        this.children = children;
    }

    /**
     * Gets the value of the element property.
     *
     * @return
     *     possible object is
     *     {@link CCLElementVo }
     *
     */
    public CCLElementVo getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link CCLElementVo }
     *
     */
    public void setElement(CCLElementVo value) {
        this.element = value;
    }

    /**
     * Gets the value of the children property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCLTreeNodeVo }
     *
     *
     */
    public List<CCLTreeNodeVo> getChildren() {
        // Creates the list lazily, so this getter never returns null. After the call, a marshal
        // writes an empty wrapper instead of omitting it.
        if (children == null) {
            children = new ArrayList<CCLTreeNodeVo>();
        }
        return this.children;
    }

    public void setChildren(List<CCLTreeNodeVo> children) {
        this.children = children;
    }

}
