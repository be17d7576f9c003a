/*
 * Identifies a quote by three strings: market factor, market and provider. They are bound as XML
 * elements in that order. None of the fields is checked, so any may be null or empty.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and FIELD access makes JAXB read the fields rather
 * than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteIdVo", propOrder = {
    "marketFactorId",
    "marketId",
    "providerId"
})
public class MarketFactorQuoteIdVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String marketFactorId;
    protected String marketId;
    protected String providerId;

    public MarketFactorQuoteIdVo() {
    }

    // Argument order matches the XML element order; all three values are stored as passed.
    public MarketFactorQuoteIdVo(String marketFactorId, String marketId, String providerId) {
        this.marketFactorId = marketFactorId;
        this.marketId = marketId;
        this.providerId = providerId;
    }

    public String getMarketFactorId() {
        return marketFactorId;
    }

    public void setMarketFactorId(String value) {
        this.marketFactorId = value;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String value) {
        this.marketId = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

}
