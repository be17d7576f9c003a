/*
 * Single-constant XML enum for the implied-vola type; value and fromValue map by exact constant
 * name, so only "IMPLIED_VOLA" parses.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImpliedVolaTypeVo")
@XmlEnum
public enum ImpliedVolaTypeVo {

    IMPLIED_VOLA;

    public String value() {
        return name();
    }

    public static ImpliedVolaTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
