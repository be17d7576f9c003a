package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumComparatorVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EnumComparatorVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQ"/>
 *     &lt;enumeration value="NE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumComparatorVo")
@XmlEnum
public enum EnumComparatorVo {

    /**
     * Only equality and inequality are available. The currency and long/short filters take their
     * operation from this enum.
     */
    EQ,
    NE;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Any other text or null throws.
     */
    public static EnumComparatorVo fromValue(String v) {
        return valueOf(v);
    }

}
