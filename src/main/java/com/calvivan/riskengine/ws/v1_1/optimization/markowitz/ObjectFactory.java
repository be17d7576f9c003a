package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.optimization.markowitz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _WsMarkowitzRestrictionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", "WsMarkowitzRestrictionsCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.optimization.markowitz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMarkowitzRestrictionsCollectionVo }
     * 
     */
    public WsMarkowitzRestrictionsCollectionVo createWsMarkowitzRestrictionsCollectionVo() {
        // Returns an empty instance whose entities list stays null until getEntities is first
        // called.
        return new WsMarkowitzRestrictionsCollectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMarkowitzRestrictionsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", name = "WsMarkowitzRestrictionsCollectionVo")
    public JAXBElement<WsMarkowitzRestrictionsCollectionVo> createWsMarkowitzRestrictionsCollectionVo(WsMarkowitzRestrictionsCollectionVo value) {
        // A null scope declares this as a global element, so it can be the document root. A null
        // value is accepted and marks the element as nil.
        return new JAXBElement<WsMarkowitzRestrictionsCollectionVo>(_WsMarkowitzRestrictionsCollectionVo_QNAME, WsMarkowitzRestrictionsCollectionVo.class, null, value);
    }

}
