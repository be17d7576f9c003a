/*
 * Identifiers for additive contribution results, bound by JAXB to an XML enumeration whose text is
 * each constant's Java name, so renaming a constant changes the XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditiveRiskFactorContribIdVo")
@XmlEnum
public enum AdditiveRiskFactorContribIdVo {

    INTERNAL_MC_VAR_ADDITIVE_CONTRIB, 
    INTERNAL_MC_ES_ADDITIVE_CONTRIB, 
    DELTA_MC_VAR_ADDITIVE_CONTRIB, 
    DELTA_MC_ES_ADDITIVE_CONTRIB, 
    DELTA_GAMMA_MC_VAR_ADDITIVE_CONTRIB, 
    DELTA_GAMMA_MC_ES_ADDITIVE_CONTRIB;

    public String value() {
        return name();
    }

    /**
     * This is the inverse of value(). Unmatched text makes valueOf throw IllegalArgumentException.
     */
    public static AdditiveRiskFactorContribIdVo fromValue(String v) {
        return valueOf(v);
    }

}
