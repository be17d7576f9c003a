package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsDeflectionListCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection", "WsDeflectionListCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsDeflectionListCollectionVo }}
     * 
     */
    public WsDeflectionListCollectionVo createWsDeflectionListCollectionVo() {
        return new WsDeflectionListCollectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsDeflectionListCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection", name = "WsDeflectionListCollectionVo")
    public JAXBElement<WsDeflectionListCollectionVo> createWsDeflectionListCollectionVo(WsDeflectionListCollectionVo value) {
        // A null scope marks a global element. The wrapper lets the value marshal as a document
        // root, because the class itself declares no root element name.
        return new JAXBElement<WsDeflectionListCollectionVo>(_WsDeflectionListCollectionVo_QNAME, WsDeflectionListCollectionVo.class, null, value);
    }

}
