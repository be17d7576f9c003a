package com.calvivan.riskengine.ws.v1_1.assetallocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.assetallocation package.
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

    private final static QName _WsAssetAllocationsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/assetallocation", "WsAssetAllocationsCollectionVo");
    private final static QName _WsAssetAllocationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/assetallocation", "WsAssetAllocationVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.assetallocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsAssetAllocationsCollectionVo }
     * 
     */
    public WsAssetAllocationsCollectionVo createWsAssetAllocationsCollectionVo() {
        // This no-argument overload builds a bare value; the overload taking a value wraps it in a
        // JAXBElement instead.
        return new WsAssetAllocationsCollectionVo();
    }

    /**
     * Create an instance of {@link WsAssetAllocationVo }
     * 
     */
    public WsAssetAllocationVo createWsAssetAllocationVo() {
        return new WsAssetAllocationVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsAssetAllocationsCollectionVo
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/assetallocation", name = "WsAssetAllocationsCollectionVo")
    public JAXBElement<WsAssetAllocationsCollectionVo> createWsAssetAllocationsCollectionVo(WsAssetAllocationsCollectionVo value) {
        // The null scope marks a global element, matching the default scope of the @XmlElementDecl
        // above. The QName gives the element name used when the value is marshalled as a top-level
        // element.
        return new JAXBElement<WsAssetAllocationsCollectionVo>(_WsAssetAllocationsCollectionVo_QNAME, WsAssetAllocationsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsAssetAllocationVo
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/assetallocation", name = "WsAssetAllocationVo")
    public JAXBElement<WsAssetAllocationVo> createWsAssetAllocationVo(WsAssetAllocationVo value) {
        return new JAXBElement<WsAssetAllocationVo>(_WsAssetAllocationVo_QNAME, WsAssetAllocationVo.class, null, value);
    }

}
