package com.calvivan.riskengine.ws.v1_1.lifetable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.lifetable package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsLifeTableDefinitionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable", "WsLifeTableDefinitionsCollectionVo");
    private final static QName _WsLifeTableDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable", "WsLifeTableDefinitionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.lifetable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLifeTableDefinitionsCollectionVo }
     * 
     */
    public WsLifeTableDefinitionsCollectionVo createWsLifeTableDefinitionsCollectionVo() {
        // JAXB calls this registry method to build the empty object before filling it from XML.
        return new WsLifeTableDefinitionsCollectionVo();
    }

    /**
     * Create an instance of {@link WsLifeTableDefinitionVo }
     * 
     */
    public WsLifeTableDefinitionVo createWsLifeTableDefinitionVo() {
        return new WsLifeTableDefinitionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableDefinitionsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", name = "WsLifeTableDefinitionsCollectionVo")
    public JAXBElement<WsLifeTableDefinitionsCollectionVo> createWsLifeTableDefinitionsCollectionVo(WsLifeTableDefinitionsCollectionVo value) {
        // A null scope makes JAXBElement use GlobalScope, so this is a top-level element. A null
        // value yields an element whose isNil() is true.
        return new JAXBElement<WsLifeTableDefinitionsCollectionVo>(_WsLifeTableDefinitionsCollectionVo_QNAME, WsLifeTableDefinitionsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLifeTableDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", name = "WsLifeTableDefinitionVo")
    public JAXBElement<WsLifeTableDefinitionVo> createWsLifeTableDefinitionVo(WsLifeTableDefinitionVo value) {
        // The scope is global here too. A null value gives a nil element named by
        // _WsLifeTableDefinitionVo_QNAME.
        return new JAXBElement<WsLifeTableDefinitionVo>(_WsLifeTableDefinitionVo_QNAME, WsLifeTableDefinitionVo.class, null, value);
    }

}
