package com.calvivan.riskengine.ws.v1_1.market.trigger;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsTriggerMarketVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketVo", propOrder = {
    "entity"
})
public class WsTriggerMarketVo
    extends LoadResponseVo
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize after compatible changes.
    private final static long serialVersionUID = 1L;
    // Field access makes this field name the XML element name, and it is also listed in propOrder.
    // Renaming it changes the wire format.
    protected TriggerMarketVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsTriggerMarketVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsTriggerMarketVo(final ErrorCodeVo errorCode, final List<String> errors, final TriggerMarketVo entity) {
        // No check is made here, so entity may be null, for example alongside an error code.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerMarketVo }
     *     
     */
    public TriggerMarketVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerMarketVo }
     *     
     */
    public void setEntity(TriggerMarketVo value) {
        this.entity = value;
    }

}
