/*
 * Pairs a list of inter-bank rate objects with the evaluation id passed to the superclass, so a
 * whole set marshals as one XML document. The list is held by reference and is created empty on
 * first read when absent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.interbankingrate;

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
@XmlType(name = "InterBankingRatesCollectionVo", propOrder = {
    "interBankingRates"
})
public class InterBankingRatesCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All items go inside one wrapper element named after the field, and each item is written as
    // an InterBankingRateVo element; a null list writes no wrapper at all.
    @XmlElementWrapper
    @XmlElement(name = "InterBankingRateVo")
    protected List<InterBankingRateVo> interBankingRates;

    public InterBankingRatesCollectionVo() {
    }

    public InterBankingRatesCollectionVo(EvaluationIdVo evalId, List<InterBankingRateVo> interBankingRates) {
        super(evalId);
        this.interBankingRates = interBankingRates;
    }

    public List<InterBankingRateVo> getInterBankingRates() {
        // Replaces a null list with an empty one, so callers can add items directly. The returned
        // list is the live field, not a copy.
        if (interBankingRates == null) {
            interBankingRates = new ArrayList<InterBankingRateVo>();
        }
        return this.interBankingRates;
    }

    public void setInterBankingRates(List<InterBankingRateVo> interBankingRates) {
        this.interBankingRates = interBankingRates;
    }

}
