package com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated package.
 *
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
     * This namespace must stay equal to the one in package-info and in the XmlElementDecl below.
     * If they differ, the element built here no longer matches its declaration.
     */
    private final static QName _CorrelatedScenarioVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/scenario/correlated", "CorrelatedScenarioVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorrelatedScenarioVo }
     *
     */
    public CorrelatedScenarioVo createCorrelatedScenarioVo() {
        return new CorrelatedScenarioVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelatedScenarioVo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario/correlated", name = "CorrelatedScenarioVo")
    public JAXBElement<CorrelatedScenarioVo> createCorrelatedScenarioVo(final CorrelatedScenarioVo value) {
        // The null scope makes this a global element, so a scenario can be marshalled as a
        // document root under this QName.
        return new JAXBElement<CorrelatedScenarioVo>(_CorrelatedScenarioVo_QNAME, CorrelatedScenarioVo.class, null, value);
    }

}
