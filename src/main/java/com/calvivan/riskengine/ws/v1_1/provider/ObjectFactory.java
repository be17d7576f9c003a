package com.calvivan.riskengine.ws.v1_1.provider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.provider package. 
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

    private final static QName _WsProvidersCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/provider", "WsProvidersCollectionVo");
    private final static QName _WsProviderVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/provider", "WsProviderVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.provider
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsProvidersCollectionVo }
     * 
     */
    public WsProvidersCollectionVo createWsProvidersCollectionVo() {
        // Returns the bare type with no element name; use the one-argument overload to wrap it as
        // a WsProvidersCollectionVo element.
        return new WsProvidersCollectionVo();
    }

    /**
     * Create an instance of {@link WsProviderVo }
     * 
     */
    public WsProviderVo createWsProviderVo() {
        return new WsProviderVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsProvidersCollectionVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/provider", name = "WsProvidersCollectionVo")
    public JAXBElement<WsProvidersCollectionVo> createWsProvidersCollectionVo(WsProvidersCollectionVo value) {
        // The null scope declares a global element. The value is wrapped as given and may be null.
        return new JAXBElement<WsProvidersCollectionVo>(_WsProvidersCollectionVo_QNAME, WsProvidersCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsProviderVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/provider", name = "WsProviderVo")
    public JAXBElement<WsProviderVo> createWsProviderVo(WsProviderVo value) {
        return new JAXBElement<WsProviderVo>(_WsProviderVo_QNAME, WsProviderVo.class, null, value);
    }

}
