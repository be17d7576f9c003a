package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.market.trigger.instance package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the element declaration on the wrapping factory
     * method below. Otherwise the element this factory builds would not match the element the
     * context declares.
     */
    private final static QName _WsTriggerMarketInstancesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance", "WsTriggerMarketInstancesCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.market.trigger.instance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link WsTriggerMarketInstancesCollectionVo }
     * 
     */
    public WsTriggerMarketInstancesCollectionVo createWsTriggerMarketInstancesCollectionVo() {
        // This returns a bare instance with no root element. To marshal it as a top-level
        // document, wrap it with the JAXBElement overload below.
        return new WsTriggerMarketInstancesCollectionVo();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link WsTriggerMarketInstancesCollectionVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance", name = "WsTriggerMarketInstancesCollectionVo")
    public JAXBElement<WsTriggerMarketInstancesCollectionVo> createWsTriggerMarketInstancesCollectionVo(final WsTriggerMarketInstancesCollectionVo value) {
        // A null scope makes this a global element. The declared type ties the element to this
        // class for unmarshalling.
        return new JAXBElement<WsTriggerMarketInstancesCollectionVo>(_WsTriggerMarketInstancesCollectionVo_QNAME, WsTriggerMarketInstancesCollectionVo.class, null, value);
    }

}
