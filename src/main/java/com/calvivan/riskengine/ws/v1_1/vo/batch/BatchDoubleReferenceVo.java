package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchDoubleReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchDoubleReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_ACCURACY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchDoubleReferenceVo")
@XmlEnum
public enum BatchDoubleReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_ACCURACY;

    /**
     * The XML text is the constant name, so renaming it changes the exchanged value.
     */
    public String value() {
        return name();
    }

    /**
     * Text other than the exact name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BatchDoubleReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
