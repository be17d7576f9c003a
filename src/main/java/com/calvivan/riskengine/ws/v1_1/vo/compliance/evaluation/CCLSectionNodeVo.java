/*
 * A concrete tree node with no fields of its own, letting the abstract CCLTreeNodeVo base be
 * created and bound to the XML type CCLSectionNodeVo, which the base lists in its XmlSeeAlso.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLSectionNodeVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLSectionNodeVo")
public class CCLSectionNodeVo
    extends CCLTreeNodeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public CCLSectionNodeVo() {
        // JAXB needs this no-argument constructor to create the node; element and children stay
        // null until set.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CCLSectionNodeVo(CCLElementVo element, List<CCLTreeNodeVo> children) {
        // The children list is stored as passed, not copied.
        super(element, children);
    }

}
