package com.calvivan.riskengine.ws.v1_1.vo.math;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeriesTypeVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeriesTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RELATIVE"/>
 *     &lt;enumeration value="ABSOLUTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeriesTypeVo")
@XmlEnum
public enum SeriesTypeVo {

    RELATIVE,
    ABSOLUTE;

    /**
     * Without XmlEnumValue the XML text is the constant name, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static SeriesTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
