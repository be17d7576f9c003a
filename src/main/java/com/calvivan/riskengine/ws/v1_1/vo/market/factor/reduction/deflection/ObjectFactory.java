/*
 * Registers with JAXB a factory for DeflectionListCollectionVo objects and a way to wrap one as a
 * global DeflectionListCollectionVo root element in the deflection namespace, so such an object
 * can be marshalled as a document on its own.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name given to every wrapped element; its namespace and local part are kept equal to the
     * XmlElementDecl below so that what is written reads back as this declaration.
     */
    private final static QName _DeflectionListCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction/deflection", "DeflectionListCollectionVo");

    public ObjectFactory() {
    }

    public DeflectionListCollectionVo createDeflectionListCollectionVo() {
        return new DeflectionListCollectionVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/market/factor/reduction/deflection", name = "DeflectionListCollectionVo")
    public JAXBElement<DeflectionListCollectionVo> createDeflectionListCollectionVo(DeflectionListCollectionVo value) {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<>(_DeflectionListCollectionVo_QNAME, DeflectionListCollectionVo.class, null, value);
    }

}
