/*
 * Names the two currencies of an exchange rate, with a target ("to") and a source ("from").
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateVo", propOrder = {
    "to",
    "from"
})
public class FxRateVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected CurrencyVo to;
    protected CurrencyVo from;

    public FxRateVo() {
    }

    public FxRateVo(final CurrencyVo to, final CurrencyVo from) {
        this.to = to;
        this.from = from;
    }

    public CurrencyVo getTo() {
        return to;
    }

    public void setTo(final CurrencyVo value) {
        this.to = value;
    }

    public CurrencyVo getFrom() {
        return from;
    }

    public void setFrom(final CurrencyVo value) {
        this.from = value;
    }
}
