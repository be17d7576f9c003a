/*
 * Delta and delta-gamma result types as a JAXB XML enumeration. value() and fromValue convert to
 * and from the constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeltaGammaResultTypeVo")
@XmlEnum
public enum DeltaGammaResultTypeVo {

    DELTA, 
    DELTA_GAMMA, 
    SST_DELTA, 
    SST_DELTA_GAMMA;

    public String value() {
        return name();
    }

    public static DeltaGammaResultTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
