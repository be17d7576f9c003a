/*
 * One key-rate point: a TenorVo key paired with a Double value, written as key then value. The
 * class does no checks, so either part may be null. It defines no equals or hashCode, so two pairs
 * with the same tenor and value are still distinct objects.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRateWrapperVo", propOrder = {
    "key",
    "value"
})
public class KeyRateWrapperVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    protected TenorVo key;

    protected Double value;

    public KeyRateWrapperVo() {
    }

    public KeyRateWrapperVo(TenorVo key, Double value) {
        this.key = key;
        this.value = value;
    }

    public TenorVo getKey() {
        return key;
    }

    public void setKey(TenorVo value) {
        this.key = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
