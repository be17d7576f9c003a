package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLElementTypeVo.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CCLElementTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLOSED_CAPITAL"/>
 *     &lt;enumeration value="SET"/>
 *     &lt;enumeration value="AND_SET"/>
 *     &lt;enumeration value="OR_SET"/>
 *     &lt;enumeration value="DYNAMIC_SET"/>
 *     &lt;enumeration value="LIMIT"/>
 *     &lt;enumeration value="DOUBLE_RESULT"/>
 *     &lt;enumeration value="SECTION"/>
 *     &lt;enumeration value="START_SECTION"/>
 *     &lt;enumeration value="END_SECTION"/>
 *     &lt;enumeration value="LIMIT_CONDITION"/>
 *     &lt;enumeration value="DYNAMIC_LIMIT"/>
 *     &lt;enumeration value="AND_LIMIT"/>
 *     &lt;enumeration value="OR_LIMIT"/>
 *     &lt;enumeration value="NAMED_LIMIT"/>
 *     &lt;enumeration value="NOT_LIMIT"/>
 *     &lt;enumeration value="FORALL_LIMIT"/>
 *     &lt;enumeration value="LIMIT_BRACKETS"/>
 *     &lt;enumeration value="UNARY_PLUS"/>
 *     &lt;enumeration value="UNARY_MINUS"/>
 *     &lt;enumeration value="PLUS_MINUS"/>
 *     &lt;enumeration value="MUL_DIV"/>
 *     &lt;enumeration value="MATH_BRACKETS"/>
 *     &lt;enumeration value="AGGREGATE"/>
 *     &lt;enumeration value="CONSTANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CCLElementTypeVo")
@XmlEnum
public enum CCLElementTypeVo {

    CLOSED_CAPITAL,
    SET,
    AND_SET,
    OR_SET,
    DYNAMIC_SET,
    LIMIT,
    DOUBLE_RESULT,
    SECTION,
    START_SECTION,
    END_SECTION,
    LIMIT_CONDITION,
    DYNAMIC_LIMIT,
    AND_LIMIT,
    OR_LIMIT,
    NAMED_LIMIT,
    NOT_LIMIT,
    FORALL_LIMIT,
    LIMIT_BRACKETS,
    UNARY_PLUS,
    UNARY_MINUS,
    PLUS_MINUS,
    MUL_DIV,
    MATH_BRACKETS,
    AGGREGATE,
    CONSTANT;

    /**
     * Returns the constant name, which is the same string JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CCLElementTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
