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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdNameDescriptionsVo", propOrder = {
    "idNameDescriptions"
})
public class IdNameDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "IdNameDescriptionVo")
    protected List<IdNameDescriptionVo> idNameDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public IdNameDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IdNameDescriptionsVo(final List<IdNameDescriptionVo> idNameDescriptions) {
        super();
        // The caller's list is kept by reference, not copied.
        this.idNameDescriptions = idNameDescriptions;
    }

    /**
     * Gets the value of the idNameDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdNameDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdNameDescriptionVo }
     * 
     * 
     */
    public List<IdNameDescriptionVo> getIdNameDescriptions() {
        // An empty list is created so callers can add without a null check. From then on the list
        // marshals as an empty wrapper rather than being omitted.
        if (idNameDescriptions == null) {
            idNameDescriptions = new ArrayList<IdNameDescriptionVo>();
        }
        return this.idNameDescriptions;
    }

    public void setIdNameDescriptions(final List<IdNameDescriptionVo> idNameDescriptions) {
        this.idNameDescriptions = idNameDescriptions;
    }

}
