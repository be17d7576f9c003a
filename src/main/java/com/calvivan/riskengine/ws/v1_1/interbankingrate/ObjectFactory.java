/*
 * JAXB registry for this package. It creates the two rate value classes and wraps them in
 * JAXBElements under their global element names in the service namespace. JAXB finds it through
 * the @XmlSeeAlso list on InterBankingRateService.
 */
package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WsInterBankingRatesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/interbankingrate", "WsInterBankingRatesCollectionVo");
    private final static QName _WsInterBankingRateVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/interbankingrate", "WsInterBankingRateVo");

    public ObjectFactory() {
    }

    public WsInterBankingRatesCollectionVo createWsInterBankingRatesCollectionVo() {
        return new WsInterBankingRatesCollectionVo();
    }

    public WsInterBankingRateVo createWsInterBankingRateVo() {
        return new WsInterBankingRateVo();
    }

    /**
     * Wraps value as the global WsInterBankingRatesCollectionVo element.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", name = "WsInterBankingRatesCollectionVo")
    public JAXBElement<WsInterBankingRatesCollectionVo> createWsInterBankingRatesCollectionVo(WsInterBankingRatesCollectionVo value) {
        // The null scope marks the declaration as global rather than local to some class.
        return new JAXBElement<WsInterBankingRatesCollectionVo>(_WsInterBankingRatesCollectionVo_QNAME, WsInterBankingRatesCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", name = "WsInterBankingRateVo")
    public JAXBElement<WsInterBankingRateVo> createWsInterBankingRateVo(WsInterBankingRateVo value) {
        // Same pattern as the collection wrapper, using the WsInterBankingRateVo element name.
        return new JAXBElement<WsInterBankingRateVo>(_WsInterBankingRateVo_QNAME, WsInterBankingRateVo.class, null, value);
    }

}
