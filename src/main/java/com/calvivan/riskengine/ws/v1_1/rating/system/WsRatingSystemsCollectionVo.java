/*
 * Response object that JAXB binds to XML, carrying a list of RatingSystemVo items on top of the
 * error code, error messages and evaluation id held by WsItemsCollectionVo. Field access means
 * JAXB reads and writes the list field directly rather than going through the accessors.
 */
package com.calvivan.riskengine.ws.v1_1.rating.system;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingSystemsCollectionVo", propOrder = {"ratingSystems"})
public class WsRatingSystemsCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The wrapper takes its default name from the field, so the items are nested as
    // ratingSystems/RatingSystemVo.
    @XmlElementWrapper
    @XmlElement(name = "RatingSystemVo")
    protected List<RatingSystemVo> ratingSystems;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public WsRatingSystemsCollectionVo() {
    }

    public WsRatingSystemsCollectionVo(
            ErrorCodeVo errorCode,
            List<String> errors,
            EvaluationIdVo evalId,
            List<RatingSystemVo> ratingSystems) {
        super(errorCode, errors, evalId);
        // The list is stored as given, and it may be null.
        this.ratingSystems = ratingSystems;
    }

    public List<RatingSystemVo> getRatingSystems() {
        // A null list, whether unset or set to null, becomes an empty list here, so callers can
        // add to the returned live list.
        if (ratingSystems == null) {
            ratingSystems = new ArrayList<>();
        }
        return ratingSystems;
    }

    public void setRatingSystems(List<RatingSystemVo> ratingSystems) {
        this.ratingSystems = ratingSystems;
    }
}
