package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiPropertyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RbiVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiVo", propOrder = { "modelId", "triggerMarketId", "properties" })
public class RbiVo extends InstrumentVo implements Serializable {

    // propOrder fixes the order modelId, triggerMarketId, properties after the elements inherited
    // from InstrumentVo. A field change must be mirrored in propOrder.
    private static final long serialVersionUID = 1L;

    protected String modelId;
    protected String triggerMarketId;
    // The list is written inside a properties wrapper, with one RbiPropertyVo element per entry,
    // in list order. An empty list gives an empty wrapper, and a null list gives none.
    @XmlElementWrapper
    @XmlElement(name = "RbiPropertyVo")
    protected List<RbiPropertyVo> properties;

    public RbiVo() {
        super();
    }

    // properties keeps the caller's list reference without copying it. A null list is accepted,
    // because getProperties replaces it.
    public RbiVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes,
            String modelId, String triggerMarketId, List<RbiPropertyVo> properties) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.modelId = modelId;
        this.triggerMarketId = triggerMarketId;
        this.properties = properties;
    }

    /**
     * Gets the value of the modelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the triggerMarketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTriggerMarketId() {
        return triggerMarketId;
    }

    /**
     * Sets the value of the triggerMarketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTriggerMarketId(String value) {
        this.triggerMarketId = value;
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java Bean property of this class.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiPropertyVo }
     * 
     * 
     */
    public List<RbiPropertyVo> getProperties() {
        // A null list is replaced by a new empty ArrayList, which is kept. This getter never
        // returns null, and after one call marshalling writes an empty properties wrapper.
        if (properties == null) {
            properties = new ArrayList<RbiPropertyVo>();
        }
        return this.properties;
    }

    public void setProperties(List<RbiPropertyVo> properties) {
        this.properties = properties;
    }

}
