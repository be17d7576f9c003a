/*
 * Fourteen identifiers for grouped double results, serialized by constant name. value() and
 * fromValue both go through name(), so renaming a constant changes the XML text. fromValue is
 * case-sensitive and throws IllegalArgumentException for an unknown string and
 * NullPointerException for null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupDoubleResultIdVo")
@XmlEnum
public enum GroupDoubleResultIdVo {

    INTERNAL_MC_GROUP_VAR,

    INTERNAL_MC_GROUP_ES,

    DELTA_MC_GROUP_VAR,

    DELTA_MC_GROUP_ES,

    DGAMMA_MC_GROUP_VAR,

    DGAMMA_MC_GROUP_ES,

    DELTA_DNORMAL_GROUP_VAR,

    DELTA_DNORMAL_GROUP_ES,

    INTERNAL_HIST_GROUP_VAR,

    INTERNAL_HIST_GROUP_ES,

    DELTA_HIST_GROUP_VAR,

    DELTA_HIST_GROUP_ES,

    DGAMMA_HIST_GROUP_VAR,

    DGAMMA_HIST_GROUP_ES;

    public String value() {
        return name();
    }

    public static GroupDoubleResultIdVo fromValue(String v) {
        return valueOf(v);
    }

}
