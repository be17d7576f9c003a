package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for BusinessDayConventionVo.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BusinessDayConventionVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PRECEDING"/>
 *     &lt;enumeration value="FOLLOWING"/>
 *     &lt;enumeration value="MODIFIED_PRECEDING"/>
 *     &lt;enumeration value="MODIFIED_FOLLOWING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BusinessDayConventionVo")
@XmlEnum
public enum BusinessDayConventionVo {

 /**
  * No adjustment is made.
  *
  */
    NONE,
    /**
     * Adjust to the closest good business day before the current date.
     *
     */
    PRECEDING,
    /**
     * Adjust to the closest good business day after the current date.
     *
     */
    FOLLOWING,
    /**
     * Adjust to the closest good business day before the current date, unless
     * the adjustment moves the date outside the current month, in which case
     * the following convention is used instead.
     *
     */
    MODIFIED_PRECEDING,
    /**
     * Adjust to the closest good business day after the current date, unless it
     * moves to the next month, in which case preceding convention is used
     * instead.
     *
     */
    MODIFIED_FOLLOWING;

    /**
     * Returns the constant name, so renaming a constant changes the string written to XML, and
     * existing documents no longer parse.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, an exact and case-sensitive match. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BusinessDayConventionVo fromValue(String v) {
        return valueOf(v);
    }

}
