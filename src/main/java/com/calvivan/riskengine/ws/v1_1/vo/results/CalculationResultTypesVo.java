/*
 * Kinds of calculation result, bound by JAXB to an XML enumeration whose text for each constant is
 * its Java name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalculationResultTypesVo")
@XmlEnum
public enum CalculationResultTypesVo {

    DOUBLE_CALCULATION, 
    STRING_CALCULATION, 
    SYNTHETIC_CALCULATION, 
    COMPLEX_CALCULATION;

    public String value() {
        return name();
    }

    public static CalculationResultTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
