package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionVo;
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
 * <p>Java class for WsBondFutureBasketDescriptionsVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBondFutureBasketDescriptionsVo", propOrder = {
    "bondFutureBasketDescriptions"
})
public class WsBondFutureBasketDescriptionsVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a wrapper element named after the field, with one BondFutureBasketDescriptionVo
    // child per item. A null list omits the wrapper. An empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "BondFutureBasketDescriptionVo")
    protected List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions;

    public WsBondFutureBasketDescriptionsVo() {
        super();
    }

    // Stores the caller's list as given, so the caller's later changes show up here. A null list
    // is kept until the getter replaces it.
    public WsBondFutureBasketDescriptionsVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions) {
        super(errorCode, errors, evalId);
        this.bondFutureBasketDescriptions = bondFutureBasketDescriptions;
    }

    /**
     * Gets the value of the bondFutureBasketDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBondFutureBasketDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BondFutureBasketDescriptionVo }
     * 
     * 
     */
    public List<BondFutureBasketDescriptionVo> getBondFutureBasketDescriptions() {
        // Creates an empty list on first use so callers can add to it directly. This getter never
        // returns null.
        if (bondFutureBasketDescriptions == null) {
            bondFutureBasketDescriptions = new ArrayList<BondFutureBasketDescriptionVo>();
        }
        return this.bondFutureBasketDescriptions;
    }

    // Replaces the list reference. After passing null, the next getter call creates a new empty
    // list.
    public void setBondFutureBasketDescriptions(final List<BondFutureBasketDescriptionVo> bondFutureBasketDescriptions) {
        this.bondFutureBasketDescriptions = bondFutureBasketDescriptions;
    }

}
