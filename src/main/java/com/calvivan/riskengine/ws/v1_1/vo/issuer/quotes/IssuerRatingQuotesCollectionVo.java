/*
 * Holds the IssuerRatingQuoteVo items of one XML message, next to the evaluation id handed to the
 * ItemsCollectionVo base. JAXB reads and writes the list field directly and nests the items in one
 * wrapper element, with each entry named IssuerRatingQuoteVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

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

/**
 * <p>Java class for IssuerRatingQuotesCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuotesCollectionVo", propOrder = {
        "issuerRatingQuotes"
})
public class IssuerRatingQuotesCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null list is left out when marshalled, while an empty list yields an empty wrapper
    // element, so calling the getter before marshalling changes the output.
    @XmlElementWrapper
    @XmlElement(name = "IssuerRatingQuoteVo")
    protected List<IssuerRatingQuoteVo> issuerRatingQuotes;

    public IssuerRatingQuotesCollectionVo() {
        super();
    }

    public IssuerRatingQuotesCollectionVo(EvaluationIdVo evalId, List<IssuerRatingQuoteVo> issuerRatingQuotes) {
        super(evalId);
        this.issuerRatingQuotes = issuerRatingQuotes;
    }

    // Stores a new empty list on the first null read, so callers can add to the returned live
    // list.
    public List<IssuerRatingQuoteVo> getIssuerRatingQuotes() {
        if (issuerRatingQuotes == null) {
            issuerRatingQuotes = new ArrayList<>();
        }
        return this.issuerRatingQuotes;
    }

    public void setIssuerRatingQuotes(List<IssuerRatingQuoteVo> issuerRatingQuotes) {
        this.issuerRatingQuotes = issuerRatingQuotes;
    }

}
