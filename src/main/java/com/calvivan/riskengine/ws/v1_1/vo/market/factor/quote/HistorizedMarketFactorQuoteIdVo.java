/*
 * Pairs a MarketFactorQuoteIdVo with a point in time handed to the historized base class, and
 * binds to XML by field with a single id element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractHistorizedIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorizedMarketFactorQuoteIdVo", propOrder = {
    "id"
})
public class HistorizedMarketFactorQuoteIdVo
    extends AbstractHistorizedIdVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected MarketFactorQuoteIdVo id;

    public HistorizedMarketFactorQuoteIdVo() {
    }

    // atTime goes to the superclass unchanged; id is stored as given, with no null check.
    public HistorizedMarketFactorQuoteIdVo(Long atTime, MarketFactorQuoteIdVo id) {
        super(atTime);
        this.id = id;
    }

    public MarketFactorQuoteIdVo getId() {
        return id;
    }

    public void setId(MarketFactorQuoteIdVo value) {
        this.id = value;
    }

}
