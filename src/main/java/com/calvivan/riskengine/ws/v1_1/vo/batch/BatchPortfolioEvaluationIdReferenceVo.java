package com.calvivan.riskengine.ws.v1_1.vo.batch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchPortfolioEvaluationIdReferenceVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="BatchPortfolioEvaluationIdReferenceVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LOAD_PORTFOLIO_EVALUATION_ID"/&gt;
 *     &lt;enumeration value="PORTFOLIO_CALCULATION_EVALUATION_ID"/&gt;
 *     &lt;enumeration value="SAVE_PORTFOLIO_RESULTS_EVALUATION_ID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "BatchPortfolioEvaluationIdReferenceVo")
@XmlEnum
public enum BatchPortfolioEvaluationIdReferenceVo {

    /****** CONSTANTS *******/
    LOAD_PORTFOLIO_EVALUATION_ID,
    PORTFOLIO_CALCULATION_EVALUATION_ID,
    SAVE_PORTFOLIO_RESULTS_EVALUATION_ID;

    /**
     * Each constant name is sent as-is, so renaming one of the three breaks documents still
     * carrying the old text.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException instead of returning null.
     */
    public static BatchPortfolioEvaluationIdReferenceVo fromValue(final String v) {
        return valueOf(v);
    }

}
