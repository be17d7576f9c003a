/*
 * Says whether periods are generated forward from the start or backward from the end.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodGenerationDirectionVo")
@XmlEnum
public enum PeriodGenerationDirectionVo {

    FROM_START,
    FROM_END;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly, so "from_start" throws.
     */
    public static PeriodGenerationDirectionVo fromValue(String v) {
        return valueOf(v);
    }

}
