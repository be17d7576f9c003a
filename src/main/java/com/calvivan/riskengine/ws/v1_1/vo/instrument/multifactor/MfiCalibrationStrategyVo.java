package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MfiCalibrationStrategyVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="MfiCalibrationStrategyVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="FORMULA_ONLY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "MfiCalibrationStrategyVo")
@XmlEnum
public enum MfiCalibrationStrategyVo {

    MANUAL,
    FORMULA_ONLY;

    public String value() {
        return name();
    }

    /**
     * The constant names double as the XML values, so renaming MANUAL or FORMULA_ONLY changes
     * accepted input. Unknown or differently cased text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MfiCalibrationStrategyVo fromValue(String v) {
        return valueOf(v);
    }

}
