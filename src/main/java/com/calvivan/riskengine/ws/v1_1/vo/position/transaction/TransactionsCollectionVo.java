/*
 * Wraps a list of transactions together with the evaluation id held by the collection base class,
 * and writes the list inside one wrapper element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.transaction;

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
@XmlType(name = "TransactionsCollectionVo", propOrder = {"transactions"})

public class TransactionsCollectionVo extends ItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;
    // A wrapper without a name takes the field name, so the XML is a transactions element holding
    // one TransactionVo child per item.
    @XmlElementWrapper
    @XmlElement(name = "TransactionVo")
    protected List<TransactionVo> transactions;

    public TransactionsCollectionVo() {    }

    public TransactionsCollectionVo(EvaluationIdVo evalId, List<TransactionVo> transactions) {
        super(evalId);
        this.transactions = transactions;
    }

    // Creates and stores an empty list on first access when none is set, so callers can add to the
    // returned live list and never get null.
    public List<TransactionVo> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<TransactionVo>();
        }
        return this.transactions;
    }

    public void setTransactions(List<TransactionVo> transactions) {
        this.transactions = transactions;
    }

}
