/*
 * Lists filter kinds as an XML enumeration whose values are the constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValueFilterTypesVo")
@XmlEnum
public enum ValueFilterTypesVo {

    DOUBLE_FILTER,
    STRING_FILTER,
    PROPERTY_FILTER,
    LONG_SHORT_PROPERTY_FILTER,
    CURRENCY_PROPERTY_FILTER,
    DOUBLE_PROPERTY_FILTER,
    STRING_PROPERTY_FILTER,
    DATE_FILTER;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ValueFilterTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
