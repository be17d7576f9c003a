/*
 * Transaction direction as an XML enumeration; fromValue accepts only the exact names BUY and SELL
 * and throws otherwise.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.transaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionTypeVo")
@XmlEnum
public enum TransactionTypeVo {

    BUY,
    SELL;

    public String value() {
        return name();
    }

    public static TransactionTypeVo fromValue(String v) {
        return valueOf(v);
    }

}
