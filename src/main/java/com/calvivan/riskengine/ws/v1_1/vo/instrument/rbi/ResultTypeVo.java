package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultTypeVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ResultTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VAR"/>
 *     &lt;enumeration value="SERIES"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultTypeVo")
@XmlEnum
public enum ResultTypeVo {

    VAR,
    SERIES,
    NONE;

    public String value() {
        return name();
    }

    /**
     * The constant names are the XML strings, so renaming one changes the XML form. Matching is
     * exact and case-sensitive; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ResultTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
