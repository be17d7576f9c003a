package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatingMatrixQuoteDescriptionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingMatrixQuoteDescriptionVo", propOrder = {
    "entityId"
})
public class RatingMatrixQuoteDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only entityId is declared here. The properties inherited from SnapshotDescriptionVo are
    // written before it in the XML.
    protected EntityIdVo entityId;

    /**
     * Default constructor
     */
    public RatingMatrixQuoteDescriptionVo() {
    }

    /**
     * 
     * See property description
     * 
     * @param validTo
     * @param entityId
     */
    public RatingMatrixQuoteDescriptionVo(Long validTo, EntityIdVo entityId) {
        // Only validTo goes to the superclass. Unlike PortfolioDescriptionVo, entityId is kept in
        // a field of this class.
        super(validTo);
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
