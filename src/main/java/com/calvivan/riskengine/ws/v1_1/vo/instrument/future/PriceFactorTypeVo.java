package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceFactorTypeVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PriceFactorTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUREX_EUR"/>
 *     &lt;enumeration value="EUREX_CHF"/>
 *     &lt;enumeration value="LIFFE"/>
 *     &lt;enumeration value="CBOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PriceFactorTypeVo")
@XmlEnum
public enum PriceFactorTypeVo {

    EUREX_EUR,

    EUREX_CHF,

    LIFFE,

    CBOT;

    /** Retrieves the String value of the receiver. */
    public String value() {
        // The constant name is used as the XML text, so renaming a constant changes the value sent
        // on the wire.
        return name();
    }

    /** Retrieves the enumeration constant with the specified name. */
    public static PriceFactorTypeVo fromValue(String v) {
        // valueOf throws IllegalArgumentException for a string that is not a constant name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
