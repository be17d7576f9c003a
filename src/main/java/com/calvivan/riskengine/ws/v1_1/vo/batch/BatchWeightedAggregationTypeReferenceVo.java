package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchWeightedAggregationTypeReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchWeightedAggregationTypeReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_ASSET_VS_LIABILITY_AGGREGATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchWeightedAggregationTypeReferenceVo")
@XmlEnum
public enum BatchWeightedAggregationTypeReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_ASSET_VS_LIABILITY_AGGREGATION;

    public String value() {
        return name();
    }

    public static BatchWeightedAggregationTypeReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
