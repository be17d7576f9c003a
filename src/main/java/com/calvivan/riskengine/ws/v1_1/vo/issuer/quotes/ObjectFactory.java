package com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HistorizedIssuerRatingQuoteIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes",
            "HistorizedIssuerRatingQuoteIdVo");
    private final static QName _IssuerRatingQuoteIdVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes",
            "IssuerRatingQuoteIdVo");
    private final static QName _IssuerRatingQuotesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes",
            "IssuerRatingQuotesCollectionVo");
    private final static QName _IssuerRatingQuoteVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes",
            "IssuerRatingQuoteVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IssuerRatingQuotesCollectionVo }
     */
    public IssuerRatingQuotesCollectionVo createIssuerRatingQuotesCollectionVo() {
        // Returns an empty instance whose fields are all null; the list getter creates its list on
        // demand.
        return new IssuerRatingQuotesCollectionVo();
    }

    /**
     * Create an instance of {@link HistorizedIssuerRatingQuoteIdVo }
     */
    public HistorizedIssuerRatingQuoteIdVo createHistorizedIssuerRatingQuoteIdVo() {
        // Returns an empty instance whose fields are all null.
        return new HistorizedIssuerRatingQuoteIdVo();
    }

    /**
     * Create an instance of {@link IssuerRatingQuoteVo }
     */
    public IssuerRatingQuoteVo createIssuerRatingQuoteVo() {
        // Returns an empty instance whose fields are all null.
        return new IssuerRatingQuoteVo();
    }

    /**
     * Create an instance of {@link IssuerRatingQuoteIdVo }
     */
    public IssuerRatingQuoteIdVo createIssuerRatingQuoteIdVo() {
        // Returns an empty instance whose fields are all null.
        return new IssuerRatingQuoteIdVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HistorizedIssuerRatingQuoteIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes", name = "HistorizedIssuerRatingQuoteIdVo")
    public JAXBElement<HistorizedIssuerRatingQuoteIdVo> createHistorizedIssuerRatingQuoteIdVo(HistorizedIssuerRatingQuoteIdVo value) {
        // Wraps the value as a global root element; the null scope means it is not local to any
        // type. The value is wrapped, not copied.
        return new JAXBElement<HistorizedIssuerRatingQuoteIdVo>(_HistorizedIssuerRatingQuoteIdVo_QNAME, HistorizedIssuerRatingQuoteIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuerRatingQuoteIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes", name = "IssuerRatingQuoteIdVo")
    public JAXBElement<IssuerRatingQuoteIdVo> createIssuerRatingQuoteIdVo(IssuerRatingQuoteIdVo value) {
        // Same pattern: wraps the value as a global IssuerRatingQuoteIdVo root element.
        return new JAXBElement<IssuerRatingQuoteIdVo>(_IssuerRatingQuoteIdVo_QNAME, IssuerRatingQuoteIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuerRatingQuotesCollectionVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes", name = "IssuerRatingQuotesCollectionVo")
    public JAXBElement<IssuerRatingQuotesCollectionVo> createIssuerRatingQuotesCollectionVo(IssuerRatingQuotesCollectionVo value) {
        // Same pattern: wraps the value as a global IssuerRatingQuotesCollectionVo root element.
        return new JAXBElement<IssuerRatingQuotesCollectionVo>(_IssuerRatingQuotesCollectionVo_QNAME, IssuerRatingQuotesCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuerRatingQuoteVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer/quotes", name = "IssuerRatingQuoteVo")
    public JAXBElement<IssuerRatingQuoteVo> createIssuerRatingQuoteVo(IssuerRatingQuoteVo value) {
        // Same pattern: wraps the value as a global IssuerRatingQuoteVo root element.
        return new JAXBElement<IssuerRatingQuoteVo>(_IssuerRatingQuoteVo_QNAME, IssuerRatingQuoteVo.class, null, value);
    }

}
