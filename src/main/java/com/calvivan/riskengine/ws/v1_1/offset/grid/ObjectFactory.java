/*
 * Serves JAXB as the registry for the offset grid web-service namespace. It builds empty
 * WsOffsetGridVo and WsOffsetGridsCollectionVo beans, and it wraps existing beans as root elements
 * under the QNames declared below so they can be marshalled as top-level XML.
 */
package com.calvivan.riskengine.ws.v1_1.offset.grid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WsOffsetGridVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/offset/grid", "WsOffsetGridVo");
    private final static QName _WsOffsetGridsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/offset/grid", "WsOffsetGridsCollectionVo");

    public WsOffsetGridsCollectionVo createWsOffsetGridsCollectionVo() {
        return new WsOffsetGridsCollectionVo();
    }

    public WsOffsetGridVo createWsOffsetGridVo() {
        return new WsOffsetGridVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/offset/grid", name = "WsOffsetGridVo")
    public JAXBElement<WsOffsetGridVo> createWsOffsetGridVo(WsOffsetGridVo value) {
        return new JAXBElement<WsOffsetGridVo>(_WsOffsetGridVo_QNAME, WsOffsetGridVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/offset/grid", name = "WsOffsetGridsCollectionVo")
    public JAXBElement<WsOffsetGridsCollectionVo> createWsOffsetGridsCollectionVo(WsOffsetGridsCollectionVo value) {
        return new JAXBElement<WsOffsetGridsCollectionVo>(_WsOffsetGridsCollectionVo_QNAME, WsOffsetGridsCollectionVo.class, null, value);
    }

}
