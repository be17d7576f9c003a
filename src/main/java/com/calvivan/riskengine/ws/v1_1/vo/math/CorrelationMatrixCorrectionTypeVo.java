package com.calvivan.riskengine.ws.v1_1.vo.math;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationMatrixCorrectionTypeVo.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="CorrelationMatrixCorrectionTypeVo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="SIGMA"/>
*     &lt;enumeration value="FINMA"/>
*     &lt;enumeration value="SPECTRAL_DECOMPOSITION"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "CorrelationMatrixCorrectionTypeVo")
@XmlEnum
public enum CorrelationMatrixCorrectionTypeVo {

    /**
     * Sigma correction method
     */
    SIGMA,

    /**
     * FINMA correction method
     */
    FINMA,

    /**
     * Spectral decomposition
     */
    SPECTRAL_DECOMPOSITION;

    /**
     * Without XmlEnumValue the XML text is the constant name, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static CorrelationMatrixCorrectionTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
