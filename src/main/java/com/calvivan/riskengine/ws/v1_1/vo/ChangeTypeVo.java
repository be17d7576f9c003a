package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for ChangeTypeVo.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ChangeTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABSOLUTE"/>
 *     &lt;enumeration value="RELATIVE"/>
 *     &lt;enumeration value="PROPORTIONAL"/>
 *     &lt;enumeration value="VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ChangeTypeVo")
@XmlEnum
public enum ChangeTypeVo {

    ABSOLUTE,
    RELATIVE,
    PROPORTIONAL,
    VALUE;

    public String value() {
        return name();
    }

    /**
     * "RELATIVE" parses, while "relative" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static ChangeTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
