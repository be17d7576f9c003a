package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchPaidPriceAggregationReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchPaidPriceAggregationReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_PAID_PRICE_AGGREGATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchPaidPriceAggregationReferenceVo")
@XmlEnum
public enum BatchPaidPriceAggregationReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_PAID_PRICE_AGGREGATION;

    /**
     * The constant name is the XML text, so renaming it breaks documents that use the old name.
     */
    public String value() {
        return name();
    }

    /**
     * There is no fallback. Unknown or differently cased text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static BatchPaidPriceAggregationReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
