/*
 * JAXB registry for the credit-spread value classes. The no-argument create methods return empty
 * instances of the two classes. The overloads taking a value wrap an existing instance in a
 * JAXBElement, so it can be marshalled as a root element under its qualified name. Both names use
 * the namespace declared in this package's package-info.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by each wrapping call, so every root element carries the same name and
     * namespace.
     */
    private final static QName _CdsPremiumCurveDefinitionsCollectionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/curve/creditspread", "CdsPremiumCurveDefinitionsCollectionVo");
    private final static QName _CdsPremiumCurveDefinitionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/curve/creditspread", "CdsPremiumCurveDefinitionVo");

    public ObjectFactory() {
    }

    public CdsPremiumCurveDefinitionsCollectionVo createCdsPremiumCurveDefinitionsCollectionVo() {
        return new CdsPremiumCurveDefinitionsCollectionVo();
    }

    public CdsPremiumCurveDefinitionVo createCdsPremiumCurveDefinitionVo() {
        return new CdsPremiumCurveDefinitionVo();
    }

    /**
     * The namespace and name here must match the QName constant used below, or marshalled output
     * and unmarshalling lookups will disagree.
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/curve/creditspread", name = "CdsPremiumCurveDefinitionsCollectionVo")
    public JAXBElement<CdsPremiumCurveDefinitionsCollectionVo> createCdsPremiumCurveDefinitionsCollectionVo(CdsPremiumCurveDefinitionsCollectionVo value) {
        // The null scope argument makes JAXBElement use its global scope, so this element is
        // declared at the top level; the instance is wrapped as given, not copied.
        return new JAXBElement<CdsPremiumCurveDefinitionsCollectionVo>(_CdsPremiumCurveDefinitionsCollectionVo_QNAME, CdsPremiumCurveDefinitionsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/curve/creditspread", name = "CdsPremiumCurveDefinitionVo")
    public JAXBElement<CdsPremiumCurveDefinitionVo> createCdsPremiumCurveDefinitionVo(CdsPremiumCurveDefinitionVo value) {
        return new JAXBElement<CdsPremiumCurveDefinitionVo>(_CdsPremiumCurveDefinitionVo_QNAME, CdsPremiumCurveDefinitionVo.class, null, value);
    }

}
