package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingMatrixQuotesCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingMatrixQuotesCollectionVo", propOrder = {
    "ratingMatrixQuotes"
})
public class WsRatingMatrixQuotesCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no wrapper name, the items are enclosed in a ratingMatrixQuotes element. Each item is
    // written as a RatingMatrixQuoteVo element.
    @XmlElementWrapper
    @XmlElement(name = "RatingMatrixQuoteVo")
    protected List<RatingMatrixQuoteVo> ratingMatrixQuotes;

    public WsRatingMatrixQuotesCollectionVo() {
    }

    // evalId is handed to WsItemsCollectionVo. The list reference is kept without copying, and
    // null is allowed.
    public WsRatingMatrixQuotesCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<RatingMatrixQuoteVo> ratingMatrixQuotes) {
        super(errorCode, errors, evalId);
        this.ratingMatrixQuotes = ratingMatrixQuotes;
    }

    /**
     * Gets the value of the ratingMatrixQuotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingMatrixQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingMatrixQuoteVo }
     * 
     * 
     */
    public List<RatingMatrixQuoteVo> getRatingMatrixQuotes() {
        // A null list is swapped for an empty one here, so callers can add items without checking
        // for null first.
        if (ratingMatrixQuotes == null) {
            ratingMatrixQuotes = new ArrayList<RatingMatrixQuoteVo>();
        }
        return this.ratingMatrixQuotes;
    }

    // The reference is stored as given. Null is tolerated because the getter replaces it lazily.
    public void setRatingMatrixQuotes(List<RatingMatrixQuoteVo> ratingMatrixQuotes) {
        this.ratingMatrixQuotes = ratingMatrixQuotes;
    }

}
