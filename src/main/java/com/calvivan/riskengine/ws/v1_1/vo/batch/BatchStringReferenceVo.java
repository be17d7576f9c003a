package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchStringReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchStringReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_PORTFOLIO_ID"/&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_SCENARIO_ID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchStringReferenceVo")
@XmlEnum
public enum BatchStringReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_PORTFOLIO_ID,
    LOAD_PORTFOLIO_SCENARIO_ID;

    public String value() {
        return name();
    }

    public static BatchStringReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
