package com.calvivan.riskengine.ws.v1_1.vo.sector;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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

    private final static QName _SectorsCollectionVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/sector", "SectorsCollectionVo");
    private final static QName _SectorVo_QNAME = new QName("http://vendor.example/engine/ws/v1_1/vo/sector", "SectorVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SectorsCollectionVo }
     * 
     */
    public SectorsCollectionVo createSectorsCollectionVo() {
        // Cannot be marshalled on its own as a root, since the class lacks @XmlRootElement; use
        // the wrapping overload.
        return new SectorsCollectionVo();
    }

    /**
     * Create an instance of {@link SectorVo }
     * 
     */
    public SectorVo createSectorVo() {
        return new SectorVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectorsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/sector", name = "SectorsCollectionVo")
    public JAXBElement<SectorsCollectionVo> createSectorsCollectionVo(SectorsCollectionVo value) {
        // A null scope declares a global element, so the result can be a document root.
        return new JAXBElement<SectorsCollectionVo>(_SectorsCollectionVo_QNAME, SectorsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectorVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/engine/ws/v1_1/vo/sector", name = "SectorVo")
    public JAXBElement<SectorVo> createSectorVo(SectorVo value) {
        // The element name comes from the SectorVo QName, not from the class.
        return new JAXBElement<SectorVo>(_SectorVo_QNAME, SectorVo.class, null, value);
    }

}
