package com.calvivan.riskengine.ws.v1_1.vo.position;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.position package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names must use the same namespace as the package's XmlSchema, or documents
     * will not bind to these elements.
     */
    private final static QName _PositionDefinitionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position", "PositionDefinitionVo");
    private final static QName _PositionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/position", "PositionsCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.position
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PositionDefinitionVo }
     * 
     */
    public PositionDefinitionVo createPositionDefinitionVo() {
        // This returns a bare instance with every field null and the lists created lazily.
        return new PositionDefinitionVo();
    }

    /**
     * Create an instance of {@link PositionsCollectionVo }
     * 
     */
    public PositionsCollectionVo createPositionsCollectionVo() {
        return new PositionsCollectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionDefinitionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position", name = "PositionDefinitionVo")
    public JAXBElement<PositionDefinitionVo> createPositionDefinitionVo(final PositionDefinitionVo value) {
        // A null scope declares a global element. Wrapping a value this way lets it be marshalled
        // as a document root, which the class alone cannot be because it has no XmlRootElement.
        return new JAXBElement<PositionDefinitionVo>(_PositionDefinitionVo_QNAME, PositionDefinitionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/position", name = "PositionsCollectionVo")
    public JAXBElement<PositionsCollectionVo> createPositionsCollectionVo(final PositionsCollectionVo value) {
        // This follows the same pattern as above, using the PositionsCollectionVo element name.
        return new JAXBElement<PositionsCollectionVo>(_PositionsCollectionVo_QNAME, PositionsCollectionVo.class, null,
                value);
    }

}
