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
 * The elements go inside a wrapper named instrumentDescriptions, one InstrumentDescriptionVo
 * element per item. A null list writes no wrapper, and an empty list writes an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentDescriptionsVo", propOrder = {
    "instrumentDescriptions"
})
public class InstrumentDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "InstrumentDescriptionVo")
    protected List<InstrumentDescriptionVo> instrumentDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public InstrumentDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InstrumentDescriptionsVo(final List<InstrumentDescriptionVo> instrumentDescriptions) {
        super();
        // The given list is kept by reference. Null is allowed and is replaced on the first getter
        // call.
        this.instrumentDescriptions = instrumentDescriptions;
    }

    /**
     * Gets the value of the instrumentDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentDescriptionVo }
     * 
     * 
     */
    public List<InstrumentDescriptionVo> getInstrumentDescriptions() {
        // Creating the list here means that calling the getter alone changes the marshalled output
        // from no wrapper to an empty wrapper.
        if (instrumentDescriptions == null) {
            instrumentDescriptions = new ArrayList<InstrumentDescriptionVo>();
        }
        return this.instrumentDescriptions;
    }

    // The setter can put null back, so only the getter guarantees a non-null list.
    public void setInstrumentDescriptions(final List<InstrumentDescriptionVo> instrumentDescriptions) {
        this.instrumentDescriptions = instrumentDescriptions;
    }

}
