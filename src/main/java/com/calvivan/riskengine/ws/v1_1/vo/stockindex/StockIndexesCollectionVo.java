package com.calvivan.riskengine.ws.v1_1.vo.stockindex;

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
@XmlType(name = "StockIndexesCollectionVo", propOrder = {
   "stockIndexes"
})
public class StockIndexesCollectionVo
   extends ItemsCollectionVo
   implements Serializable
{

   private static final long serialVersionUID = 1L;
   // The wrapper takes the field name, stockIndexes, and each item is written as StockIndexVo. A
   // null list omits the wrapper, while an empty list writes an empty one.
   @XmlElementWrapper
   @XmlElement(name = "StockIndexVo")
   protected List<StockIndexVo> stockIndexes;

   public StockIndexesCollectionVo() {
   }

   public StockIndexesCollectionVo(EvaluationIdVo evalId, List<StockIndexVo> stockIndexes) {
      super(evalId);
      // The list is stored as given, not copied, so later changes by the caller show through.
      this.stockIndexes = stockIndexes;
   }

   /**
    * Gets the value of the stockIndexes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getStockIndexes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link StockIndexVo }
    * 
    * 
    */
   public List<StockIndexVo> getStockIndexes() {
      // This getter never returns null. Its lazy creation can turn an absent wrapper into an empty
      // one on output.
      if (stockIndexes == null) {
         stockIndexes = new ArrayList<StockIndexVo>();
      }
      return this.stockIndexes;
   }

   public void setStockIndexes(List<StockIndexVo> stockIndexes) {
      this.stockIndexes = stockIndexes;
   }
}
