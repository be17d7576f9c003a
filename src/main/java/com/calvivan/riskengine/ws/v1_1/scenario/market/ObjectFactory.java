/*
 * JAXB registry for this package's two wrapper types. The no-argument methods create empty
 * instances for the unmarshaller. The overloads wrap a given value in a JAXBElement named by the
 * matching QName constant, so the value can be marshalled as a standalone element.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WsMarketScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/market", "WsMarketScenariosCollectionVo");
    private static final QName _WsMarketScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/market", "WsMarketScenarioVo");

    public WsMarketScenariosCollectionVo createWsMarketScenariosCollectionVo() {
        return new WsMarketScenariosCollectionVo();
    }

    public WsMarketScenarioVo createWsMarketScenarioVo() {
        return new WsMarketScenarioVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", name = "WsMarketScenariosCollectionVo")
    public JAXBElement<WsMarketScenariosCollectionVo> createWsMarketScenariosCollectionVo(WsMarketScenariosCollectionVo value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<WsMarketScenariosCollectionVo>(_WsMarketScenariosCollectionVo_QNAME, WsMarketScenariosCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", name = "WsMarketScenarioVo")
    public JAXBElement<WsMarketScenarioVo> createWsMarketScenarioVo(WsMarketScenarioVo value) {
        return new JAXBElement<WsMarketScenarioVo>(_WsMarketScenarioVo_QNAME, WsMarketScenarioVo.class, null, value);
    }

}
