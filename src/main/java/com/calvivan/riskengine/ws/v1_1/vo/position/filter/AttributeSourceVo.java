package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeSourceVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AttributeSourceVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSITION"/>
 *     &lt;enumeration value="PORTFOLIO"/>
 *     &lt;enumeration value="INSTRUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AttributeSourceVo")
@XmlEnum
public enum AttributeSourceVo {

    POSITION,
    PORTFOLIO,
    INSTRUMENT;

    /**
     * The XML value is the constant name, so renaming a constant changes what goes over the wire.
     * It must keep matching the schema enumeration above.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static AttributeSourceVo fromValue(String v) {
        return valueOf(v);
    }

}
