/*
 * Lets JAXB build the issuer package types. The no-argument methods return empty objects for
 * unmarshalling. The overloads wrap a given object in a JAXBElement named by one of the three
 * QName constants, so each of the three types can be marshalled as a root element. The constants
 * share the package's schema namespace.
 */
package com.calvivan.riskengine.ws.v1_1.vo.issuer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant must match the namespace and name of its XmlElementDecl, or the marshalled and
     * declared element names would diverge.
     */
    private final static QName _SectorPresenceVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer", "SectorPresenceVo");
    private final static QName _IssuerVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer", "IssuerVo");
    private final static QName _IssuersCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/issuer", "IssuersCollectionVo");

    public IssuersCollectionVo createIssuersCollectionVo() {
        return new IssuersCollectionVo();
    }

    public IssuerVo createIssuerVo() {
        return new IssuerVo();
    }

    public SectorPresenceVo createSectorPresenceVo() {
        return new SectorPresenceVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer", name = "SectorPresenceVo")
    public JAXBElement<SectorPresenceVo> createSectorPresenceVo(SectorPresenceVo value) {
        // A null scope makes this a global element declaration, and the wrapped value is passed on
        // unchecked.
        return new JAXBElement<SectorPresenceVo>(_SectorPresenceVo_QNAME, SectorPresenceVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer", name = "IssuerVo")
    public JAXBElement<IssuerVo> createIssuerVo(IssuerVo value) {
        return new JAXBElement<IssuerVo>(_IssuerVo_QNAME, IssuerVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/issuer", name = "IssuersCollectionVo")
    public JAXBElement<IssuersCollectionVo> createIssuersCollectionVo(IssuersCollectionVo value) {
        return new JAXBElement<IssuersCollectionVo>(_IssuersCollectionVo_QNAME, IssuersCollectionVo.class, null, value);
    }

}
