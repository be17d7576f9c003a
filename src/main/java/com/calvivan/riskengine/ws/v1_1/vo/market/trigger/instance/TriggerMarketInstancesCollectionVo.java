package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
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
 * Collection of trigger market instances.
 * <p>Java class for TriggerMarketInstancesCollectionVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TriggerMarketInstancesCollectionVo">
 * &lt;complexContent>
 * &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/common}ItemsCollectionVo">
 * &lt;sequence>
 * &lt;element ref="{}Entities" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstancesCollectionVo", propOrder = {"entities"})
public class TriggerMarketInstancesCollectionVo
        extends ItemsCollectionVo
        implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Collection of trigger market instances value objects
     */
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketInstanceVo")
    protected List<TriggerMarketInstanceVo> entities;

    // Required by JAXB for unmarshalling; entities stays null until set or read.
    public TriggerMarketInstancesCollectionVo() {
    }

    // evalId goes to ItemsCollectionVo. The list is kept by reference, and null leaves the
    // entities wrapper out of the XML. propOrder covers only this class's own field.
    public TriggerMarketInstancesCollectionVo(EvaluationIdVo evalId, List<TriggerMarketInstanceVo> entities) {
        super(evalId);
        this.entities = entities;
    }

    /**
     * Gets the value of the entities property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerMarketInstanceVo }
     *
     * @return a List of {@link TriggerMarketInstanceVo }
     */
    public List<TriggerMarketInstanceVo> getEntities() {
        // Never returns null. Once this creates the empty list, marshalling emits an empty
        // entities wrapper instead of none.
        if (entities == null) {
            entities = new ArrayList<TriggerMarketInstanceVo>();
        }
        return this.entities;
    }

    public void setEntities(List<TriggerMarketInstanceVo> entities) {
        this.entities = entities;
    }
}
