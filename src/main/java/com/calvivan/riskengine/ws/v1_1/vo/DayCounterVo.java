/*
 * Lists the day-count conventions a request may name. Each constant maps to the exact string used
 * in XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DayCounterVo")
@XmlEnum
public enum DayCounterVo {

    ACTUAL_ACTUAL("ACTUAL_ACTUAL"),
    ACTUAL_ACTUAL_M("ACTUAL_ACTUAL_M"),
    NO_LEAP_DAY_365("NO_LEAP_DAY_365"),
    @XmlEnumValue("E30360")
    E_30360("E30360"),
    @XmlEnumValue("E30365")
    E_30365 ("E30365"),
    @XmlEnumValue("U30360")
    U_30360 ("U30360"),
    ACTUAL_355("ACTUAL_355"),
    ACTUAL_356("ACTUAL_356"),
    ACTUAL_357("ACTUAL_357"),
    ACTUAL_358("ACTUAL_358"),
    ACTUAL_359("ACTUAL_359"),
    ACTUAL_360("ACTUAL_360"),
    ACTUAL_361("ACTUAL_361"),
    ACTUAL_362("ACTUAL_362"),
    ACTUAL_363("ACTUAL_363"),
    ACTUAL_364("ACTUAL_364"),
    ACTUAL_365_FIXED("ACTUAL_365_FIXED"),
    ACTUAL_366("ACTUAL_366"),
    ACTUAL_367("ACTUAL_367"),
    ACTUAL_368("ACTUAL_368"),
    ACTUAL_369("ACTUAL_369"),
    ACTUAL_370("ACTUAL_370"),
    DCC_30_360("DCC_30_360"),
    DCC_30_365("DCC_30_365"),
    /**
     * The XML string ends in "365L", while the constant name ends in "365_L".
     */
    @XmlEnumValue("DCC_30_365L")
    DCC_30_365_L("DCC_30_365L"),
    DCC_365_360("DCC_365_360"),
    DCC_365_365("DCC_365_365"),
    ACTUAL_ACTUAL_ELLER("ACTUAL_ACTUAL_ELLER"),
    ACTUAL_ACTUAL_NATURAL("ACTUAL_ACTUAL_NATURAL"),
    @XmlEnumValue("C30360")
    C_30360 ("C30360"),
    @XmlEnumValue("F30360")
    F_30360 ("F30360"),
    @XmlEnumValue("S30360")
    S_30360 ("S30360"),
    ACTUAL_365_LEAP("ACTUAL_365_LEAP"),
    @XmlEnumValue("E30P360")
    E_30_P_360("E30P360");
    private final String value;

    DayCounterVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on its XML string. "E30360" returns
     * E_30360, but "E_30360" matches no value and throws IllegalArgumentException carrying that
     * text. A null argument also ends in that exception, because equals(null) is false for each
     * constant.
     */
    public static DayCounterVo fromValue(String v) {
        for (DayCounterVo c: DayCounterVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
