package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiLifeTablePropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiLifeTablePropertyValueVo", propOrder = "lifeTableId")
public class RbiLifeTablePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Identifier only, bound by field access. Renaming the field without updating propOrder breaks
     * the JAXB context.
     */
    protected String lifeTableId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiLifeTablePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiLifeTablePropertyValueVo(final String lifeTableId) {
        // Stores the argument unchanged; no null or format check is made.
        this.lifeTableId = lifeTableId;
    }

    /**
     * Gets the value of the lifeTableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeTableId() {
        return lifeTableId;
    }

    /**
     * Sets the value of the lifeTableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeTableId(String value) {
        this.lifeTableId = value;
    }

}
