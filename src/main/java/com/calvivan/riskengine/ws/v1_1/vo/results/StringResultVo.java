package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringResultVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StringResultVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT_CURRENCY"/>
 *     &lt;enumeration value="COMPONENT_DESCRIPTION"/>
 *     &lt;enumeration value="COMPONENT_ID"/>
 *     &lt;enumeration value="COMPONENT_NAME"/>
 *     &lt;enumeration value="COMPONENT_TYPE"/>
 *     &lt;enumeration value="POSITION_TYPE"/>
 *     &lt;enumeration value="INSTRUMENT_ISIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StringResultVo")
@XmlEnum
public enum StringResultVo {

    /**
     * The constant names are the XML values, so renaming one breaks documents that use the old
     * name. Reordering the constants does not change the XML.
     */
    COMPONENT_CURRENCY,
    COMPONENT_DESCRIPTION,
    COMPONENT_ID,
    COMPONENT_NAME,
    COMPONENT_TYPE,
    POSITION_TYPE,
    INSTRUMENT_ISIN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null. Matching is case-sensitive.
     */
    public static StringResultVo fromValue(String v) {
        return valueOf(v);
    }

}
