package com.calvivan.riskengine.ws.v1_1.market.trigger;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketVo;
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
 * <p>Java class for WsTriggerMarketsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketsCollectionVo", propOrder = {
    "entities"
})
public class WsTriggerMarketsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    // Java serialization compares this value when reading a stream, so fields can change without a
    // stream being rejected as long as it stays 1L.
    private final static long serialVersionUID = 1L;
    // The wrapper takes the field name, so items are written as TriggerMarketVo elements inside an
    // entities element, after the fields inherited from the base type. With FIELD access JAXB
    // reads the field, not the getter. A null list writes no wrapper; an empty list writes an
    // empty one.
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketVo")
    protected List<TriggerMarketVo> entities;

    /**
     * Creates a new WsTriggerMarketsCollectionVo.
     * 
     */
    public WsTriggerMarketsCollectionVo() {
        // JAXB needs this no-arg constructor to unmarshal. It leaves entities null until the
        // getter or setter is called.
        super();
    }

    /**
     * Creates a new WsTriggerMarketsCollectionVo.
     * 
     * @param errors
     * @param evalId
     * @param errorCode
     * @param entities
     */
    public WsTriggerMarketsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<TriggerMarketVo> entities) {
        // The base type receives errorCode, errors and evalId in that order, whatever order the
        // parameter tags above list.
        super(errorCode, errors, evalId);
        // The caller's list is stored as given, not copied, so later changes to it show here. A
        // null list stays null until getEntities is called.
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TriggerMarketVo }
     * 
     * 
     * @return
     *     The value of the entities property.
     */
    public List<TriggerMarketVo> getEntities() {
        // Lazy creation means callers never get null and can add items directly. Marshalling reads
        // the field, so an instance whose getter was never called still writes no wrapper.
        if (entities == null) {
            entities = new ArrayList<TriggerMarketVo>();
        }
        // This is the stored list itself, so changes made by callers go into the object.
        return this.entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     contains<br>
     *     objects of the following type(s):<br>
     *     {@link TriggerMarketVo }
     *     
     */
    public void setEntities(final List<TriggerMarketVo> value) {
        // Replaces the reference without copying. Passing null is allowed; the next getEntities
        // call then starts a new empty list.
        this.entities = value;
    }

}
