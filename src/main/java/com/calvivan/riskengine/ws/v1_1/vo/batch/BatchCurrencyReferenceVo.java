package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchCurrencyReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchCurrencyReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_REFERENCE_CURRENCY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchCurrencyReferenceVo")
@XmlEnum
public enum BatchCurrencyReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_REFERENCE_CURRENCY;

    /**
     * The XML text is the constant name itself, so renaming the constant changes what is
     * exchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BatchCurrencyReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
