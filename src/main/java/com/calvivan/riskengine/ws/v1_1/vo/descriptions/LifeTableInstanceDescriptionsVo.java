package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as LifeTableInstanceDescriptionVo elements inside a wrapper named
 * lifeTableInstancesDescriptions. With a null list the wrapper is left out, and with an empty list
 * it is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTableInstanceDescriptionsVo", propOrder = {
    "lifeTableInstancesDescriptions"
})
public class LifeTableInstanceDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "LifeTableInstanceDescriptionVo")
    protected List<LifeTableInstanceDescriptionVo> lifeTableInstancesDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public LifeTableInstanceDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LifeTableInstanceDescriptionsVo(final List<LifeTableInstanceDescriptionVo> lifeTableInstancesDescriptions) {
        super();
        // No copy is made. The list passed in is the one held and marshalled.
        this.lifeTableInstancesDescriptions = lifeTableInstancesDescriptions;
    }

    /**
     * Gets the value of the lifeTableInstancesDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifeTableInstancesDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeTableInstanceDescriptionVo }
     * 
     * 
     */
    public List<LifeTableInstanceDescriptionVo> getLifeTableInstancesDescriptions() {
        // The first call on a null list installs an empty ArrayList, so the result is never null
        // and additions are kept.
        if (lifeTableInstancesDescriptions == null) {
            lifeTableInstancesDescriptions = new ArrayList<LifeTableInstanceDescriptionVo>();
        }
        return this.lifeTableInstancesDescriptions;
    }

    public void setLifeTableInstancesDescriptions(final List<LifeTableInstanceDescriptionVo> lifeTableInstancesDescriptions) {
        this.lifeTableInstancesDescriptions = lifeTableInstancesDescriptions;
    }

}
