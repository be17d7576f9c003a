/*
 * Gives JAXB a registry for this package. The no-argument methods return empty instances of the
 * four basket value types. The one-argument overloads wrap an existing instance in a JAXBElement,
 * so it can be marshalled as a top-level element named after its type in the basket namespace.
 * JAXB learns the element names from the XmlElementDecl annotations, while the JAXBElement built
 * at runtime carries the matching private QName constant. The two must therefore name the same
 * namespace and local name.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name of one XmlElementDecl below; keep the pair in step
     * when either changes.
     */
    private final static QName _WsBondFutureBasketDescriptionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "WsBondFutureBasketDescriptionVo");
    private final static QName _WsBondFutureBasketVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "WsBondFutureBasketVo");
    private final static QName _WsBondFutureBasketsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "WsBondFutureBasketsCollectionVo");
    private final static QName _WsBondFutureBasketDescriptionsVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "WsBondFutureBasketDescriptionsVo");

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance; its list stays null until its getter creates it lazily.
     */
    public WsBondFutureBasketDescriptionsVo createWsBondFutureBasketDescriptionsVo() {
        return new WsBondFutureBasketDescriptionsVo();
    }

    public WsBondFutureBasketsCollectionVo createWsBondFutureBasketsCollectionVo() {
        return new WsBondFutureBasketsCollectionVo();
    }

    public WsBondFutureBasketDescriptionVo createWsBondFutureBasketDescriptionVo() {
        return new WsBondFutureBasketDescriptionVo();
    }

    public WsBondFutureBasketVo createWsBondFutureBasketVo() {
        return new WsBondFutureBasketVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", name = "WsBondFutureBasketDescriptionVo")
    public JAXBElement<WsBondFutureBasketDescriptionVo> createWsBondFutureBasketDescriptionVo(WsBondFutureBasketDescriptionVo value) {
        // The null scope argument makes JAXBElement treat this as a global element rather than one
        // local to an enclosing class.
        return new JAXBElement<WsBondFutureBasketDescriptionVo>(_WsBondFutureBasketDescriptionVo_QNAME, WsBondFutureBasketDescriptionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", name = "WsBondFutureBasketVo")
    public JAXBElement<WsBondFutureBasketVo> createWsBondFutureBasketVo(WsBondFutureBasketVo value) {
        // Same pattern as above, so a WsBondFutureBasketVo can be written as a root element of its
        // own.
        return new JAXBElement<WsBondFutureBasketVo>(_WsBondFutureBasketVo_QNAME, WsBondFutureBasketVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", name = "WsBondFutureBasketsCollectionVo")
    public JAXBElement<WsBondFutureBasketsCollectionVo> createWsBondFutureBasketsCollectionVo(WsBondFutureBasketsCollectionVo value) {
        // The collection type is wrapped the same way; its element name comes from the matching
        // QName constant.
        return new JAXBElement<WsBondFutureBasketsCollectionVo>(_WsBondFutureBasketsCollectionVo_QNAME, WsBondFutureBasketsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", name = "WsBondFutureBasketDescriptionsVo")
    public JAXBElement<WsBondFutureBasketDescriptionsVo> createWsBondFutureBasketDescriptionsVo(WsBondFutureBasketDescriptionsVo value) {
        return new JAXBElement<WsBondFutureBasketDescriptionsVo>(_WsBondFutureBasketDescriptionsVo_QNAME, WsBondFutureBasketDescriptionsVo.class, null, value);
    }

}
