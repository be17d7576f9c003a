package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLSetNodeVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLSetNodeVo", propOrder = {
    "fromSet",
    "customName"
})
public class CCLSetNodeVo
    extends CCLTreeNodeVo
    implements Serializable
{

    // fromSet and customName are written after the inherited element and children, in propOrder
    // order.
    private final static long serialVersionUID = 1L;
    // Both strings are stored as given and may be null.
    protected String fromSet;
    protected String customName;

    /**
     * Default constructor
     */
    public CCLSetNodeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLSetNodeVo(CCLElementVo element, List<CCLTreeNodeVo> children, String fromSet, String customName) {
        // The children list is kept by reference, so later changes to the caller's list show up in
        // this node.
        super(element, children);
        this.fromSet = fromSet;
        this.customName = customName;
    }

    /**
     * Gets the value of the fromSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromSet() {
        return fromSet;
    }

    /**
     * Sets the value of the fromSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromSet(String value) {
        this.fromSet = value;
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

}
