package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsTriggerMarketInstanceVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTriggerMarketInstanceVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}LoadResponseVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" type="{http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance}TriggerMarketInstanceVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketInstanceVo", propOrder = { "entity" })
public class WsTriggerMarketInstanceVo extends LoadResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // entity is optional in the schema. A null field produces no entity element, and only the
    // inherited error fields are sent.
    protected TriggerMarketInstanceVo entity;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public WsTriggerMarketInstanceVo() {
        super();
    }

    // errorCode and errors go to LoadResponseVo. The entity is stored as given and may be null.
    public WsTriggerMarketInstanceVo(ErrorCodeVo errorCode, List<String> errors, TriggerMarketInstanceVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link TriggerMarketInstanceVo }
     * 
     */
    public TriggerMarketInstanceVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value allowed object is {@link TriggerMarketInstanceVo }
     * 
     */
    public void setEntity(TriggerMarketInstanceVo value) {
        this.entity = value;
    }

}
