package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ConditionVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="LESS"/>
 *     &lt;enumeration value="LESS_OR_EQUAL"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="GREATER_OR_EQUAL"/>
 *     &lt;enumeration value="NOT_EQUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConditionVo")
@XmlEnum
public enum ConditionVo {

    /**
     * DoubleValueFilterVo, DateValueFilterVo and DoublePropertyFilterVo all use this type, so any
     * change to a constant affects all three.
     */
    EQUAL,
    LESS,
    LESS_OR_EQUAL,
    GREATER,
    GREATER_OR_EQUAL,
    NOT_EQUAL;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConditionVo fromValue(String v) {
        return valueOf(v);
    }

}
