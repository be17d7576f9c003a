package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the field name is the XML element name and must match the
 * propOrder entry. entityId is written after the elements inherited from SnapshotDescriptionVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureBasketDescriptionVo", propOrder = {
    "entityId"
})
public class BondFutureBasketDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected HistorizedBondFutureBasketIdVo entityId;

    /**
     * Default no-arg constructor
     * 
     */
    public BondFutureBasketDescriptionVo() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BondFutureBasketDescriptionVo(final Long validTo, final HistorizedBondFutureBasketIdVo entityId) {
        super((validTo));
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedBondFutureBasketIdVo }
     *     
     */
    public HistorizedBondFutureBasketIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedBondFutureBasketIdVo }
     *     
     */
    public void setEntityId(HistorizedBondFutureBasketIdVo value) {
        this.entityId = value;
    }

}
