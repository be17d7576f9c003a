/*
 * Holds a clean value with its up and down variants as three nullable Doubles, which JAXB writes
 * as elements in that order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2StressVo", propOrder = {
    "cleanValue",
    "cleanValueUp",
    "cleanValueDown"
})
public class Solvency2StressVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No check relates the three values; each may be null on its own, which omits that element.
    protected Double cleanValue;
    protected Double cleanValueUp;
    protected Double cleanValueDown;

    public Solvency2StressVo() {
    }

    // Order is base, up, down; since all three are Doubles, swapping up and down compiles and
    // stores them under the wrong elements.
    public Solvency2StressVo(final Double cleanValue, final Double cleanValueUp, final Double cleanValueDown) {
        this.cleanValue = cleanValue;
        this.cleanValueUp = cleanValueUp;
        this.cleanValueDown = cleanValueDown;
    }

    public Double getCleanValue() {
        return cleanValue;
    }

    public void setCleanValue(Double value) {
        this.cleanValue = value;
    }

    public Double getCleanValueUp() {
        return cleanValueUp;
    }

    public void setCleanValueUp(Double value) {
        this.cleanValueUp = value;
    }

    public Double getCleanValueDown() {
        return cleanValueDown;
    }

    public void setCleanValueDown(Double value) {
        this.cleanValueDown = value;
    }

}
