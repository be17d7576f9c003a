/*
 * JAXB registry for this package. The no-argument factory methods build empty ComplianceCheckVo
 * and ComplianceChecksCollectionVo objects. The one-argument methods wrap an existing instance in
 * a JAXBElement named by the matching constant, so it can serve as a document root without
 * @XmlRootElement.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _ComplianceCheckVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/compliance",
            "ComplianceCheckVo");
    private final static QName _ComplianceChecksCollectionVo_QNAME = new QName(
            "http://vendor.example/riskengine/ws/v1_1/vo/compliance", "ComplianceChecksCollectionVo");
    
    public ObjectFactory()
    {
    }
    
    public ComplianceChecksCollectionVo createComplianceChecksCollectionVo()
    {
        return new ComplianceChecksCollectionVo();
    }
    
    public ComplianceCheckVo createComplianceCheckVo()
    {
        return new ComplianceCheckVo();
    }
    
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/compliance", name = "ComplianceCheckVo")
    public JAXBElement<ComplianceCheckVo> createComplianceCheckVo(ComplianceCheckVo value)
    {
        // Wraps value without copying it, so changes made to the object afterwards appear in the
        // marshalled output.
        return new JAXBElement<ComplianceCheckVo>(_ComplianceCheckVo_QNAME, ComplianceCheckVo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/compliance", name = "ComplianceChecksCollectionVo")
    public JAXBElement<ComplianceChecksCollectionVo> createComplianceChecksCollectionVo(ComplianceChecksCollectionVo value)
    {
        return new JAXBElement<ComplianceChecksCollectionVo>(_ComplianceChecksCollectionVo_QNAME,
                ComplianceChecksCollectionVo.class, null, value);
    }
    
}
