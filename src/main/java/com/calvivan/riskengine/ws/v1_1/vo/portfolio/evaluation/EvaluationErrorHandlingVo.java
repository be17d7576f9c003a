package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationErrorHandlingVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EvaluationErrorHandlingVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STOP_ON_ERROR"/&gt;
 *     &lt;enumeration value="SKIP_FAILED_POSITIONS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EvaluationErrorHandlingVo")
@XmlEnum
public enum EvaluationErrorHandlingVo {

    /**
     * Constant names are the XML values, since value() returns name(). Renaming a constant changes
     * what is read and written.
     */
    STOP_ON_ERROR,
    SKIP_FAILED_POSITIONS;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException.
     */
    public static EvaluationErrorHandlingVo fromValue(String v) {
        return valueOf(v);
    }

}
