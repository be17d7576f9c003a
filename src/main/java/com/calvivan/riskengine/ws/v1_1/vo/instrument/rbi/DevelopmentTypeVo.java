/*
 * Two development kinds bound as an XML enumeration, written and read by constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DevelopmentTypeVo")
@XmlEnum
public enum DevelopmentTypeVo {

    IMPULSE,
    CONTINUOUS;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static DevelopmentTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
