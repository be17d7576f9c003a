/*
 * JAXB registry for the transaction package. The no-argument methods create empty value objects.
 * The one-argument methods wrap a given value in a JAXBElement named by one of the three QNames,
 * which lets the enum or a plain object be marshalled as a top-level element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the transaction namespace with an element name and must match the name in
     * the XmlElementDecl that uses it.
     */
    private final static QName _TransactionTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", "TransactionTypeVo");
    private final static QName _TransactionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", "TransactionsCollectionVo");
    private final static QName _TransactionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", "TransactionVo");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public TransactionsCollectionVo createTransactionsCollectionVo() {
        return new TransactionsCollectionVo();
    }

    public TransactionVo createTransactionVo() {
        return new TransactionVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", name = "TransactionTypeVo")
    public JAXBElement<TransactionTypeVo> createTransactionTypeVo(TransactionTypeVo value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<TransactionTypeVo>(_TransactionTypeVo_QNAME, TransactionTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", name = "TransactionsCollectionVo")
    public JAXBElement<TransactionsCollectionVo> createTransactionsCollectionVo(TransactionsCollectionVo value) {
        return new JAXBElement<TransactionsCollectionVo>(_TransactionsCollectionVo_QNAME, TransactionsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position/transaction", name = "TransactionVo")
    public JAXBElement<TransactionVo> createTransactionVo(TransactionVo value) {
        return new JAXBElement<TransactionVo>(_TransactionVo_QNAME, TransactionVo.class, null, value);
    }

}
