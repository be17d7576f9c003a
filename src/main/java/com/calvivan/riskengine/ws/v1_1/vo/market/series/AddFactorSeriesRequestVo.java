/*
 * Request body that sends an evaluation id plus two lists, market factor definitions and quote
 * series, to the service as XML. JAXB binds the fields directly in propOrder order. Both lists are
 * created lazily by their getters, so code building a request can start from the no-argument
 * constructor and add items without null checks.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;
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
@XmlType(name = "AddFactorSeriesRequestVo", propOrder = {
    "evaluationId",
    "marketFactors",
    "marketFactorSeries"
})
public class AddFactorSeriesRequestVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    // Each item is written as an AbstractMarketFactorVo element inside a marketFactors wrapper; a
    // null list omits the wrapper, and an empty one writes it with no children.
    @XmlElementWrapper
    @XmlElement(name = "AbstractMarketFactorVo")
    protected List<AbstractMarketFactorVo> marketFactors;
    // Same wrapper scheme under marketFactorSeries, with one MarketFactorQuoteVo child per quote.
    // The two lists are independent, and nothing in this class ties a quote to a factor by
    // position or count.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteVo")
    protected List<MarketFactorQuoteVo> marketFactorSeries;

    public AddFactorSeriesRequestVo() {
    }

    // Stores all three references as given, without copying the lists.
    public AddFactorSeriesRequestVo(EvaluationIdVo evaluationId, List<AbstractMarketFactorVo> marketFactors, List<MarketFactorQuoteVo> marketFactorSeries) {
        this.evaluationId = evaluationId;
        this.marketFactors = marketFactors;
        this.marketFactorSeries = marketFactorSeries;
    }

    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
    }

    public List<AbstractMarketFactorVo> getMarketFactors() {
        if (marketFactors == null) {
            marketFactors = new ArrayList<>();
        }
        return this.marketFactors;
    }

    public void setMarketFactors(List<AbstractMarketFactorVo> marketFactors) {
        this.marketFactors = marketFactors;
    }

    public List<MarketFactorQuoteVo> getMarketFactorSeries() {
        if (marketFactorSeries == null) {
            marketFactorSeries = new ArrayList<>();
        }
        return this.marketFactorSeries;
    }

    public void setMarketFactorSeries(List<MarketFactorQuoteVo> marketFactorSeries) {
        this.marketFactorSeries = marketFactorSeries;
    }

}
