package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanOperatorVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BooleanOperatorVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="NOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BooleanOperatorVo")
@XmlEnum
public enum BooleanOperatorVo {

    AND,
    OR,
    NOT;

    /**
     * The XML value is the constant name, so a renamed constant breaks existing documents and must
     * match the schema enumeration.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BooleanOperatorVo fromValue(String v) {
        return valueOf(v);
    }

}
