package com.calvivan.riskengine.ws.v1_1.rating;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * collection of ratings
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingsCollectionVo", propOrder = {"ratings"})
public class WsRatingsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    // Fixed serial version; instances serialized under a different value fail to deserialize, so
    // change it only when the serialized form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // Each rating is written as a RatingVo element inside a wrapper element named after the field.
    @XmlElement(name = "RatingVo")
    @XmlElementWrapper
    protected List<RatingVo> ratings;

    public WsRatingsCollectionVo() {
    }

    // Keeps the caller's list by reference, so later changes to that list show here; a null list
    // stays null until getRatings.
    public WsRatingsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evaluationId, List<RatingVo> ratings) {
        super(errorCode, errors, evaluationId);
        this.ratings = ratings;
    }

    /**
     * Gets the value of the ratings property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatings().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingVo }
     * <p>
     */
    public List<RatingVo> getRatings() {
        // Creates the list lazily so getRatings never returns null, even after setRatings(null).
        if (ratings == null) {
            ratings = new ArrayList<RatingVo>();
        }
        return this.ratings;
    }

    public void setRatings(List<RatingVo> ratings) {
        this.ratings = ratings;
    }

}
