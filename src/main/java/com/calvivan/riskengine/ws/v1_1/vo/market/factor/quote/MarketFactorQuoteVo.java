/*
 * Holds one quote: its MarketFactorQuoteIdVo key, a numeric value, a free-text note and a
 * quoted-units figure. The validity range is passed to EntityVo. Fields are bound to XML directly
 * in the order id, value, note, quotedUnits.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteVo", propOrder = {
    "id",
    "value",
    "note",
    "quotedUnits"
})
public class MarketFactorQuoteVo
    extends EntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected MarketFactorQuoteIdVo id;
    // Boxed Doubles let an absent number stay null instead of 0.0; unboxing a null one throws
    // NullPointerException.
    protected Double value;
    protected String note;
    protected Double quotedUnits;

    public MarketFactorQuoteVo() {
    }

    // validFrom and validTo go to EntityVo; the other four arguments are stored as passed.
    public MarketFactorQuoteVo(Long validFrom, Long validTo, MarketFactorQuoteIdVo id, Double value, String note, Double quotedUnits) {
        super(validFrom, validTo);
        this.id = id;
        this.value = value;
        this.note = note;
        this.quotedUnits = quotedUnits;
    }

    public MarketFactorQuoteIdVo getId() {
        return id;
    }

    public void setId(MarketFactorQuoteIdVo value) {
        this.id = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public Double getQuotedUnits() {
        return quotedUnits;
    }

    public void setQuotedUnits(Double value) {
        this.quotedUnits = value;
    }

}
