package com.calvivan.riskengine.ws.v1_1.stockindex;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;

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
 * Java pentru WsStockIndexesCollectionVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStockIndexesCollectionVo", propOrder = {
    "stockIndexes"
})
public class WsStockIndexesCollectionVo
    extends WsItemsCollectionVo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The items are written inside a wrapper element named after the field, each one as a
    // StockIndexVo element.
    @XmlElementWrapper
    @XmlElement(name = "StockIndexVo")
    protected List<StockIndexVo> stockIndexes;

    /**
     * Generates a WsStockIndexesCollectionVo
     */
    public WsStockIndexesCollectionVo() {
        super();
    }

    /**
     * Generates a WsStockIndexesCollectionVo
     * 
     * @param errorCode
     * @param errors
     * @param evalId
     * @param stockIndexes
     */
    public WsStockIndexesCollectionVo(ErrorCodeVo errorCode, java.util.List<String> errors, EvaluationIdVo evalId, List<StockIndexVo> stockIndexes) {
        super(errorCode, errors, evalId);
        // Keeps the caller's list itself, so later changes to that list show up in this object.
        this.stockIndexes = stockIndexes;
    }

    /**
     * Gets the value of the stockIndexes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStockIndexes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockIndexVo }
     *
     */
    public List<StockIndexVo> getStockIndexes() {
        // The list is created on first access, so this getter never returns null and callers can
        // add without a check. A null field leaves the wrapper element out, while an empty list
        // writes an empty one.
        if (stockIndexes == null) {
            stockIndexes = new ArrayList<StockIndexVo>();
        }
        return this.stockIndexes;
    }

    // Accepts null. The next getStockIndexes call then creates a fresh empty list.
    public void setStockIndexes(List<StockIndexVo> stockIndexes) {
        this.stockIndexes = stockIndexes;
    }

}
