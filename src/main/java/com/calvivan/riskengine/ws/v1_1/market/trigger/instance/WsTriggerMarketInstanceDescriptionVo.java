package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsTriggerMarketInstanceDescriptionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsTriggerMarketInstanceDescriptionVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/descriptions}WsSnapshotDescriptionVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityId" type="{http://calvivan.com/riskengine/ws/v1_1/vo/market/trigger/instance}HistorizedTriggerMarketInstanceIdVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketInstanceDescriptionVo", propOrder = { "entityId" })
public class WsTriggerMarketInstanceDescriptionVo extends WsSnapshotDescriptionVo implements Serializable {

    // JAXB reads fields directly, so the field names are the element names. Inherited snapshot
    // elements come before entityId in the XML.
    private static final long serialVersionUID = 1L;
    // entityId is optional in the schema and may be null. A null field produces no element.
    protected HistorizedTriggerMarketInstanceIdVo entityId;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public WsTriggerMarketInstanceDescriptionVo() {
        super();
    }

    // validFrom and validTo are boxed and may be null. They go to the snapshot base unchecked.
    public WsTriggerMarketInstanceDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, HistorizedTriggerMarketInstanceIdVo entityId) {
        super(errorCode, errors, validFrom, validTo);
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link HistorizedTriggerMarketInstanceIdVo }
     * 
     */
    public HistorizedTriggerMarketInstanceIdVo getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value allowed object is {@link HistorizedTriggerMarketInstanceIdVo }
     * 
     */
    public void setEntityId(HistorizedTriggerMarketInstanceIdVo value) {
        this.entityId = value;
    }

}
