package com.calvivan.riskengine.ws.v1_1.vo.sector;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorVo", propOrder = {
    "stockIndexId"
})
public class SectorVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Listed alone in propOrder because inherited fields are written first. When this is null, no
    // element is written.
    protected String stockIndexId;

    /**
     * Default no-arg constructor 
     * 
     */
    public SectorVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public SectorVo(Long validFrom, Long validTo, String id, String name, String stockIndexId) {
        super(validFrom, validTo, id, name);
        // The first four arguments go to the superclass in its order; only stockIndexId is kept
        // here.
        this.stockIndexId = stockIndexId;
    }

    /**
     * Gets the value of the stockIndexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockIndexId() {
        return stockIndexId;
    }

    /**
     * Sets the value of the stockIndexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockIndexId(String value) {
        this.stockIndexId = value;
    }

}
