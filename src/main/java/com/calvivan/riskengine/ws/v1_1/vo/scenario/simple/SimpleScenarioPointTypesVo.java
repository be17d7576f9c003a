package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleScenarioPointTypesVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SimpleScenarioPointTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HISTORICAL_POINT"/>
 *     &lt;enumeration value="FIXED_SCENARIO_POINT"/>
 *     &lt;enumeration value="MARKET_FACTOR"/>
 *     &lt;enumeration value="PERIODICAL"/>
 *     &lt;enumeration value="SYNTHETIC_YIELD_POINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SimpleScenarioPointTypesVo")
@XmlEnum
public enum SimpleScenarioPointTypesVo {

    HISTORICAL_POINT,
    FIXED_SCENARIO_POINT,
    MARKET_FACTOR,
    PERIODICAL,
    SYNTHETIC_YIELD_POINT;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is written
     * and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "historical_point" fails. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SimpleScenarioPointTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
