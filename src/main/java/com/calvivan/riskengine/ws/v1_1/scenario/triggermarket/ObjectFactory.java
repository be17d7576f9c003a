/*
 * Registers with JAXB the two trigger-market scenario value types of this package and the global
 * XML elements that wrap them, all in one namespace. JAXB calls the no-argument methods to create
 * beans while unmarshalling. It uses the element-declaration methods to wrap a bare bean as a root
 * element it can marshal.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WsTriggerMarketScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", "WsTriggerMarketScenariosCollectionVo");
    private static final QName _WsTriggerMarketScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", "WsTriggerMarketScenarioVo");

    public WsTriggerMarketScenariosCollectionVo createWsTriggerMarketScenariosCollectionVo() {
        return new WsTriggerMarketScenariosCollectionVo();
    }

    public WsTriggerMarketScenarioVo createWsTriggerMarketScenarioVo() {
        return new WsTriggerMarketScenarioVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", name = "WsTriggerMarketScenariosCollectionVo")
    public JAXBElement<WsTriggerMarketScenariosCollectionVo> createWsTriggerMarketScenariosCollectionVo(WsTriggerMarketScenariosCollectionVo value) {
        // A null scope makes JAXBElement use its global scope, which matches the declaration's
        // default global scope.
        return new JAXBElement<WsTriggerMarketScenariosCollectionVo>(_WsTriggerMarketScenariosCollectionVo_QNAME, WsTriggerMarketScenariosCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", name = "WsTriggerMarketScenarioVo")
    public JAXBElement<WsTriggerMarketScenarioVo> createWsTriggerMarketScenarioVo(WsTriggerMarketScenarioVo value) {
        return new JAXBElement<WsTriggerMarketScenarioVo>(_WsTriggerMarketScenarioVo_QNAME, WsTriggerMarketScenarioVo.class, null, value);
    }

}
