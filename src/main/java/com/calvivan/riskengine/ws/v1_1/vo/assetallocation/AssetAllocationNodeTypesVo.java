/*
 * Enumerates three node types as an XML schema enum whose values are the constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetAllocationNodeTypesVo")
@XmlEnum
public enum AssetAllocationNodeTypesVo {

    BRIDGE_NODE,
    CRITERIA_NODE,
    DYNAMIC_NODE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static AssetAllocationNodeTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
