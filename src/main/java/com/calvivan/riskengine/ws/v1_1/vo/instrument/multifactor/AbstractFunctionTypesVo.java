package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractFunctionTypesVo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="AbstractFunctionTypesVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="sin"/&gt;
 *     &lt;enumeration value="atan"/&gt;
 *     &lt;enumeration value="sqrt"/&gt;
 *     &lt;enumeration value="power"/&gt;
 *     &lt;enumeration value="exp"/&gt;
 *     &lt;enumeration value="asin"/&gt;
 *     &lt;enumeration value="cos"/&gt;
 *     &lt;enumeration value="acos"/&gt;
 *     &lt;enumeration value="tanh"/&gt;
 *     &lt;enumeration value="tan"/&gt;
 *     &lt;enumeration value="ln"/&gt;
 *     &lt;enumeration value="sinh"/&gt;
 *     &lt;enumeration value="cosh"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AbstractFunctionTypesVo")
@XmlEnum
public enum AbstractFunctionTypesVo {

    /**
     * Each XML value is lower case and differs from the constant name, so XML text must go through
     * fromValue and not valueOf.
     */
    @XmlEnumValue("sin")
    SIN("sin"),
    @XmlEnumValue("atan")
    ATAN("atan"),
    @XmlEnumValue("sqrt")
    SQRT("sqrt"),
    @XmlEnumValue("power")
    POWER("power"),
    @XmlEnumValue("exp")
    EXP("exp"),
    @XmlEnumValue("asin")
    ASIN("asin"),
    @XmlEnumValue("cos")
    COS("cos"),
    @XmlEnumValue("acos")
    ACOS("acos"),
    @XmlEnumValue("tanh")
    TANH("tanh"),
    @XmlEnumValue("tan")
    TAN("tan"),
    @XmlEnumValue("ln")
    LN("ln"),
    @XmlEnumValue("sinh")
    SINH("sinh"),
    @XmlEnumValue("cosh")
    COSH("cosh");
    private final String value;

    AbstractFunctionTypesVo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the 13 constants. Matching is exact and case sensitive, so "SIN"
     * fails. A null argument matches nothing and ends in IllegalArgumentException, not
     * NullPointerException.
     */
    public static AbstractFunctionTypesVo fromValue(String v) {
        for (AbstractFunctionTypesVo c : AbstractFunctionTypesVo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
