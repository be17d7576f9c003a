/*
 * One deflection entry: a factor id with a value and a divisor, serialized as three XML elements
 * in that order. Both numbers are boxed Doubles, so either can be null. Nothing here divides by
 * divisor or checks it for zero.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeflectionVo", propOrder = {
    "factorId",
    "value",
    "divisor"
})
public class DeflectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String factorId;
    protected Double value;
    protected Double divisor;

    public DeflectionVo() {
    }

    // Arguments are stored in the order of the XML elements, without checks.
    public DeflectionVo(String factorId, Double value, Double divisor) {
        this.factorId = factorId;
        this.value = value;
        this.divisor = divisor;
    }

    public String getFactorId() {
        return factorId;
    }

    public void setFactorId(String value) {
        this.factorId = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Double getDivisor() {
        return divisor;
    }

    public void setDivisor(Double value) {
        this.divisor = value;
    }

}
