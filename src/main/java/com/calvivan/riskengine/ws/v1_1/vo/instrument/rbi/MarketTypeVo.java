/*
 * Three market kinds bound as an XML enumeration, mapped to and from XML text by constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarketTypeVo")
@XmlEnum
public enum MarketTypeVo {

    FORWARD,
    SIMPLE_MC,
    STOCHASTIC;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws.
     */
    public static MarketTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
