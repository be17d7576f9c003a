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
 * The list sits inside a wrapper element named after the field, with one
 * BondFutureBasketDescriptionVo element per item. A null list leaves the wrapper out, and an empty
 * list writes it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureBasketDescriptionsVo", propOrder = {
    "bondFutureBasketDescriptions"
})
public class BondFutureBasketDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "BondFutureBasketDescriptionVo")
    protected List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public BondFutureBasketDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BondFutureBasketDescriptionsVo(final List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions) {
        super();
        // The caller's list itself is stored, not a copy, so later changes on either side are
        // shared.
        this.bondFutureBasketDescriptions = bondFutureBasketDescriptions;
    }

    /**
     * Gets the value of the bondFutureBasketDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondFutureBasketDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BondFutureBasketDescriptionVo }
     * 
     * 
     */
    public List<BondFutureBasketDescriptionVo> getBondFutureBasketDescriptions() {
        // This never returns null, because a missing list is replaced by an empty one here. After
        // this call the object marshals an empty wrapper instead of none.
        if (bondFutureBasketDescriptions == null) {
            bondFutureBasketDescriptions = new ArrayList<BondFutureBasketDescriptionVo>();
        }
        return this.bondFutureBasketDescriptions;
    }

    public void setBondFutureBasketDescriptions(final List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions) {
        this.bondFutureBasketDescriptions = bondFutureBasketDescriptions;
    }

}
