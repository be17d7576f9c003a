package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all permitted real type of a key rate point.
 * <ol>
 *   <li>KeyRatePointTypesVo#ZERO_YIELD_POINT;</li>
 *   <li>KeyRatePointTypesVo#CAPITAL_POINT;</li>
 *   <li>KeyRatePointTypesVo#MONEY_POINT;</li>
 * </ol>
 *          
 */
@XmlType(name = "KeyRatePointTypesVo")
@XmlEnum
public enum KeyRatePointTypesVo {
    /**
     * The constructor string must equal the XmlEnumValue, because fromValue matches against the
     * constructor string while JAXB uses the annotation.
     */
    @XmlEnumValue("ZeroYieldPoint")
    ZERO_YIELD_POINT("ZeroYieldPoint"),
    @XmlEnumValue("CapitalPoint")
    CAPITAL_POINT("CapitalPoint"),
    @XmlEnumValue("MoneyPoint")
    MONEY_POINT("MoneyPoint");

    private final String value;

    KeyRatePointTypesVo(String v) {
        value = v;
    }

    /**
     * This method return the string representation of enum object
     *
     * @return string representation of type
     */
    public String value() {
        return value;
    }

    /**
     * This method return the enum object from XML string representation of enum object
     *
     * @param v - the XML string representation
     * @return enum object
     */
    public static KeyRatePointTypesVo fromValue(String v) {
        // The scan compares exactly and is case-sensitive, so "moneypoint" does not match
        // MONEY_POINT.
        for (KeyRatePointTypesVo c: KeyRatePointTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings end here, and so does null, because equals(null) is false. The exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
