package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes entityId directly, after the SnapshotDescriptionVo
 * elements. The accessors play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstanceDescriptionVo", propOrder = {
    "entityId"
})
public class LifeTableInstanceDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected HistorizedLifeTableInstanceIdVo entityId;

    /**
     * Default no-arg constructor
     * 
     */
    public LifeTableInstanceDescriptionVo() {
        // JAXB requires this constructor and uses it to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LifeTableInstanceDescriptionVo(final Long validTo, final HistorizedLifeTableInstanceIdVo entityId) {
        super((validTo));
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedLifeTableInstanceIdVo }
     *     
     */
    public HistorizedLifeTableInstanceIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedLifeTableInstanceIdVo }
     *     
     */
    public void setEntityId(HistorizedLifeTableInstanceIdVo value) {
        this.entityId = value;
    }

}
