package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractBenchmarkSourceTypesVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AbstractBenchmarkSourceTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="MARKETFACTOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AbstractBenchmarkSourceTypesVo")
@XmlEnum
public enum AbstractBenchmarkSourceTypesVo {

    CATEGORY,
    MARKETFACTOR;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AbstractBenchmarkSourceTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
