package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeTableInstanceIdVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstanceIdVo", propOrder = {
        "marketId",
        "providerId",
        "lifeTableDefinitionId"
})
public class LifeTableInstanceIdVo implements Serializable {

    // Stays at 1 only while the serialized field layout is unchanged; change it when fields are
    // added, removed or retyped.
    private final static long serialVersionUID = 1L;

    // Marshalled in propOrder sequence: marketId, then providerId, then lifeTableDefinitionId. A
    // null field is left out of the XML.
    protected String marketId;
    protected String providerId;
    protected String lifeTableDefinitionId;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public LifeTableInstanceIdVo() {
        super();
    }

    // The parameters follow propOrder. All three are Strings, so swapped arguments still compile
    // and silently build a different id.
    public LifeTableInstanceIdVo(String marketId, String providerId, String lifeTableDefinitionId) {
        super();
        this.marketId = marketId;
        this.providerId = providerId;
        this.lifeTableDefinitionId = lifeTableDefinitionId;
    }

    /**
     * Gets the value of the marketId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the providerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the lifeTableDefinitionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLifeTableDefinitionId() {
        return lifeTableDefinitionId;
    }

    /**
     * Sets the value of the lifeTableDefinitionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLifeTableDefinitionId(String value) {
        this.lifeTableDefinitionId = value;
    }

}
