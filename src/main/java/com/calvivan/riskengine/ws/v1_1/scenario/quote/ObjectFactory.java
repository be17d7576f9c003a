package com.calvivan.riskengine.ws.v1_1.scenario.quote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.scenario.quote package.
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
     * Must match the namespace and name in the element declaration below, since JAXB writes this
     * QName as the root element tag.
     */
    private final static QName _WsGetQuotesResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/quote", "WsGetQuotesResponseVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.scenario.quote
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsGetQuotesResponseVo }
     *
     */
    public WsGetQuotesResponseVo createWsGetQuotesResponseVo() {
        // The list field stays null here; getScenarioQuotes creates it on first call.
        return new WsGetQuotesResponseVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetQuotesResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/quote", name = "WsGetQuotesResponseVo")
    public JAXBElement<WsGetQuotesResponseVo> createWsGetQuotesResponseVo(WsGetQuotesResponseVo value) {
        // A null scope marks the element as global, matching the top-level declaration above.
        return new JAXBElement<WsGetQuotesResponseVo>(_WsGetQuotesResponseVo_QNAME, WsGetQuotesResponseVo.class, null, value);
    }

}
