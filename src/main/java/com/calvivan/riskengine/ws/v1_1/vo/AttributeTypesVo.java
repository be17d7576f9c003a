package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru AttributeTypesVo.
 *
 * <p>
 * Urmatorul fragment de schema specifica continutul preconizat sa se afle in
 * acest object .
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AttributeTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AttributeTypesVo")
@XmlEnum
public enum AttributeTypesVo {

    @XmlEnumValue("Date")
    DATE("Date"),
    NUMBER("NUMBER"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    AttributeTypesVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Date" matches, "DATE" throws IllegalArgumentException, and null throws too.
     */
    public static AttributeTypesVo fromValue(String v) {
        for (AttributeTypesVo c: AttributeTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
