package com.calvivan.riskengine.ws.v1_1.vo.offset.grid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.vo.offset.grid package.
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

    private final static QName _OffsetGridsCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/offset/grid", "OffsetGridsCollectionVo");
    private final static QName _OffsetGridVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/offset/grid", "OffsetGridVo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.vo.offset.grid
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OffsetGridsCollectionVo }
     *
     */
    public OffsetGridsCollectionVo createOffsetGridsCollectionVo() {
        // Returns a bare instance with every field null. The list getter fills in an empty list
        // the first time it is called.
        return new OffsetGridsCollectionVo();
    }

    /**
     * Create an instance of {@link OffsetGridVo }
     *
     */
    public OffsetGridVo createOffsetGridVo() {
        return new OffsetGridVo();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link OffsetGridsCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/offset/grid", name = "OffsetGridsCollectionVo")
    public JAXBElement<OffsetGridsCollectionVo> createOffsetGridsCollectionVo(OffsetGridsCollectionVo value) {
        // A null scope makes this a global element usable as a document root. A null value yields
        // an element with no content.
        return new JAXBElement<OffsetGridsCollectionVo>(_OffsetGridsCollectionVo_QNAME, OffsetGridsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OffsetGridVo }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/offset/grid", name = "OffsetGridVo")
    public JAXBElement<OffsetGridVo> createOffsetGridVo(OffsetGridVo value) {
        // Same rules as the collection wrapper above: global scope, and the value is wrapped as
        // given.
        return new JAXBElement<OffsetGridVo>(_OffsetGridVo_QNAME, OffsetGridVo.class, null, value);
    }

}
