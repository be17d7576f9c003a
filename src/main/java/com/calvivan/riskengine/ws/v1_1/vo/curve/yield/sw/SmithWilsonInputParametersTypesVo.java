package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmithWilsonInputParametersTypesVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmithWilsonInputParametersTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SW_INPUT_PARAMS_WITH_PREMIUMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmithWilsonInputParametersTypesVo")
@XmlEnum
public enum SmithWilsonInputParametersTypesVo {

    SW_INPUT_PARAMS_WITH_PREMIUMS;

    /**
     * The XML text equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static SmithWilsonInputParametersTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
