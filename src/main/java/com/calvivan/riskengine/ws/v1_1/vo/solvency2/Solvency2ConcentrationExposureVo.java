package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solvency2ConcentrationExposureVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Solvency2ConcentrationExposureVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="UNRATED"/>
 *     &lt;enumeration value="PROPERTY"/>
 *     &lt;enumeration value="MORTGAGE_OR_PUBLIC_SECTOR_COVERED_BOND"/>
 *     &lt;enumeration value="NON_EEA_GOVERNMENTS_AND_BANKS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Solvency2ConcentrationExposureVo")
@XmlEnum
public enum Solvency2ConcentrationExposureVo {

    /**
     * Renaming a constant changes both its XML spelling and what fromValue accepts.
     */
    STANDARD,

    UNRATED,

    PROPERTY,

    MORTGAGE_OR_PUBLIC_SECTOR_COVERED_BOND,

    NON_EEA_GOVERNMENTS_AND_BANKS;

    public String value() {
        return name();
    }

    public static Solvency2ConcentrationExposureVo fromValue(String v) {
        // Case-sensitive. An unknown string throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
