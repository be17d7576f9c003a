package com.calvivan.riskengine.ws.v1_1.benchmark;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the factory through this annotation. It is listed in the XmlSeeAlso of
 * BenchmarkService.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local names must match the global elements in the benchmark WSDL schema.
     */
    private final static QName _WsBenchmarksCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/benchmark", "WsBenchmarksCollectionVo");
    private final static QName _WsBenchmarkVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/benchmark", "WsBenchmarkVo");

    /**
     * Create a new ObjectFactory 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsBenchmarksCollectionVo }
     * 
     */
    public WsBenchmarksCollectionVo createWsBenchmarksCollectionVo() {
        // JAXB calls the no-argument creators when unmarshalling. The overloads taking a value
        // instead wrap an object as a named element.
        return new WsBenchmarksCollectionVo();
    }

    /**
     * Create an instance of {@link WsBenchmarkVo }
     * 
     */
    public WsBenchmarkVo createWsBenchmarkVo() {
        return new WsBenchmarkVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsBenchmarksCollectionVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/benchmark", name = "WsBenchmarksCollectionVo")
    public JAXBElement<WsBenchmarksCollectionVo> createWsBenchmarksCollectionVo(WsBenchmarksCollectionVo value) {
        // A null scope makes this a global element, so the value can be a document or message
        // root.
        return new JAXBElement<WsBenchmarksCollectionVo>(_WsBenchmarksCollectionVo_QNAME, WsBenchmarksCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsBenchmarkVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/benchmark", name = "WsBenchmarkVo")
    public JAXBElement<WsBenchmarkVo> createWsBenchmarkVo(WsBenchmarkVo value) {
        return new JAXBElement<WsBenchmarkVo>(_WsBenchmarkVo_QNAME, WsBenchmarkVo.class, null, value);
    }

}
