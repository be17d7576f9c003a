package com.calvivan.riskengine.ws.v1_1.vo.scenario.manual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the manual scenario package. Each type declared here may appear as a top-level
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManualDataSetScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", "ManualDataSetScenariosCollectionVo");
    private final static QName _ManualDataSetChangeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", "ManualDataSetChangeVo");
    private final static QName _ManualDataSetScenarioChangesWrapperVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", "ManualDataSetScenarioChangesWrapperVo");
    private final static QName _ManualDataSetScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", "ManualDataSetScenarioVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.vo.scenario.manual
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManualDataSetScenarioVo }
     */
    public ManualDataSetScenarioVo createManualDataSetScenarioVo() {
        // Returns an empty instance whose seriesChanges list stays null until first read.
        return new ManualDataSetScenarioVo();
    }

    /**
     * Create an instance of {@link ManualDataSetScenariosCollectionVo }
     */
    public ManualDataSetScenariosCollectionVo createManualDataSetScenariosCollectionVo() {
        return new ManualDataSetScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link ManualDataSetChangeVo }
     */
    public ManualDataSetChangeVo createManualDataSetChangeVo() {
        return new ManualDataSetChangeVo();
    }

    /**
     * Create an instance of {@link ManualDataSetScenarioChangesWrapperVo }
     */
    public ManualDataSetScenarioChangesWrapperVo createManualDataSetScenarioChangesWrapperVo() {
        return new ManualDataSetScenarioChangesWrapperVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDataSetScenariosCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", name = "ManualDataSetScenariosCollectionVo")
    public JAXBElement<ManualDataSetScenariosCollectionVo> createManualDataSetScenariosCollectionVo(ManualDataSetScenariosCollectionVo value) {
        // A null scope declares a global element. A null value yields a JAXBElement whose isNil()
        // is true.
        return new JAXBElement<ManualDataSetScenariosCollectionVo>(_ManualDataSetScenariosCollectionVo_QNAME, ManualDataSetScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDataSetChangeVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", name = "ManualDataSetChangeVo")
    public JAXBElement<ManualDataSetChangeVo> createManualDataSetChangeVo(ManualDataSetChangeVo value) {
        // Lets a single change be marshalled as a root element, outside any scenario.
        return new JAXBElement<ManualDataSetChangeVo>(_ManualDataSetChangeVo_QNAME, ManualDataSetChangeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDataSetScenarioChangesWrapperVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", name = "ManualDataSetScenarioChangesWrapperVo")
    public JAXBElement<ManualDataSetScenarioChangesWrapperVo> createManualDataSetScenarioChangesWrapperVo(ManualDataSetScenarioChangesWrapperVo value) {
        return new JAXBElement<ManualDataSetScenarioChangesWrapperVo>(_ManualDataSetScenarioChangesWrapperVo_QNAME, ManualDataSetScenarioChangesWrapperVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDataSetScenarioVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/scenario/manual", name = "ManualDataSetScenarioVo")
    public JAXBElement<ManualDataSetScenarioVo> createManualDataSetScenarioVo(ManualDataSetScenarioVo value) {
        return new JAXBElement<ManualDataSetScenarioVo>(_ManualDataSetScenarioVo_QNAME, ManualDataSetScenarioVo.class, null, value);
    }

}
