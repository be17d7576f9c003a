/*
 * Result collection that carries an EvaluationIdVo, handed to ItemsCollectionVo, and a list of
 * market factors. The factors are written inside a wrapper element, with one
 * AbstractMarketFactorVo element per entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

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
@XmlType(name = "MarketFactorsCollectionVo", propOrder = {"marketFactors"})
public class MarketFactorsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "AbstractMarketFactorVo")
    protected List<AbstractMarketFactorVo> marketFactors;

    public MarketFactorsCollectionVo() {
    }

    // Passes evalId to the ItemsCollectionVo constructor and keeps the given list by reference, so
    // later changes the caller makes to that list show up here.
    public MarketFactorsCollectionVo(EvaluationIdVo evalId, List<AbstractMarketFactorVo> marketFactors) {
        super(evalId);
        this.marketFactors = marketFactors;
    }

    // Never returns null: a missing list becomes an empty ArrayList stored in the field, so
    // additions through the returned list are kept and marshalled.
    public List<AbstractMarketFactorVo> getMarketFactors() {
        if (marketFactors == null) {
            marketFactors = new ArrayList<AbstractMarketFactorVo>();
        }
        return this.marketFactors;
    }

    public void setMarketFactors(List<AbstractMarketFactorVo> marketFactors) {
        this.marketFactors = marketFactors;
    }

}
