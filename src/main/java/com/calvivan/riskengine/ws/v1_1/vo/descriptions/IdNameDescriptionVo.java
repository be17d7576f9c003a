package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdNameDescriptionVo", propOrder = {
    "entityId",
    "name"
})
@XmlSeeAlso({
    PortfolioDescriptionVo.class,
    InstrumentDescriptionVo.class,
    TransactionDescriptionVo.class
})
public class IdNameDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EntityIdVo entityId;
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public IdNameDescriptionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IdNameDescriptionVo(final Long validTo, final EntityIdVo entityId, final String name) {
        // validTo is handed to SnapshotDescriptionVo. entityId and name are stored as given, with
        // no null check.
        super((validTo));
        this.entityId = entityId;
        this.name = name;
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
