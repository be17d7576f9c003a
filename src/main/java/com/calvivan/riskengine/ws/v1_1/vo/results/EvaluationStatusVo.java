/*
 * XML enum of evaluation outcomes whose constant names are the wire values; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvaluationStatusVo")
@XmlEnum
public enum EvaluationStatusVo {

    OK,

    ERRORS,

    WARNINGS;

    public String value() {
        return name();
    }

    public static EvaluationStatusVo fromValue(String v) {
        return valueOf(v);
    }

}
