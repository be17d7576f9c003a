package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OptionTypeVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OptionTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALL"/>
 *     &lt;enumeration value="PUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OptionTypeVo")
@XmlEnum
public enum OptionTypeVo {

    /**
     * The constant names are the XML values. Renaming a constant changes the wire format.
     */
    CALL, PUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static OptionTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
