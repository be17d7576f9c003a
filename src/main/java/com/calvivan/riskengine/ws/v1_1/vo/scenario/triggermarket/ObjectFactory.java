package com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TriggerMarketScenarioVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/triggermarket", "TriggerMarketScenarioVo");
    private final static QName _TriggerMarketScenariosCollectionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/scenario/triggermarket", "TriggerMarketScenariosCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TriggerMarketScenariosCollectionVo }
     * 
     */
    public TriggerMarketScenariosCollectionVo createTriggerMarketScenariosCollectionVo() {
        // Returns a bare object with no element name. Marshalling it directly as a root fails
        // because the class has no @XmlRootElement, so wrap it with the overload below.
        return new TriggerMarketScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link TriggerMarketScenarioVo }
     * 
     */
    public TriggerMarketScenarioVo createTriggerMarketScenarioVo() {
        return new TriggerMarketScenarioVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerMarketScenarioVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/triggermarket", name = "TriggerMarketScenarioVo")
    public JAXBElement<TriggerMarketScenarioVo> createTriggerMarketScenarioVo(TriggerMarketScenarioVo value) {
        // A null scope declares a global element, so the result can serve as a document root.
        return new JAXBElement<TriggerMarketScenarioVo>(_TriggerMarketScenarioVo_QNAME, TriggerMarketScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerMarketScenariosCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/scenario/triggermarket", name = "TriggerMarketScenariosCollectionVo")
    public JAXBElement<TriggerMarketScenariosCollectionVo> createTriggerMarketScenariosCollectionVo(TriggerMarketScenariosCollectionVo value) {
        return new JAXBElement<TriggerMarketScenariosCollectionVo>(_TriggerMarketScenariosCollectionVo_QNAME, TriggerMarketScenariosCollectionVo.class, null, value);
    }

}
