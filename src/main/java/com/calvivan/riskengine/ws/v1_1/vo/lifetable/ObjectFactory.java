package com.calvivan.riskengine.ws.v1_1.vo.lifetable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.lifetable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LifeTableDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "LifeTableDefinitionVo");
    private final static QName _LifeTableDefinitionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "LifeTableDefinitionsCollectionVo");
    private final static QName _LifeTableInstanceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "LifeTableInstanceVo");
    private final static QName _LifeTableInstanceIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "LifeTableInstanceIdVo");
    /**
     * Here the enum also gets a global element of its own, so a bare GenderTypeVo value can be
     * marshalled as a root element.
     */
    private final static QName _GenderTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "GenderTypeVo");
    private final static QName _LifeTableInstancesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "LifeTableInstancesCollectionVo");
    private final static QName _HistorizedLifeTableInstanceIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/lifetable",
            "HistorizedLifeTableInstanceIdVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.lifetable
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LifeTableInstancesCollectionVo }
     */
    public LifeTableInstancesCollectionVo createLifeTableInstancesCollectionVo() {
        // Returns an empty instance; the list getter creates its list on demand.
        return new LifeTableInstancesCollectionVo();
    }

    /**
     * Create an instance of {@link LifeTableDefinitionsCollectionVo }
     */
    public LifeTableDefinitionsCollectionVo createLifeTableDefinitionsCollectionVo() {
        // Returns an empty instance; the list getter creates its list on demand.
        return new LifeTableDefinitionsCollectionVo();
    }

    /**
     * Create an instance of {@link LifeTableDefinitionVo }
     */
    public LifeTableDefinitionVo createLifeTableDefinitionVo() {
        // Returns an empty instance whose fields are all null.
        return new LifeTableDefinitionVo();
    }

    /**
     * Create an instance of {@link LifeTableInstanceIdVo }
     */
    public LifeTableInstanceIdVo createLifeTableInstanceIdVo() {
        // Returns an empty instance whose fields are all null.
        return new LifeTableInstanceIdVo();
    }

    /**
     * Create an instance of {@link LifeTableInstanceVo }
     */
    public LifeTableInstanceVo createLifeTableInstanceVo() {
        // Returns a new instance from the no-arg constructor.
        return new LifeTableInstanceVo();
    }

    /**
     * Create an instance of {@link HistorizedLifeTableInstanceIdVo }
     */
    public HistorizedLifeTableInstanceIdVo createHistorizedLifeTableInstanceIdVo() {
        // Returns an empty instance whose fields are all null.
        return new HistorizedLifeTableInstanceIdVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableDefinitionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "LifeTableDefinitionVo")
    public JAXBElement<LifeTableDefinitionVo> createLifeTableDefinitionVo(LifeTableDefinitionVo value) {
        // Wraps the value as a global root element; the null scope means it is not local to any
        // type. The value is wrapped, not copied.
        return new JAXBElement<LifeTableDefinitionVo>(_LifeTableDefinitionVo_QNAME, LifeTableDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableDefinitionsCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "LifeTableDefinitionsCollectionVo")
    public JAXBElement<LifeTableDefinitionsCollectionVo> createLifeTableDefinitionsCollectionVo(LifeTableDefinitionsCollectionVo value) {
        // Same pattern: wraps the value as a global LifeTableDefinitionsCollectionVo root element.
        return new JAXBElement<LifeTableDefinitionsCollectionVo>(_LifeTableDefinitionsCollectionVo_QNAME, LifeTableDefinitionsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableInstanceVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "LifeTableInstanceVo")
    public JAXBElement<LifeTableInstanceVo> createLifeTableInstanceVo(LifeTableInstanceVo value) {
        // Same pattern: wraps the value as a global LifeTableInstanceVo root element.
        return new JAXBElement<LifeTableInstanceVo>(_LifeTableInstanceVo_QNAME, LifeTableInstanceVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableInstanceIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "LifeTableInstanceIdVo")
    public JAXBElement<LifeTableInstanceIdVo> createLifeTableInstanceIdVo(LifeTableInstanceIdVo value) {
        // Same pattern: wraps the value as a global LifeTableInstanceIdVo root element.
        return new JAXBElement<LifeTableInstanceIdVo>(_LifeTableInstanceIdVo_QNAME, LifeTableInstanceIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenderTypeVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "GenderTypeVo")
    public JAXBElement<GenderTypeVo> createGenderTypeVo(GenderTypeVo value) {
        // Wraps a single enum constant; it is marshalled as its name, for example
        // <GenderTypeVo>MALE</GenderTypeVo>.
        return new JAXBElement<GenderTypeVo>(_GenderTypeVo_QNAME, GenderTypeVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LifeTableInstancesCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "LifeTableInstancesCollectionVo")
    public JAXBElement<LifeTableInstancesCollectionVo> createLifeTableInstancesCollectionVo(LifeTableInstancesCollectionVo value) {
        // Same pattern: wraps the value as a global LifeTableInstancesCollectionVo root element.
        return new JAXBElement<LifeTableInstancesCollectionVo>(_LifeTableInstancesCollectionVo_QNAME, LifeTableInstancesCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HistorizedLifeTableInstanceIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/lifetable", name = "HistorizedLifeTableInstanceIdVo")
    public JAXBElement<HistorizedLifeTableInstanceIdVo> createHistorizedLifeTableInstanceIdVo(HistorizedLifeTableInstanceIdVo value) {
        // Same pattern: wraps the value as a global HistorizedLifeTableInstanceIdVo root element.
        return new JAXBElement<HistorizedLifeTableInstanceIdVo>(_HistorizedLifeTableInstanceIdVo_QNAME, HistorizedLifeTableInstanceIdVo.class, null, value);
    }

}
