package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs a market factor id with its DeltaResultVo. Nothing here checks that the id is
 * non-null or unique within a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaResultWrapperVo", propOrder = {
    "marketFactorId",
    "delta"
})
public class DeltaResultWrapperVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A plain String with no format check here.
    protected String marketFactorId;
    protected DeltaResultVo delta;

    /**
     * Creates a new <code>DeltaResultWrapperVo</code> object.
     */
    public DeltaResultWrapperVo() {
        super();
    }

    /**
     * @param delta
     * @param marketFactorId
     */
    public DeltaResultWrapperVo(String marketFactorId, DeltaResultVo delta) {
        // Both arguments may be null, and null fields are left out of the XML.
        super();
        this.marketFactorId = marketFactorId;
        this.delta = delta;
    }

    /**
     * Gets the value of the marketFactorId property.
     * 
     * @return possible object is {@link String }
     */
    public String getMarketFactorId() {
        return marketFactorId;
    }

    /**
     * Sets the value of the marketFactorId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMarketFactorId(String value) {
        this.marketFactorId = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return possible object is {@link DeltaResultVo }
     */
    public DeltaResultVo getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value allowed object is {@link DeltaResultVo }
     */
    public void setDelta(DeltaResultVo value) {
        this.delta = value;
    }

}
