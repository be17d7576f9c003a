/*
 * JAXB registry for this package. It lets the runtime create WsFutureTypeVo and
 * WsFutureTypesCollectionVo, and wrap them as global XML elements under their own names.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.future;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping a value as a root element.
     */
    private static final QName _WsFutureTypeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future", "WsFutureTypeVo");
    private static final QName _WsFutureTypesCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future", "WsFutureTypesCollectionVo");

    /**
     * No-argument factories that JAXB calls when unmarshalling these types.
     */
    public WsFutureTypesCollectionVo createWsFutureTypesCollectionVo() {
        return new WsFutureTypesCollectionVo();
    }

    public WsFutureTypeVo createWsFutureTypeVo() {
        return new WsFutureTypeVo();
    }

    /**
     * Registers a global element declaration, letting a WsFutureTypeVo be marshalled as a
     * standalone root element.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future", name = "WsFutureTypeVo")
    public JAXBElement<WsFutureTypeVo> createWsFutureTypeVo(WsFutureTypeVo value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        return new JAXBElement<WsFutureTypeVo>(_WsFutureTypeVo_QNAME, WsFutureTypeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future", name = "WsFutureTypesCollectionVo")
    public JAXBElement<WsFutureTypesCollectionVo> createWsFutureTypesCollectionVo(WsFutureTypesCollectionVo value) {
        return new JAXBElement<WsFutureTypesCollectionVo>(_WsFutureTypesCollectionVo_QNAME, WsFutureTypesCollectionVo.class, null, value);
    }

}
