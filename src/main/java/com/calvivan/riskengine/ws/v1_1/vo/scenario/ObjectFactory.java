/*
 * Serves as the registry JAXB reads for this package. It creates empty ScenariosCollectionVo
 * instances and wraps either a scenario-type value or a collection in a JAXBElement carrying a
 * qualified element name, so each can be marshalled as a root element. The namespace in the QNames
 * and in the XmlElementDecl annotations must match, or the declared elements and the wrapped ones
 * will not line up.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are built once and reused by every call of the matching wrapping method below.
     */
    private final static QName _AbstractScenarioTypesVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/scenario", "AbstractScenarioTypesVo");
    private final static QName _ScenariosCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/scenario", "ScenariosCollectionVo");

    public ObjectFactory() {
    }

    public ScenariosCollectionVo createScenariosCollectionVo() {
        return new ScenariosCollectionVo();
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario", name = "AbstractScenarioTypesVo")
    public JAXBElement<AbstractScenarioTypesVo> createAbstractScenarioTypesVo(AbstractScenarioTypesVo value) {
        // The null scope marks the element as declared at top level rather than inside another
        // type, and a null value is wrapped as is.
        return new JAXBElement<AbstractScenarioTypesVo>(_AbstractScenarioTypesVo_QNAME, AbstractScenarioTypesVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario", name = "ScenariosCollectionVo")
    public JAXBElement<ScenariosCollectionVo> createScenariosCollectionVo(ScenariosCollectionVo value) {
        return new JAXBElement<ScenariosCollectionVo>(_ScenariosCollectionVo_QNAME, ScenariosCollectionVo.class, null, value);
    }
}
