package com.calvivan.riskengine.ws.v1_1.compliance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calvivan.riskengine.ws.v1_1.compliance package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These must equal the global element names in this package's namespace, because they become
     * the root element names of the wrapped values.
     */
    private final static QName _WsComplianceChecksCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance", "WsComplianceChecksCollectionVo");
    private final static QName _WsComplianceCheckVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance", "WsComplianceCheckVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.compliance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsComplianceChecksCollectionVo }
     * 
     */
    public WsComplianceChecksCollectionVo createWsComplianceChecksCollectionVo() {
        // JAXB finds this factory through XmlRegistry and through the interface's XmlSeeAlso list.
        // This overload builds only the bare object, not a root element.
        return new WsComplianceChecksCollectionVo();
    }

    /**
     * Create an instance of {@link WsComplianceCheckVo }
     * 
     */
    public WsComplianceCheckVo createWsComplianceCheckVo() {
        return new WsComplianceCheckVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsComplianceChecksCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", name = "WsComplianceChecksCollectionVo")
    public JAXBElement<WsComplianceChecksCollectionVo> createWsComplianceChecksCollectionVo(WsComplianceChecksCollectionVo value) {
        // The null scope marks a global element declaration. Wrapping the value this way lets it
        // be marshalled as a root element named by the QName above.
        return new JAXBElement<WsComplianceChecksCollectionVo>(_WsComplianceChecksCollectionVo_QNAME, WsComplianceChecksCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsComplianceCheckVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", name = "WsComplianceCheckVo")
    public JAXBElement<WsComplianceCheckVo> createWsComplianceCheckVo(WsComplianceCheckVo value) {
        return new JAXBElement<WsComplianceCheckVo>(_WsComplianceCheckVo_QNAME, WsComplianceCheckVo.class, null, value);
    }

}
