package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLDoubleResultVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLDoubleResultVo", propOrder = {
    "doubleResult"
})
public class CCLDoubleResultVo
    extends CCLTreeNodeVo
    implements Serializable
{

    // Changing serialVersionUID makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // DoubleResultVo is unqualified here, so it is the type in this package, not the
    // results-package DoubleResultVo that DoublePropertyVo imports.
    protected DoubleResultVo doubleResult;

    /**
     * Default constructor
     */
    public CCLDoubleResultVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLDoubleResultVo(CCLElementVo element, List<CCLTreeNodeVo> children, DoubleResultVo doubleResult) {
        // CCLTreeNodeVo stores the children list by reference, not as a copy.
        super(element, children);
        this.doubleResult = doubleResult;
    }

    /**
     * Gets the value of the doubleResult property.
     *
     * @return
     *     possible object is
     *     {@link DoubleResultVo }
     *
     */
    public DoubleResultVo getDoubleResult() {
        return doubleResult;
    }

    /**
     * Sets the value of the doubleResult property.
     *
     * @param value
     *     allowed object is
     *     {@link DoubleResultVo }
     *
     */
    public void setDoubleResult(DoubleResultVo value) {
        this.doubleResult = value;
    }

}
