/*
 * Lists how a number is expressed: as a plain number, a percent or basis points.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NumberTypeVo")
@XmlEnum
public enum NumberTypeVo {

    NUMBER,
    PERCENT,
    BP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and throws on anything else.
     */
    public static NumberTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
