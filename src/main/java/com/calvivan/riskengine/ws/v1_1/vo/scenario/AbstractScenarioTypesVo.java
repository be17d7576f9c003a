/*
 * Lists three scenario kinds, which JAXB maps to XML strings equal to the constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractScenarioTypesVo")
@XmlEnum
public enum AbstractScenarioTypesVo {

    CORRELATED_SCENARIO,
    PERIODICAL_SCENARIO,
    SIMPLE_SCENARIO;

    public String value() {
        return name();
    }

    /**
     * This accepts only the exact constant name: other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AbstractScenarioTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
