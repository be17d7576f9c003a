/*
 * Lists six future categories as a JAXB enum whose XML value is the constant name itself.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractFutureTypeTypesVo")
@XmlEnum
public enum AbstractFutureTypeTypesVo {

    COMMODITY_FT,
    EQUITY_FT,
    FXRATE_FT,
    IBRATE_FT,
    STOCK_INDEX_FT,
    BOND_FT;

    public String value() {
        return name();
    }

    /**
     * Works through Enum.valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException.
     */
    public static AbstractFutureTypeTypesVo fromValue(String v) {
        return valueOf(v);
    }

}
