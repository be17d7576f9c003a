package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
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
 * <p>Java class for WsBondFutureBasketsCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBondFutureBasketsCollectionVo", propOrder = {
    "bondFutureBaskets"
})
public class WsBondFutureBasketsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a wrapper element named after the field, with one BondFutureBasketVo child per
    // item. A null list omits the wrapper. An empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "BondFutureBasketVo")
    protected List<BondFutureBasketVo> bondFutureBaskets;

    public WsBondFutureBasketsCollectionVo() {
        super();
    }

    // Keeps the caller's list rather than a copy. A null list stays null until the getter is first
    // called.
    public WsBondFutureBasketsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<BondFutureBasketVo> bondFutureBaskets) {
        super(errorCode, errors, evalId);
        this.bondFutureBaskets = bondFutureBaskets;
    }

    /**
     * Gets the value of the bondFutureBaskets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBondFutureBaskets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BondFutureBasketVo }
     * 
     * 
     */
    public List<BondFutureBasketVo> getBondFutureBaskets() {
        // Creates an empty list on first use so callers can add to it directly. This getter never
        // returns null.
        if (bondFutureBaskets == null) {
            bondFutureBaskets = new ArrayList<BondFutureBasketVo>();
        }
        return this.bondFutureBaskets;
    }

    // Replaces the list reference. Passing null makes the next getter call create a new empty
    // list.
    public void setBondFutureBaskets(final List<BondFutureBasketVo> bondFutureBaskets) {
        this.bondFutureBaskets = bondFutureBaskets;
    }

}
