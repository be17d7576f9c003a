/*
 * Concrete key rate point holding only the inherited tenor and day counter; JAXB can bind it
 * because the abstract base lists it in XmlSeeAlso.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRateZeroYieldPointVo")
public class KeyRateZeroYieldPointVo
    extends KeyRatePointVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public KeyRateZeroYieldPointVo() {
        // JAXB needs this no-argument constructor to create the object before it fills the
        // inherited fields by direct field access.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public KeyRateZeroYieldPointVo(TenorVo tenor, DayCounterVo dayCounter) {
        super(tenor, dayCounter);
    }

}
