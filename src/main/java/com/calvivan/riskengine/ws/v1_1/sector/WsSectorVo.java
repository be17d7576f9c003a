package com.calvivan.riskengine.ws.v1_1.sector;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsSectorVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSectorVo", propOrder = {
    "entity"
})
public class WsSectorVo
    extends LoadResponseVo implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly as the "entity" element. Its
    // name must stay in sync with propOrder.
    protected SectorVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsSectorVo() {
        // No-argument constructor needed by JAXB to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsSectorVo(final ErrorCodeVo errorCode, final List<String> errors, final SectorVo entity) {
        // Error code and error list are held by LoadResponseVo.
        super(errorCode, errors);
        // Stored as given, without copying; null is accepted.
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link SectorVo }
     *     
     */
    public SectorVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectorVo }
     *     
     */
    public void setEntity(SectorVo value) {
        this.entity = value;
    }

}
