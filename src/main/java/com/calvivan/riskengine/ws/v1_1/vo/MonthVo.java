package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve calendar months, written to XML by constant name.
 */
@XmlType(name = "MonthVo")
@XmlEnum
public enum MonthVo {

    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;

    public String value() {
        return name();
    }

    /**
     * Looks up by constant name. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MonthVo fromValue(String v) {
        return valueOf(v);
    }

}
