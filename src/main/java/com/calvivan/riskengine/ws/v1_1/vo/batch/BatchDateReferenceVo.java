package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchDateReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchDateReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_LOAD_DATE"/&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_EVALUATION_DATE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchDateReferenceVo")
@XmlEnum
public enum BatchDateReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_LOAD_DATE,
    LOAD_PORTFOLIO_EVALUATION_DATE;

    /**
     * The XML text equals the constant name, so a rename changes the exchanged value.
     */
    public String value() {
        return name();
    }

    /**
     * Only the two exact names are accepted. Any other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static BatchDateReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
