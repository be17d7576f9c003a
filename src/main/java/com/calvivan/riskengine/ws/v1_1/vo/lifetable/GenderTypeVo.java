package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderTypeVo.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GenderTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="OVERALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GenderTypeVo")
@XmlEnum
public enum GenderTypeVo {

    /**
     * The XML values are exactly the constant names, so renaming a constant changes the wire
     * format.
     */
    MALE,
    FEMALE,
    OVERALL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static GenderTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
