package com.calvivan.riskengine.ws.v1_1.portfolio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.calvivan.riskengine.ws.v1_1.portfolio
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory 
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsPortfolioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "WsPortfolioVo");
    private final static QName _WsPortfolioDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "WsPortfolioDescriptionVo");
    private final static QName _WsPortfoliosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "WsPortfoliosCollectionVo");
    private final static QName _WsPortfolioDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "WsPortfolioDescriptionsVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.portfolio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsPortfolioDescriptionsVo }
     * 
     */
    public WsPortfolioDescriptionsVo createWsPortfolioDescriptionsVo() {
        // Each no-argument method returns a new empty instance. The one-argument overloads below
        // wrap an existing value as a root element.
        return new WsPortfolioDescriptionsVo();
    }

    /**
     * Create an instance of {@link WsPortfoliosCollectionVo }
     * 
     */
    public WsPortfoliosCollectionVo createWsPortfoliosCollectionVo() {
        return new WsPortfoliosCollectionVo();
    }

    /**
     * Create an instance of {@link WsPortfolioDescriptionVo }
     * 
     */
    public WsPortfolioDescriptionVo createWsPortfolioDescriptionVo() {
        return new WsPortfolioDescriptionVo();
    }

    /**
     * Create an instance of {@link WsPortfolioVo }
     * 
     */
    public WsPortfolioVo createWsPortfolioVo() {
        return new WsPortfolioVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPortfolioVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", name = "WsPortfolioVo")
    public JAXBElement<WsPortfolioVo> createWsPortfolioVo(WsPortfolioVo value) {
        // A null scope marks this as a global element that can appear as the document root. A null
        // value is accepted and produces a nil element.
        return new JAXBElement<WsPortfolioVo>(_WsPortfolioVo_QNAME, WsPortfolioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPortfolioDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", name = "WsPortfolioDescriptionVo")
    public JAXBElement<WsPortfolioDescriptionVo> createWsPortfolioDescriptionVo(WsPortfolioDescriptionVo value) {
        // Uses its own QName; reusing another element's QName would write the wrong root tag for
        // this type.
        return new JAXBElement<WsPortfolioDescriptionVo>(_WsPortfolioDescriptionVo_QNAME, WsPortfolioDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPortfoliosCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", name = "WsPortfoliosCollectionVo")
    public JAXBElement<WsPortfoliosCollectionVo> createWsPortfoliosCollectionVo(WsPortfoliosCollectionVo value) {
        // The declared type passed here must be the class of the wrapped value, since JAXB uses it
        // to pick the binding.
        return new JAXBElement<WsPortfoliosCollectionVo>(_WsPortfoliosCollectionVo_QNAME, WsPortfoliosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPortfolioDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", name = "WsPortfolioDescriptionsVo")
    public JAXBElement<WsPortfolioDescriptionsVo> createWsPortfolioDescriptionsVo(WsPortfolioDescriptionsVo value) {
        // The same pattern applies as above. A new element needs a QName constant, a no-argument
        // factory method and a matching @XmlElementDecl method.
        return new JAXBElement<WsPortfolioDescriptionsVo>(_WsPortfolioDescriptionsVo_QNAME, WsPortfolioDescriptionsVo.class, null, value);
    }

}
