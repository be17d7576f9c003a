package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingMatrixQuoteDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingMatrixQuoteDescriptionsVo", propOrder = {
    "ratingMatrixQuoteDescriptions"
})
public class WsRatingMatrixQuoteDescriptionsVo
    extends ResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper has no name, so the list is written inside an element named
    // ratingMatrixQuoteDescriptions. Each item is written as a RatingMatrixQuoteDescriptionVo
    // element.
    @XmlElementWrapper
    @XmlElement(name = "RatingMatrixQuoteDescriptionVo")
    protected List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions;

    public WsRatingMatrixQuoteDescriptionsVo() {
    }

    // The list reference is kept as passed and is not copied, so later changes by the caller show
    // up here. Null is allowed.
    public WsRatingMatrixQuoteDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions) {
        super(errorCode, errors);
        this.ratingMatrixQuoteDescriptions = ratingMatrixQuoteDescriptions;
    }

    /**
     * Gets the value of the ratingMatrixQuoteDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingMatrixQuoteDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingMatrixQuoteDescriptionVo }
     * 
     * 
     */
    public List<RatingMatrixQuoteDescriptionVo> getRatingMatrixQuoteDescriptions() {
        // A null list, whether from a constructor or the setter, is replaced by an empty one on
        // first read. This getter therefore never returns null.
        if (ratingMatrixQuoteDescriptions == null) {
            ratingMatrixQuoteDescriptions = new ArrayList<RatingMatrixQuoteDescriptionVo>();
        }
        return this.ratingMatrixQuoteDescriptions;
    }

    // The reference is stored as given. After passing null, the next get installs a fresh empty
    // list.
    public void setRatingMatrixQuoteDescriptions(List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions) {
        this.ratingMatrixQuoteDescriptions = ratingMatrixQuoteDescriptions;
    }

}
