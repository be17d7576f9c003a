package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeCriteriaVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeCriteriaVo", propOrder = {"attributeName", "attributeSource", "attributeFilter"})
public class AttributeCriteriaVo
        extends CriteriaVo implements Serializable {

    // The version is fixed at 1, so Java serialization still accepts old streams after fields
    // change. Changing it makes every stored instance fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, in propOrder order. A renamed field
    // renames its XML element and must be renamed in propOrder too, or the JAXB context fails to
    // build.
    protected String attributeName;
    protected AttributeSourceVo attributeSource;
    protected ValueFilterVo attributeFilter;

    // JAXB needs this constructor to unmarshal. All fields start as null.
    public AttributeCriteriaVo() {
        // empty
    }

    // The arguments are stored as given, without null checks or copies. The filter object stays
    // shared with the caller.
    public AttributeCriteriaVo(String attributeName, AttributeSourceVo attributeSource, ValueFilterVo attributeFilter) {
        this.attributeName = attributeName;
        this.attributeSource = attributeSource;
        this.attributeFilter = attributeFilter;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeSource property.
     *
     * @return possible object is
     *         {@link AttributeSourceVo }
     */
    public AttributeSourceVo getAttributeSource() {
        return attributeSource;
    }

    /**
     * Sets the value of the attributeSource property.
     *
     * @param value allowed object is
     *              {@link AttributeSourceVo }
     */
    public void setAttributeSource(AttributeSourceVo value) {
        this.attributeSource = value;
    }

    /**
     * Gets the value of the attributeFilter property.
     *
     * @return possible object is
     *         {@link ValueFilterVo }
     */
    public ValueFilterVo getAttributeFilter() {
        return attributeFilter;
    }

    /**
     * Sets the value of the attributeFilter property.
     *
     * @param value allowed object is
     *              {@link ValueFilterVo }
     */
    public void setAttributeFilter(ValueFilterVo value) {
        this.attributeFilter = value;
    }

}
