/*
 * Response that returns normalized factor series as a list of MarketFactorQuoteVo items for XML
 * transport. The getter creates an empty list when none was set, so readers never get null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNormalizedResponseVo", propOrder = {
    "normalizedFactorSeries"
})
public class GetNormalizedResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a normalizedFactorSeries wrapper with one MarketFactorQuoteVo child per item; a
    // null list omits the wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteVo")
    protected List<MarketFactorQuoteVo> normalizedFactorSeries;

    public GetNormalizedResponseVo() {
    }

    public GetNormalizedResponseVo(List<MarketFactorQuoteVo> normalizedFactorSeries) {
        this.normalizedFactorSeries = normalizedFactorSeries;
    }

    // Returns the live list, not a copy, so adding or removing through it changes this response.
    public List<MarketFactorQuoteVo> getNormalizedFactorSeries() {
        if (normalizedFactorSeries == null) {
            normalizedFactorSeries = new ArrayList<>();
        }
        return this.normalizedFactorSeries;
    }

    public void setNormalizedFactorSeries(List<MarketFactorQuoteVo> normalizedFactorSeries) {
        this.normalizedFactorSeries = normalizedFactorSeries;
    }

}
