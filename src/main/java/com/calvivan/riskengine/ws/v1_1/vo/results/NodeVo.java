package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeVo complex type.
 * 
 * <p>One node of a result tree (for example the internal model tree of a portfolio component
 * result): its name, its values and its child nodes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeVo", propOrder = {
    "name",
    "properties",
    "children"
})
public class NodeVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String name;
    // Each list is written inside a wrapper element named after the field. A null list writes no
    // wrapper; an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "NodePropertiesWrapperVo")
    protected List<NodePropertiesWrapperVo> properties;
    @XmlElementWrapper
    @XmlElement(name = "NodeVo")
    protected List<NodeVo> children;

    public NodeVo() {
    }

    // Both lists are kept by reference, not copied.
    public NodeVo(String name, List<NodePropertiesWrapperVo> properties, List<NodeVo> children) {
        this.name = name;
        this.properties = properties;
        this.children = children;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodePropertiesWrapperVo }
     * 
     * 
     */
    public List<NodePropertiesWrapperVo> getProperties() {
        if (properties == null) {
            properties = new ArrayList<NodePropertiesWrapperVo>();
        }
        return this.properties;
    }

    public void setProperties(List<NodePropertiesWrapperVo> properties) {
        this.properties = properties;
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
     * Objects of the following type(s) are allowed in the list
     * {@link NodeVo }
     * 
     * 
     */
    public List<NodeVo> getChildren() {
        if (children == null) {
            children = new ArrayList<NodeVo>();
        }
        return this.children;
    }

    public void setChildren(List<NodeVo> children) {
        this.children = children;
    }

}
