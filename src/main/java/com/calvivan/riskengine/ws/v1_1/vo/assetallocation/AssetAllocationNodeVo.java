package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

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
 * Abstract base for the three node kinds, so only subclasses are ever instantiated. propOrder
 * fixes the XML element order, and subclass elements follow these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAllocationNodeVo", propOrder = {
    "name",
    "replaceParent",
    "aggregationCurrency",
    "children"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with any JAXB context built for this base type. Without
    // them, a child typed as a subclass could not be written or read back by its xsi:type.
    DynamicNodeVo.class,
    BridgeNodeVo.class,
    CriteriaNodeVo.class
})
public abstract class AssetAllocationNodeVo
    implements Serializable
{

    // Changing this breaks Java deserialization of nodes serialized earlier.
    private final static long serialVersionUID = 1L;
    protected String name;
    // Boolean rather than boolean, so an absent element stays null; callers that unbox
    // isReplaceParent() must handle that.
    protected Boolean replaceParent;
    protected CurrencyVo aggregationCurrency;
    // Written as a children wrapper holding one AssetAllocationNodeVo element per child, so trees
    // nest to any depth. With field access, a null list omits the wrapper and an empty list writes
    // an empty one.
    @XmlElementWrapper
    @XmlElement(name = "AssetAllocationNodeVo")
    protected List<AssetAllocationNodeVo> children;

    public AssetAllocationNodeVo() {
        super();
    }

    // Keeps the given list itself, not a copy. Null is allowed, and getChildren() later replaces
    // it with an empty list.
    public AssetAllocationNodeVo(final String name, final Boolean replaceParent, final CurrencyVo aggregationCurrency, final List<AssetAllocationNodeVo> children) {
        super();
        this.name = name;
        this.replaceParent = replaceParent;
        this.aggregationCurrency = aggregationCurrency;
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
     * Gets the value of the replaceParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceParent() {
        return replaceParent;
    }

    /**
     * Sets the value of the replaceParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceParent(Boolean value) {
        this.replaceParent = value;
    }

    /**
     * Gets the value of the aggregationCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *     
     */
    public CurrencyVo getAggregationCurrency() {
        return aggregationCurrency;
    }

    /**
     * Sets the value of the aggregationCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *     
     */
    public void setAggregationCurrency(final CurrencyVo value) {
        this.aggregationCurrency = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modification you make to the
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
     * {@link DynamicNodeVo }
     * {@link BridgeNodeVo }
     * {@link CriteriaNodeVo }
     * {@link AssetAllocationNodeVo }
     * 
     * 
     */
    public List<AssetAllocationNodeVo> getChildren() {
        // Creates the list on first access so callers can add without a null check; this getter
        // never returns null.
        if (children == null) {
            children = new ArrayList<AssetAllocationNodeVo>();
        }
        return this.children;
    }

    public void setChildren(final List<AssetAllocationNodeVo> children) {
        this.children = children;
    }
}
