package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TriggerMarketInstanceDescriptionVo;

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
 * Java class for WsTriggerMarketInstanceDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTriggerMarketInstanceDescriptionsVo", propOrder = { "descriptions" })
public class WsTriggerMarketInstanceDescriptionsVo extends ResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list is written as a descriptions wrapper around repeated
    // TriggerMarketInstanceDescriptionVo elements. If the field is null, the wrapper is omitted,
    // while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "TriggerMarketInstanceDescriptionVo")
    protected List<TriggerMarketInstanceDescriptionVo> descriptions;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public WsTriggerMarketInstanceDescriptionsVo() {
        super();
    }

    public WsTriggerMarketInstanceDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<TriggerMarketInstanceDescriptionVo> descriptions) {
        super(errorCode, errors);
        // The caller's list is stored without a copy, so later changes to it show up in this
        // response.
        this.descriptions = descriptions;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TriggerMarketInstanceDescriptionVo }
     * 
     * 
     */
    public List<TriggerMarketInstanceDescriptionVo> getDescriptions() {
        // A null list is replaced with an empty one, so this getter never returns null and callers
        // can add to it. Calling it also turns an absent wrapper into an empty one on output.
        if (descriptions == null) {
            descriptions = new ArrayList<TriggerMarketInstanceDescriptionVo>();
        }
        return this.descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param descriptions allowed object is {@link TriggerMarketInstanceDescriptionVo }
     * 
     */
    public void setDescriptions(List<TriggerMarketInstanceDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }

}
