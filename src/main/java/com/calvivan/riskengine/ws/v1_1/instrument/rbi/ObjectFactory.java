package com.calvivan.riskengine.ws.v1_1.instrument.rbi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.instrument.rbi package.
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

    private static final QName _WsRbiModelVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", "WsRbiModelVo");
    private static final QName _WsRbiModelsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", "WsRbiModelsCollectionVo");

    /**
     * JAXB creates the registry itself through this public no-argument constructor, so it must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new WsRbiModelsCollectionVo instance.
     * Create a new instance of this class.
     * @return WsRbiModelsCollectionVo
     */
    public WsRbiModelsCollectionVo createWsRbiModelsCollectionVo() {
        return new WsRbiModelsCollectionVo();
    }

    public WsRbiModelVo createWsRbiModelVo() {
        return new WsRbiModelVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", name = "WsRbiModelVo")
    public JAXBElement<WsRbiModelVo> createWsRbiModelVo(WsRbiModelVo value) {
       // A null scope marks WsRbiModelVo as a global element, so it can stand as the root of a
       // marshalled document.
       return new JAXBElement<WsRbiModelVo>(_WsRbiModelVo_QNAME, WsRbiModelVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", name = "WsRbiModelsCollectionVo")
    public JAXBElement<WsRbiModelsCollectionVo> createWsRbiModelsCollectionVo(WsRbiModelsCollectionVo value) {
        // Same wrapping as for WsRbiModelVo, but with the collection's own element name.
        return new JAXBElement<WsRbiModelsCollectionVo>(_WsRbiModelsCollectionVo_QNAME, WsRbiModelsCollectionVo.class, null, value);
    }
}
