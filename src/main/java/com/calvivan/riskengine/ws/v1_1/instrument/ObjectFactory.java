/*
 * Registers the instrument response classes with JAXB. For each of the four value classes it
 * offers a no-argument creation method, plus a method that wraps an instance as a JAXBElement
 * under a qualified name in the instrument namespace. The QName constants are built once at class
 * load and feed those wrapper methods. The element declarations tie each name to its class, so
 * unmarshalling a root element with that name yields the matching class.
 */
package com.calvivan.riskengine.ws.v1_1.instrument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WsInstrumentDescriptionsVo_QNAME
            = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "WsInstrumentDescriptionsVo");

    private final static QName _WsInstrumentVo_QNAME
            = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "WsInstrumentVo");

    private final static QName _WsInstrumentsCollectionVo_QNAME
            = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "WsInstrumentsCollectionVo");

    private final static QName _WsInstrumentDescriptionVo_QNAME
            = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "WsInstrumentDescriptionVo");

    public ObjectFactory() {
    }

    /**
     * These plain factories return empty instances whose fields are all unset; only the overloads
     * taking a value attach an element name.
     */
    public WsInstrumentDescriptionsVo createWsInstrumentDescriptionsVo() {
        return new WsInstrumentDescriptionsVo();
    }

    public WsInstrumentsCollectionVo createWsInstrumentsCollectionVo() {
        return new WsInstrumentsCollectionVo();
    }

    public WsInstrumentVo createWsInstrumentVo() {
        return new WsInstrumentVo();
    }

    public WsInstrumentDescriptionVo createWsInstrumentDescriptionVo() {
        return new WsInstrumentDescriptionVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument", name = "WsInstrumentDescriptionsVo")
    public JAXBElement<WsInstrumentDescriptionsVo> createWsInstrumentDescriptionsVo(WsInstrumentDescriptionsVo value) {
        // The null scope argument makes this a global element, matching the declaration, which
        // names no scope.
        return new JAXBElement<>(_WsInstrumentDescriptionsVo_QNAME, WsInstrumentDescriptionsVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument", name = "WsInstrumentVo")
    public JAXBElement<WsInstrumentVo> createWsInstrumentVo(WsInstrumentVo value) {
        return new JAXBElement<>(_WsInstrumentVo_QNAME, WsInstrumentVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument", name = "WsInstrumentsCollectionVo")
    public JAXBElement<WsInstrumentsCollectionVo> createWsInstrumentsCollectionVo(WsInstrumentsCollectionVo value) {
        return new JAXBElement<>(_WsInstrumentsCollectionVo_QNAME, WsInstrumentsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument", name = "WsInstrumentDescriptionVo")
    public JAXBElement<WsInstrumentDescriptionVo> createWsInstrumentDescriptionVo(WsInstrumentDescriptionVo value) {
        return new JAXBElement<>(_WsInstrumentDescriptionVo_QNAME, WsInstrumentDescriptionVo.class, null, value);
    }
}
