/*
 * Packages a list of bond future baskets with the EvaluationIdVo passed to ItemsCollectionVo, as a
 * serializable JAXB object. Its list is wrapped in one XML element that holds a BondFutureBasketVo
 * element per entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureBasketsCollectionVo", propOrder = {
    "bondFutureBaskets"
})
public class BondFutureBasketsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "BondFutureBasketVo")
    protected List<BondFutureBasketVo> bondFutureBaskets;

    public BondFutureBasketsCollectionVo() {
        super();
    }

    // The list is kept by reference. Passing null is allowed and is replaced by an empty list on
    // the first getter call.
    public BondFutureBasketsCollectionVo(EvaluationIdVo evalId, List<BondFutureBasketVo> bondFutureBaskets) {
        super(evalId);
        this.bondFutureBaskets = bondFutureBaskets;
    }

    // Lazily creates the list, so the result is never null. The same list instance is returned
    // each time, so adding to it changes this collection.
    public List<BondFutureBasketVo> getBondFutureBaskets() {
        if (bondFutureBaskets == null) {
            bondFutureBaskets = new ArrayList<BondFutureBasketVo>();
        }
        return bondFutureBaskets;
    }

    public void setBondFutureBaskets(List<BondFutureBasketVo> bondFutureBaskets) {
        this.bondFutureBaskets = bondFutureBaskets;
    }

}
