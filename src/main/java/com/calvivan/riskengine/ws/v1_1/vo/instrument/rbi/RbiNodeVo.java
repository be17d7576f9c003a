package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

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
 * <p>Java class for RbiNodeVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiNodeVo", propOrder = {"name", "editable", "legData", "children"})
@XmlSeeAlso({GroupNodeVo.class, FormulaNodeVo.class, PropertyNodeVo.class, CashFlowNodeVo.class})
public abstract class RbiNodeVo implements Serializable {

    // The class is abstract, so JAXB learns the concrete node classes only from XmlSeeAlso. A node
    // class not listed there cannot be unmarshalled from its xsi:type.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected Boolean editable;
    protected LegDataVo legData;
    // Children nest recursively, each written as an element named RbiNodeVo inside the children
    // wrapper, with xsi:type carrying the concrete class.
    @XmlElementWrapper
    @XmlElement(name = "RbiNodeVo")
    protected List<RbiNodeVo> children;

    public RbiNodeVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RbiNodeVo(final String name, final Boolean editable, final LegDataVo legData, final List<RbiNodeVo> children) {
        this.name = name;
        this.editable = editable;
        this.legData = legData;
        // The children list is stored by reference, not copied.
        this.children = children;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEditable() {
        // Returns the boxed value, so null means unset and must be checked before unboxing.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the legData property.
     *
     * @return possible object is
     * {@link LegDataVo }
     */
    public LegDataVo getLegData() {
        return legData;
    }

    /**
     * Sets the value of the legData property.
     *
     * @param value allowed object is
     *              {@link LegDataVo }
     */
    public void setLegData(LegDataVo value) {
        this.legData = value;
    }

    /**
     * Gets the value of the children property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RbiNodeVo }
     */
    public List<RbiNodeVo> getChildren() {
        // Never returns null. Adding to the returned list adds children to this node directly, and
        // a null set through setChildren is replaced by an empty list here.
        if (children == null) {
            children = new ArrayList<RbiNodeVo>();
        }
        return this.children;
    }

    public void setChildren(final List<RbiNodeVo> children) {
        this.children = children;
    }

}
