package com.calvivan.riskengine.ws.v1_1.rating;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingVo", propOrder = {
    "entity"
})
public class WsRatingVo
    extends LoadResponseVo
    implements Serializable
{

    // This value is fixed at 1 and only matters for Java serialization; the XML binding does not
    // use it.
    private final static long serialVersionUID = 1L;
    // With field access, this field name is the XML element name listed in propOrder, so renaming
    // it changes the wire format.
    protected RatingVo entity;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public WsRatingVo() {
    }

    // The error code and error list are handed to LoadResponseVo. The entity is stored as given,
    // including null.
    public WsRatingVo(ErrorCodeVo errorCode, List<String> errors, RatingVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link RatingVo }
     *     
     */
    public RatingVo getEntity() {
        // This returns the held reference itself, not a copy.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingVo }
     *     
     */
    public void setEntity(RatingVo value) {
        this.entity = value;
    }

}
