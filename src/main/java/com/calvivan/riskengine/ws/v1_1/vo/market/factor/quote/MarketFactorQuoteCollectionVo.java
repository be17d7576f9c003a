/*
 * Carries a list of market factor quotes tied to an evaluation id passed to ItemsCollectionVo.
 * JAXB reads and writes the list field directly, not through the getter. It wraps the quotes in
 * one outer element and tags each item MarketFactorQuoteVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteCollectionVo", propOrder = {
    "marketFactorQuotes"
})
public class MarketFactorQuoteCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field's name by default, so renaming this field changes the
    // XML.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteVo")
    protected List<MarketFactorQuoteVo> marketFactorQuotes;

    public MarketFactorQuoteCollectionVo() {
    }

    public MarketFactorQuoteCollectionVo(EvaluationIdVo evalId, List<MarketFactorQuoteVo> marketFactorQuotes) {
        super(evalId);
        this.marketFactorQuotes = marketFactorQuotes;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList that is kept, so
    // callers can add quotes to the result directly.
    public List<MarketFactorQuoteVo> getMarketFactorQuotes() {
        if (marketFactorQuotes == null) {
            marketFactorQuotes = new ArrayList<MarketFactorQuoteVo>();
        }
        return this.marketFactorQuotes;
    }

    public void setMarketFactorQuotes(List<MarketFactorQuoteVo> marketFactorQuotes) {
        this.marketFactorQuotes = marketFactorQuotes;
    }

}
