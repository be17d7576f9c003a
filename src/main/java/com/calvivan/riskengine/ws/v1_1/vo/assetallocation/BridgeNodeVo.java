package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Node kind carrying an asset allocation id as plain text; nothing here checks that the id exists.
 * Its element follows the four inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeNodeVo", propOrder = {
    "assetAllocationId"
})
public class BridgeNodeVo
    extends AssetAllocationNodeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String assetAllocationId;

    public BridgeNodeVo() {
        super();
    }

    // Same as the base constructor plus the id; children is stored by reference.
    public BridgeNodeVo(final String name, final Boolean replaceParent, final CurrencyVo aggregationCurrency, final List<AssetAllocationNodeVo> children, final String assetAllocationId) {
        super(name, replaceParent, aggregationCurrency, children);
        this.assetAllocationId = assetAllocationId;
    }

    /**
     * Gets the value of the assetAllocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetAllocationId() {
        return assetAllocationId;
    }

    /**
     * Sets the value of the assetAllocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetAllocationId(String value) {
        this.assetAllocationId = value;
    }
}
