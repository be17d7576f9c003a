package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.market.factor.reduction package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsNamedFdrCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", "WsNamedFdrCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.market.factor.reduction
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsNamedFdrCollectionVo }
     *
     */
    public WsNamedFdrCollectionVo createWsNamedFdrCollectionVo() {
        return new WsNamedFdrCollectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsNamedFdrCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", name = "WsNamedFdrCollectionVo")
    public JAXBElement<WsNamedFdrCollectionVo> createWsNamedFdrCollectionVo(WsNamedFdrCollectionVo value) {
        // A null scope registers this as a global element, not one local to an enclosing type.
        return new JAXBElement<WsNamedFdrCollectionVo>(_WsNamedFdrCollectionVo_QNAME, WsNamedFdrCollectionVo.class, null, value);
    }

}
