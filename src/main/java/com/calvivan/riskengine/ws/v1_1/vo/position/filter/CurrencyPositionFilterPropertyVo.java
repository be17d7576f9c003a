package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyPositionFilterPropertyVo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CurrencyPositionFilterPropertyVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSITION_CURRENCY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CurrencyPositionFilterPropertyVo")
@XmlEnum
public enum CurrencyPositionFilterPropertyVo {

    /**
     * The enum has only this constant, yet it is still written to XML. Any new constant must also
     * go into the schema enumeration above.
     */
    POSITION_CURRENCY;

    /**
     * The XML value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Any other text or null throws.
     */
    public static CurrencyPositionFilterPropertyVo fromValue(String v) {
        return valueOf(v);
    }

}
