/*
 * Gives JAXB a registry for the transaction package, with four value classes and four element
 * declarations. The no-argument creators return fresh empty instances, and the one-argument
 * creators wrap a given value in a JAXBElement. Each wrapper's QName joins the package namespace
 * with a local name equal to the class's simple name, so marshalled XML elements are named after
 * their classes.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so that a JAXBContext built for this package picks up its creator methods and
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _WsTransactionDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "WsTransactionDescriptionVo");
    private final static QName _WsTransactionDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "WsTransactionDescriptionsVo");
    private final static QName _WsTransactionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "WsTransactionVo");
    private final static QName _WsTransactionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "WsTransactionsCollectionVo");
    
    public ObjectFactory() {
    }

    /**
     * Each call returns a new empty instance, which JAXB can fill in while unmarshalling.
     */
    public WsTransactionsCollectionVo createWsTransactionsCollectionVo() {
        return new WsTransactionsCollectionVo();
    }

    public WsTransactionDescriptionsVo createWsTransactionDescriptionsVo() {
        return new WsTransactionDescriptionsVo();
    }

    public WsTransactionVo createWsTransactionVo() {
        return new WsTransactionVo();
    }

    public WsTransactionDescriptionVo createWsTransactionDescriptionVo() {
        return new WsTransactionDescriptionVo();
    }

    /**
     * Overloads the no-argument creator of the same name; the annotation declares a global element
     * whose content type is the parameter's class.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", name = "WsTransactionDescriptionVo")
    public JAXBElement<WsTransactionDescriptionVo> createWsTransactionDescriptionVo(WsTransactionDescriptionVo value) {
        // A null scope makes JAXBElement use its global scope, and a null value gives an element
        // that reports itself as nil.
        return new JAXBElement<WsTransactionDescriptionVo>(_WsTransactionDescriptionVo_QNAME, WsTransactionDescriptionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", name = "WsTransactionDescriptionsVo")
    public JAXBElement<WsTransactionDescriptionsVo> createWsTransactionDescriptionsVo(WsTransactionDescriptionsVo value) {
        return new JAXBElement<WsTransactionDescriptionsVo>(_WsTransactionDescriptionsVo_QNAME, WsTransactionDescriptionsVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", name = "WsTransactionVo")
    public JAXBElement<WsTransactionVo> createWsTransactionVo(WsTransactionVo value) {
        return new JAXBElement<WsTransactionVo>(_WsTransactionVo_QNAME, WsTransactionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", name = "WsTransactionsCollectionVo")
    public JAXBElement<WsTransactionsCollectionVo> createWsTransactionsCollectionVo(WsTransactionsCollectionVo value) {
        return new JAXBElement<WsTransactionsCollectionVo>(_WsTransactionsCollectionVo_QNAME, WsTransactionsCollectionVo.class, null, value);
    }

}
