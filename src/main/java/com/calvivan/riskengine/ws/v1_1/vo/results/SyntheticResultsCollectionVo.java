/*
 * Groups a list of SyntheticCalculationResultVo items with the evaluation id held by the
 * ItemsCollectionVo base, for exchange as XML. Each item is written as a
 * SyntheticCalculationResultVo element inside a syntheticResults wrapper element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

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
@XmlType(name = "SyntheticResultsCollectionVo", propOrder = {
        "syntheticResults"
})
public class SyntheticResultsCollectionVo
        extends ItemsCollectionVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "SyntheticCalculationResultVo")
    protected List<SyntheticCalculationResultVo> syntheticResults;

    public SyntheticResultsCollectionVo() {
    }

    // The evaluation id goes to the base class, and the list is kept by reference without copying.
    public SyntheticResultsCollectionVo(final EvaluationIdVo evaluationId,
                                        final List<SyntheticCalculationResultVo> syntheticResults) {
        super(evaluationId);
        this.syntheticResults = syntheticResults;
    }

    // If the field is null, this stores an empty list before returning it, so additions to the
    // returned list are kept; a null list is omitted when marshalling.
    public List<SyntheticCalculationResultVo> getSyntheticResults() {
        if (syntheticResults == null) {
            syntheticResults = new ArrayList<SyntheticCalculationResultVo>();
        }
        return syntheticResults;
    }

    public void setSyntheticResults(final List<SyntheticCalculationResultVo> syntheticResults) {
        this.syntheticResults = syntheticResults;
    }
}
