package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchTenorReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchTenorReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_HISTORICAL_TIMESERIES_INTERVAL"/&gt;
 *     &lt;enumeration value="CALC_PORTFOLIO_HISTORICAL_TIMESERIES_INTERVAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchTenorReferenceVo")
@XmlEnum
public enum BatchTenorReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_HISTORICAL_TIMESERIES_INTERVAL,
    CALC_PORTFOLIO_HISTORICAL_TIMESERIES_INTERVAL;

    public String value() {
        return name();
    }

    public static BatchTenorReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
