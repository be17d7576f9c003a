/*
 * Two model kinds bound as an XML enumeration, mapped to and from XML text by constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModelTypeVo")
@XmlEnum
public enum ModelTypeVo {

    CASH_FLOW,
    PRICE;

    public String value() {
        return name();
    }

    public static ModelTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
