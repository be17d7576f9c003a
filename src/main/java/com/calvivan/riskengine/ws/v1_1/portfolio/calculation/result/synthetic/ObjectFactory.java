/*
 * Gives JAXB a registry for the synthetic result types: the no-argument factory methods build
 * empty value objects, and the overloads taking a value wrap it in a JAXBElement so it can be
 * marshalled as a named root element. Each wrapper uses a static QName whose namespace and name
 * match its @XmlElementDecl.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WsSyntheticCalculationResultVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/portfolio/calculation/result/synthetic", "WsSyntheticCalculationResultVo");
    private final static QName _WsSyntheticResultsCollectionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/portfolio/calculation/result/synthetic", "WsSyntheticResultsCollectionVo");

    public ObjectFactory() {
    }

    public WsSyntheticResultsCollectionVo createWsSyntheticResultsCollectionVo() {
        return new WsSyntheticResultsCollectionVo();
    }

    public WsSyntheticCalculationResultVo createWsSyntheticCalculationResultVo() {
        return new WsSyntheticCalculationResultVo();
    }

    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/portfolio/calculation/result/synthetic", name = "WsSyntheticCalculationResultVo")
    public JAXBElement<WsSyntheticCalculationResultVo> createWsSyntheticCalculationResultVo(WsSyntheticCalculationResultVo value) {
        // A null scope makes JAXBElement treat this as a global element, and the value is wrapped
        // as given, so a null value stays null.
        return new JAXBElement<WsSyntheticCalculationResultVo>(_WsSyntheticCalculationResultVo_QNAME, WsSyntheticCalculationResultVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/portfolio/calculation/result/synthetic", name = "WsSyntheticResultsCollectionVo")
    public JAXBElement<WsSyntheticResultsCollectionVo> createWsSyntheticResultsCollectionVo(WsSyntheticResultsCollectionVo value) {
        return new JAXBElement<WsSyntheticResultsCollectionVo>(_WsSyntheticResultsCollectionVo_QNAME, WsSyntheticResultsCollectionVo.class, null, value);
    }
}
