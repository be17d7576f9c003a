package com.calvivan.riskengine.ws.v1_1.rating.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.rating.system package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names repeat the namespace and name in the matching XmlElementDecl annotations below.
     * Both copies have to change together, or the element and its QName disagree.
     */
    private final static QName _WsRatingSystemsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/system", "WsRatingSystemsCollectionVo");
    private final static QName _WsRatingSystemVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/system", "WsRatingSystemVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.rating.system
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link WsRatingSystemsCollectionVo }
     *
     */
    public WsRatingSystemsCollectionVo createWsRatingSystemsCollectionVo() {
        // This returns an empty instance with every field unset. Its list getter yields an empty
        // list rather than null.
        return new WsRatingSystemsCollectionVo();
    }

    /**
     * Create an instance of {@link WsRatingSystemVo }
     *
     */
    public WsRatingSystemVo createWsRatingSystemVo() {
        return new WsRatingSystemVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingSystemsCollectionVo
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/system", name = "WsRatingSystemsCollectionVo")
    public JAXBElement<WsRatingSystemsCollectionVo> createWsRatingSystemsCollectionVo(WsRatingSystemsCollectionVo value) {
        // A null scope declares a global element, so the value can be marshalled as a document
        // root named WsRatingSystemsCollectionVo.
        return new JAXBElement<WsRatingSystemsCollectionVo>(_WsRatingSystemsCollectionVo_QNAME, WsRatingSystemsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingSystemVo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/system", name = "WsRatingSystemVo")
    public JAXBElement<WsRatingSystemVo> createWsRatingSystemVo(WsRatingSystemVo value) {
        // The scope is also null here, which makes WsRatingSystemVo usable as a root element under
        // the rating system namespace.
        return new JAXBElement<WsRatingSystemVo>(_WsRatingSystemVo_QNAME, WsRatingSystemVo.class, null, value);
    }

}
