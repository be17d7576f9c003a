package com.calvivan.riskengine.ws.v1_1.vo.scenario.historical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.scenario.historical package.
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
     * Both QNames must use the same namespace as package-info and the XmlElementDecl annotations
     * below. A mismatch makes the marshalled root elements disagree with their declarations.
     */
    private final static QName _HistoricalDataSetScenariosCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/scenario/historical", "HistoricalDataSetScenariosCollectionVo");
    private final static QName _HistoricalDataSetScenarioVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/scenario/historical", "HistoricalDataSetScenarioVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.scenario.historical
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HistoricalDataSetScenariosCollectionVo }
     *
     */
    public HistoricalDataSetScenariosCollectionVo createHistoricalDataSetScenariosCollectionVo() {
        // Returns an empty collection whose entities list stays null until getEntities is first
        // called.
        return new HistoricalDataSetScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link HistoricalDataSetScenarioVo }
     *
     */
    public HistoricalDataSetScenarioVo createHistoricalDataSetScenarioVo() {
        return new HistoricalDataSetScenarioVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricalDataSetScenariosCollectionVo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario/historical", name = "HistoricalDataSetScenariosCollectionVo")
    public JAXBElement<HistoricalDataSetScenariosCollectionVo> createHistoricalDataSetScenariosCollectionVo(final HistoricalDataSetScenariosCollectionVo value) {
        // Wraps the collection as a global root element. The null scope means the element is not
        // tied to any enclosing type.
        return new JAXBElement<HistoricalDataSetScenariosCollectionVo>(_HistoricalDataSetScenariosCollectionVo_QNAME, HistoricalDataSetScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricalDataSetScenarioVo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/scenario/historical", name = "HistoricalDataSetScenarioVo")
    public JAXBElement<HistoricalDataSetScenarioVo> createHistoricalDataSetScenarioVo(final HistoricalDataSetScenarioVo value) {
        // Uses the same wrapping for a single scenario, so one HistoricalDataSetScenarioVo can
        // also be sent as a document root.
        return new JAXBElement<HistoricalDataSetScenarioVo>(_HistoricalDataSetScenarioVo_QNAME, HistoricalDataSetScenarioVo.class, null, value);
    }

}
