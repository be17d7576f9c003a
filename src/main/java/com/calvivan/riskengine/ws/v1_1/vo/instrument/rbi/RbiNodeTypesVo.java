package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiNodeTypesVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RbiNodeTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORMULA"/>
 *     &lt;enumeration value="PROPERTY"/>
 *     &lt;enumeration value="CASH_FLOW"/>
 *     &lt;enumeration value="SIMPLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RbiNodeTypesVo")
@XmlEnum
public enum RbiNodeTypesVo {

    FORMULA,
    PROPERTY,
    CASH_FLOW,
    SIMPLE;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static RbiNodeTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
