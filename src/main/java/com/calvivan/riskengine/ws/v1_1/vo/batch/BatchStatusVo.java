package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchStatusVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchStatusVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="RUNNING"/&gt;
 *     &lt;enumeration value="WAITING"/&gt;
 *     &lt;enumeration value="EXPIRED"/&gt;
 *     &lt;enumeration value="INVALID"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="INACTIVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchStatusVo")
@XmlEnum
public enum BatchStatusVo {

    /**
     * The XML text is each constant name. Appending new constants at the end keeps the ordinals of
     * existing ones.
     */
    PENDING, RUNNING, WAITING, EXPIRED, INVALID, ERROR, INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text such as "running" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BatchStatusVo fromValue(final String v) {
        return valueOf(v);
    }

}
