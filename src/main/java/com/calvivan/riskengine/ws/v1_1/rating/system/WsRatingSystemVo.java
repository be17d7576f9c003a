package com.calvivan.riskengine.ws.v1_1.rating.system;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingSystemVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingSystemVo", propOrder = {
    "entity"
})
public class WsRatingSystemVo
    extends LoadResponseVo
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of FIELD access. It is the only element
    // this class adds, and it is placed after the elements inherited from LoadResponseVo. It may
    // be null, since neither the setter nor the constructor checks it.
    protected RatingSystemVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsRatingSystemVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsRatingSystemVo(final ErrorCodeVo errorCode, final List<String> errors, final RatingSystemVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link RatingSystemVo }
     *     
     */
    public RatingSystemVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingSystemVo }
     *     
     */
    public void setEntity(RatingSystemVo value) {
        this.entity = value;
    }

}
