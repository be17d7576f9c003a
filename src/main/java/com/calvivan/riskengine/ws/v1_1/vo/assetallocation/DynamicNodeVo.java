package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node kind described by two strings, accessorName then attributeName, written in that order after
 * the inherited elements. Neither value is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicNodeVo", propOrder = {
    "accessorName",
    "attributeName"
})
public class DynamicNodeVo
    extends AssetAllocationNodeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String accessorName;
    protected String attributeName;

    public DynamicNodeVo() {
        super();
    }

    // Argument order is name, replaceParent, aggregationCurrency, children, accessorName,
    // attributeName. The last two are both Strings, so swapping them compiles silently.
    public DynamicNodeVo(final String name, final Boolean replaceParent, final CurrencyVo aggregationCurrency, final List<AssetAllocationNodeVo> children, final String accessorName, final String attributeName) {
        super(name, replaceParent, aggregationCurrency, children);
        this.accessorName = accessorName;
        this.attributeName = attributeName;
    }

    /**
     * Gets the value of the accessorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorName() {
        return accessorName;
    }

    /**
     * Sets the value of the accessorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorName(String value) {
        this.accessorName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }
}
