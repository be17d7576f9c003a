package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongShortPositionFilterPropertyVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LongShortPositionFilterPropertyVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSITION_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LongShortPositionFilterPropertyVo")
@XmlEnum
public enum LongShortPositionFilterPropertyVo {

    /**
     * The enum has only this constant, yet it is still written to XML. Any new constant must also
     * go into the schema enumeration above.
     */
    POSITION_TYPE;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Any other text or null throws.
     */
    public static LongShortPositionFilterPropertyVo fromValue(String v) {
        return valueOf(v);
    }

}
