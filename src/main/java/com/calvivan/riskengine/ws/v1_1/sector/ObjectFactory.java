package com.calvivan.riskengine.ws.v1_1.sector;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation lets a JAXBContext built for this package find the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WsSectorVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/sector", "WsSectorVo");
    private final static QName _WsSectorsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/sector", "WsSectorsCollectionVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.sector
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsSectorsCollectionVo }
     * 
     */
    public WsSectorsCollectionVo createWsSectorsCollectionVo() {
        return new WsSectorsCollectionVo();
    }
    
    /**
     * Create an instance of {@link WsSectorVo }
     * 
     */
    public WsSectorVo createWsSectorVo() {
        return new WsSectorVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSectorVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/sector", name = "WsSectorVo")
    public JAXBElement<WsSectorVo> createWsSectorVo(WsSectorVo value) {
        // A null scope marks WsSectorVo as a global root element, so the value can be marshalled
        // on its own.
        return new JAXBElement<WsSectorVo>(_WsSectorVo_QNAME, WsSectorVo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSectorsCollectionVo }{@code >}}
     * 
     */    
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/sector", name = "WsSectorsCollectionVo")
    public JAXBElement<WsSectorsCollectionVo> createWsSectorsCollectionVo(WsSectorsCollectionVo value) {
        // Same pattern as above, for the collection type as a global root element.
        return new JAXBElement<WsSectorsCollectionVo>(_WsSectorsCollectionVo_QNAME, WsSectorsCollectionVo.class, null, value);
    }    

}
