/*
 * Lists the joint distribution types as XML enum values written by name.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JointDistributionTypeVo")
@XmlEnum
public enum JointDistributionTypeVo {

    NONE,
    FAIR,
    UNFAIR,
    UNFAIR_RANDOMIZED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name.
     */
    public static JointDistributionTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
