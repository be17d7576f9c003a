package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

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
 * Java class for WsTriggerMarketInstancesCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketInstancesCollectionVo", propOrder = { "entities" })
public class WsTriggerMarketInstancesCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list is written as an entities wrapper holding repeated TriggerMarketInstanceVo
    // elements. A null field omits the wrapper.
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketInstanceVo")
    protected List<TriggerMarketInstanceVo> entities;

    public WsTriggerMarketInstancesCollectionVo() {
        super();
    }

    // evalId goes to WsItemsCollectionVo. The entities list is stored by reference, not copied.
    public WsTriggerMarketInstancesCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<TriggerMarketInstanceVo> entities) {
        super(errorCode, errors, evalId);
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TriggerMarketInstanceVo }
     * 
     * 
     */
    public List<TriggerMarketInstanceVo> getEntities() {
        // A null list is replaced with an empty one, so this getter never returns null. Calling it
        // also makes an empty entities wrapper appear on output.
        if (entities == null) {
            entities = new ArrayList<TriggerMarketInstanceVo>();
        }
        return this.entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param entities allowed object is {@link TriggerMarketInstanceVo }
     * 
     */
    public void setEntities(List<TriggerMarketInstanceVo> entities) {
        this.entities = entities;
    }

}
