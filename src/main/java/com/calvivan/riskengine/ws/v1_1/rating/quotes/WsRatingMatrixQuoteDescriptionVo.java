package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsRatingMatrixQuoteDescriptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRatingMatrixQuoteDescriptionVo", propOrder = {
    "entityId"
})
public class WsRatingMatrixQuoteDescriptionVo
    extends WsSnapshotDescriptionVo
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is the only element this type adds. JAXB writes it after the elements inherited from
    // WsSnapshotDescriptionVo.
    protected EntityIdVo entityId;

    public WsRatingMatrixQuoteDescriptionVo() {
    }

    // The first four values go to the base class unchanged. entityId is stored as given and may be
    // null.
    public WsRatingMatrixQuoteDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, EntityIdVo entityId) {
        super(errorCode, errors, validFrom, validTo);
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdVo }
     *     
     */
    public EntityIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdVo }
     *     
     */
    public void setEntityId(EntityIdVo value) {
        this.entityId = value;
    }

}
