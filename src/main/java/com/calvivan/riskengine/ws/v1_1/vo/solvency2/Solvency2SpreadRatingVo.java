/*
 * Credit rating scale, written to XML as the constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Solvency2SpreadRatingVo")
@XmlEnum
public enum Solvency2SpreadRatingVo {

    AAA,
    AA,
    A,
    BBB,
    BB,
    B,
    CCC,
    UNRATED;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Solvency2SpreadRatingVo fromValue(String v) {
        return valueOf(v);
    }

}
