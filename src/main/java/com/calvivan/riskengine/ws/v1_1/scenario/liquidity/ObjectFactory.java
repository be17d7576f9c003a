package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package; it is the unqualified ObjectFactory listed in the service's
 * XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsLiquidityScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/liquidity", "WsLiquidityScenariosCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.scenario.liquidity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsLiquidityScenariosCollectionVo }
     * 
     */
    public WsLiquidityScenariosCollectionVo createWsLiquidityScenariosCollectionVo() {
        return new WsLiquidityScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLiquidityScenariosCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/liquidity", name = "WsLiquidityScenariosCollectionVo")
    public JAXBElement<WsLiquidityScenariosCollectionVo> createWsLiquidityScenariosCollectionVo(WsLiquidityScenariosCollectionVo value) {
        // A null scope makes this a global element, and a null value yields an element marked nil.
        return new JAXBElement<WsLiquidityScenariosCollectionVo>(_WsLiquidityScenariosCollectionVo_QNAME, WsLiquidityScenariosCollectionVo.class, null, value);
    }

}
