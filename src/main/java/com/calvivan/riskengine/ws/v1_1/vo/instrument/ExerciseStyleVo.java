package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExerciseStyleVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExerciseStyleVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUROPEAN"/>
 *     &lt;enumeration value="AMERICAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExerciseStyleVo")
@XmlEnum
public enum ExerciseStyleVo {

    EUROPEAN,
    AMERICAN;

    /**
     * The XML literal is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static ExerciseStyleVo fromValue(final String v) {
        return valueOf(v);
    }

}
