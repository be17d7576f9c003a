package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.rating.quotes package. 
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

    /**
     * These QNames must match the namespace and name of the XmlElementDecl on the matching method
     * below. Otherwise a wrapped element is marshalled under a name other than the one declared.
     */
    private final static QName _WsRatingMatrixQuoteDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "WsRatingMatrixQuoteDescriptionsVo");
    private final static QName _WsRatingMatrixQuoteDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "WsRatingMatrixQuoteDescriptionVo");
    private final static QName _WsRatingMatrixQuotesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "WsRatingMatrixQuotesCollectionVo");
    private final static QName _WsRatingMatrixQuoteVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "WsRatingMatrixQuoteVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.rating.quotes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsRatingMatrixQuotesCollectionVo }
     * 
     */
    public WsRatingMatrixQuotesCollectionVo createWsRatingMatrixQuotesCollectionVo() {
        // Returns a bare value object with no element name. Wrap it with the JAXBElement overload
        // of the same name when it has to stand as a root element.
        return new WsRatingMatrixQuotesCollectionVo();
    }

    /**
     * Create an instance of {@link WsRatingMatrixQuoteDescriptionsVo }
     * 
     */
    public WsRatingMatrixQuoteDescriptionsVo createWsRatingMatrixQuoteDescriptionsVo() {
        return new WsRatingMatrixQuoteDescriptionsVo();
    }

    /**
     * Create an instance of {@link WsRatingMatrixQuoteDescriptionVo }
     * 
     */
    public WsRatingMatrixQuoteDescriptionVo createWsRatingMatrixQuoteDescriptionVo() {
        return new WsRatingMatrixQuoteDescriptionVo();
    }

    /**
     * Create an instance of {@link WsRatingMatrixQuoteVo }
     * 
     */
    public WsRatingMatrixQuoteVo createWsRatingMatrixQuoteVo() {
        return new WsRatingMatrixQuoteVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingMatrixQuoteDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", name = "WsRatingMatrixQuoteDescriptionsVo")
    public JAXBElement<WsRatingMatrixQuoteDescriptionsVo> createWsRatingMatrixQuoteDescriptionsVo(WsRatingMatrixQuoteDescriptionsVo value) {
        // Wraps the value under the global element name. A null scope marks the declaration as
        // global, and the declared class fixes the type used when marshalling. The value is passed
        // through as given.
        return new JAXBElement<WsRatingMatrixQuoteDescriptionsVo>(_WsRatingMatrixQuoteDescriptionsVo_QNAME, WsRatingMatrixQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingMatrixQuoteDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", name = "WsRatingMatrixQuoteDescriptionVo")
    public JAXBElement<WsRatingMatrixQuoteDescriptionVo> createWsRatingMatrixQuoteDescriptionVo(WsRatingMatrixQuoteDescriptionVo value) {
        return new JAXBElement<WsRatingMatrixQuoteDescriptionVo>(_WsRatingMatrixQuoteDescriptionVo_QNAME, WsRatingMatrixQuoteDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingMatrixQuotesCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", name = "WsRatingMatrixQuotesCollectionVo")
    public JAXBElement<WsRatingMatrixQuotesCollectionVo> createWsRatingMatrixQuotesCollectionVo(WsRatingMatrixQuotesCollectionVo value) {
        // Element local names equal the class names, so renaming a class does not rename the
        // element on the wire.
        return new JAXBElement<WsRatingMatrixQuotesCollectionVo>(_WsRatingMatrixQuotesCollectionVo_QNAME, WsRatingMatrixQuotesCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingMatrixQuoteVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", name = "WsRatingMatrixQuoteVo")
    public JAXBElement<WsRatingMatrixQuoteVo> createWsRatingMatrixQuoteVo(WsRatingMatrixQuoteVo value) {
        return new JAXBElement<WsRatingMatrixQuoteVo>(_WsRatingMatrixQuoteVo_QNAME, WsRatingMatrixQuoteVo.class, null, value);
    }

}
