package com.calvivan.riskengine.ws.v1_1.vo.instrument.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Enumeration describing types of instruments
 * 				
 * 
 * <p>Java class for InstrumentTypeTypesVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InstrumentTypeTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RBI_MODEL"/>
 *     &lt;enumeration value="FIXED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InstrumentTypeTypesVo")
@XmlEnum
public enum InstrumentTypeTypesVo {

    /**
     * Constant names are the XML strings. fromValue uses valueOf, so matching is case-sensitive
     * and null throws NullPointerException.
     */
    RBI_MODEL,
    FIXED;

    public String value() {
        return name();
    }

    public static InstrumentTypeTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
