package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FactorSelectorVo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FactorSelectorVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIN_CORRELATED"/>
 *     &lt;enumeration value="MAX_CORRELATED"/>
 *     &lt;enumeration value="CLUSTERIZATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FactorSelectorVo")
@XmlEnum
public enum FactorSelectorVo {

    MIN_CORRELATED,
    MAX_CORRELATED,
    CLUSTERIZATION;

    /**
     * The constant name is the XML value. Renaming or removing a constant breaks documents and
     * clients that use the old literal.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive match is required. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FactorSelectorVo fromValue(final String v) {
        return valueOf(v);
    }

}
