/*
 * Identifiers of complex results, used as ComplexResultVo.id and
 * ComplexCalculationResultVo.result, and bound as an XML enumeration of constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComplexResultIdVo")
@XmlEnum
public enum ComplexResultIdVo {

    SOLVENCY_2, 
    MONTECARLO_RESULTS, 
    INTERNAL_HIST_TOTAL_VAR_HISTOGRAM, 
    INTEREST_INCOME, 
    CASH_FLOW_MATRIX, 
    LVAR_RESULT, 
    MARGIN_CALCULATION_RESULT, 
    KEY_RATE_RESULT, 
    CREDIT_RISK_PF_RESULTS, 
    VAR_DEVELOPMENT_RESULT, 
    VAR_BREAKDOWN_RESULT, 
    PL_BENCHMARK;

    public String value() {
        return name();
    }

    /**
     * This is the inverse of value(). Text that does not match a constant name exactly, including
     * case, throws IllegalArgumentException.
     */
    public static ComplexResultIdVo fromValue(String v) {
        return valueOf(v);
    }

}
