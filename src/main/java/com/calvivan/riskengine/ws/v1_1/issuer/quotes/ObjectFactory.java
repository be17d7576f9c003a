package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.issuer.quotes package. 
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

    private final static QName _WsIssuerRatingQuoteVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "WsIssuerRatingQuoteVo");
    private final static QName _WsIssuerRatingQuoteDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "WsIssuerRatingQuoteDescriptionVo");
    private final static QName _WsIssuerRatingQuoteDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "WsIssuerRatingQuoteDescriptionsVo");
    private final static QName _WsIssuerRatingQuotesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "WsIssuerRatingQuotesCollectionVo");
   
    /**
     * JAXB creates this registry through the public no-arg constructor, so it must stay.
     */
    public ObjectFactory() {
    }

    /**
     * The no-arg factories give JAXB a way to build each bound type while unmarshalling. Any new
     * top-level type in this package needs a matching factory here.
     */
    public WsIssuerRatingQuoteDescriptionsVo createWsIssuerRatingQuoteDescriptionsVo()
    {
    	return new WsIssuerRatingQuoteDescriptionsVo();
    }
    
    public WsIssuerRatingQuotesCollectionVo createWsIssuerRatingQuotesCollectionVo()
    {
    	return new WsIssuerRatingQuotesCollectionVo();
    }
    
    public WsIssuerRatingQuoteVo createWsIssuerRatingQuoteVo()
    {
    	return new WsIssuerRatingQuoteVo();
    }

    public WsIssuerRatingQuoteDescriptionVo createWsIssuerRatingQuoteDescriptionVo()
    {
    	return new WsIssuerRatingQuoteDescriptionVo();
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuerRatingQuoteVo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", name = "WsIssuerRatingQuoteVo")
    public JAXBElement<WsIssuerRatingQuoteVo> createWsIssuerRatingQuoteVo(WsIssuerRatingQuoteVo value) {
        // A null scope declares the element as global. That lets WsIssuerRatingQuoteVo appear as a
        // document root rather than only inside another type. The same pattern applies to the
        // three factories below.
        return new JAXBElement<WsIssuerRatingQuoteVo>(_WsIssuerRatingQuoteVo_QNAME, WsIssuerRatingQuoteVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuerRatingQuoteDescriptionVo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", name = "WsIssuerRatingQuoteDescriptionVo")
    public JAXBElement<WsIssuerRatingQuoteDescriptionVo> createWsIssuerRatingQuoteDescriptionVo(WsIssuerRatingQuoteDescriptionVo value) {
        return new JAXBElement<WsIssuerRatingQuoteDescriptionVo>(_WsIssuerRatingQuoteDescriptionVo_QNAME, WsIssuerRatingQuoteDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuerRatingQuoteDescriptionsVo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", name = "WsIssuerRatingQuoteDescriptionsVo")
    public JAXBElement<WsIssuerRatingQuoteDescriptionsVo> createWsIssuerRatingQuoteDescriptionsVo(WsIssuerRatingQuoteDescriptionsVo value) {
        return new JAXBElement<WsIssuerRatingQuoteDescriptionsVo>(_WsIssuerRatingQuoteDescriptionsVo_QNAME, WsIssuerRatingQuoteDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIssuerRatingQuotesCollectionVo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", name = "WsIssuerRatingQuotesCollectionVo")
    public JAXBElement<WsIssuerRatingQuotesCollectionVo> createWsIssuerRatingQuotesCollectionVo(WsIssuerRatingQuotesCollectionVo value) {
        return new JAXBElement<WsIssuerRatingQuotesCollectionVo>(_WsIssuerRatingQuotesCollectionVo_QNAME, WsIssuerRatingQuotesCollectionVo.class, null, value);
    }


    
}
