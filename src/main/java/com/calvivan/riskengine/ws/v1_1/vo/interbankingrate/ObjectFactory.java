/*
 * Registers this package's types with JAXB. The no-argument methods give empty instances for
 * unmarshalling, and the one-argument overloads wrap an existing object in a JAXBElement carrying
 * a top-level element name taken from the QName constants, whose namespace matches the package
 * schema.
 */
package com.calvivan.riskengine.ws.v1_1.vo.interbankingrate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part must stay equal to those in the matching XmlElementDecl
     * annotation, or the declared and the wrapped element names will differ.
     */
    private final static QName _InterBankingRateVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/interbankingrate", "InterBankingRateVo");
    private final static QName _InterBankingRatesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/interbankingrate", "InterBankingRatesCollectionVo");

    public InterBankingRatesCollectionVo createInterBankingRatesCollectionVo() {
        return new InterBankingRatesCollectionVo();
    }

    public InterBankingRateVo createInterBankingRateVo() {
        return new InterBankingRateVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/interbankingrate", name = "InterBankingRateVo")
    public JAXBElement<InterBankingRateVo> createInterBankingRateVo(InterBankingRateVo value) {
        // A null scope marks the element as global, so it can be a document root; the value is
        // passed through unchecked.
        return new JAXBElement<InterBankingRateVo>(_InterBankingRateVo_QNAME, InterBankingRateVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/interbankingrate", name = "InterBankingRatesCollectionVo")
    public JAXBElement<InterBankingRatesCollectionVo> createInterBankingRatesCollectionVo(InterBankingRatesCollectionVo value) {
        return new JAXBElement<InterBankingRatesCollectionVo>(_InterBankingRatesCollectionVo_QNAME, InterBankingRatesCollectionVo.class, null, value);
    }

}
