/*
 * Concrete key rate point with no fields of its own: tenor and day counter come from
 * KeyRatePointVo, and the XML type name alone marks this point kind.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRateMoneyPointVo")
public class KeyRateMoneyPointVo
    extends KeyRatePointVo
    implements Serializable{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public KeyRateMoneyPointVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public KeyRateMoneyPointVo(TenorVo tenor, DayCounterVo dayCounter) {
        // Both values go straight to the base fields unchecked, so either may be null.
        super(tenor, dayCounter);
    }
}
