/*
 * Names the kinds of default protection as XML enum values, each written by its constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultProtectionTypeVo")
@XmlEnum
public enum DefaultProtectionTypeVo {

    TOTAL,
    REMAINING_DEBT,
    FIXED_AMOUNT,
    INVESTED_AMOUNT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static DefaultProtectionTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
