package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingMatrixQuoteVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingMatrixQuoteVo", propOrder = {
    "entity"
})
public class WsRatingMatrixQuoteVo
    extends LoadResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the single loaded item and is null when none was set. It is written after
    // LoadResponseVo's elements.
    protected RatingMatrixQuoteVo entity;

    public WsRatingMatrixQuoteVo() {
    }

    // errorCode and errors go to LoadResponseVo. entity is stored as given, and null is allowed.
    public WsRatingMatrixQuoteVo(ErrorCodeVo errorCode, List<String> errors, RatingMatrixQuoteVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link RatingMatrixQuoteVo }
     *     
     */
    public RatingMatrixQuoteVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingMatrixQuoteVo }
     *     
     */
    public void setEntity(RatingMatrixQuoteVo value) {
        this.entity = value;
    }

}
