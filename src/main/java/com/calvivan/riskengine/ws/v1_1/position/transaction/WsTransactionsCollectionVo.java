/*
 * Response payload for a list of transactions tied to an evaluation. The error code, error
 * messages and EvaluationIdVo are passed up to WsItemsCollectionVo, and this class adds only the
 * transactions list, which JAXB writes inside a wrapper element with one TransactionVo child per
 * item.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransactionsCollectionVo", propOrder = { "transactions" })
public class WsTransactionsCollectionVo extends WsItemsCollectionVo implements Serializable {
  private static final long serialVersionUID = 1L;

  // The wrapper element groups the items; dropping it would write each TransactionVo directly
  // under the response element and change the XML shape that clients read.
  @XmlElementWrapper()
  @XmlElement(name = "TransactionVo")
  protected List<TransactionVo> transactions;

  public WsTransactionsCollectionVo() {
  }

  // The evaluation id goes to the superclass together with the error data; the transactions list
  // is stored as given, with no copy.
  public WsTransactionsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<TransactionVo> transactions) {
    super(errorCode, errors, evalId);
    this.transactions = transactions;
  }

  // A null field is replaced by an empty list that is stored, so repeated calls return the same
  // list and items added to it stay in the response.
  public List<TransactionVo> getTransactions() {
    if (transactions == null) {
      this.transactions = new ArrayList<TransactionVo>();
    }

    return transactions;
  }

  public void setTransactions(final List<TransactionVo> transactions) {
    this.transactions = transactions;
  }
}
