/*
 * Registry that JAXB reads to learn the root elements of this package. It builds an empty
 * ItemsCollectionVo, and it wraps an ItemsCollectionVo or RegressionTypeVo in a JAXBElement under
 * a fixed element name, so either can be marshalled as a document root even though neither class
 * carries @XmlRootElement.
 */
package com.calvivan.riskengine.ws.v1_1.vo.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _ItemsCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/common",
            "ItemsCollectionVo");
    private final static QName _RegressionTypeVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/vo/common",
            "RegressionTypeVo");
    
    public ItemsCollectionVo createItemsCollectionVo()
    {
        return new ItemsCollectionVo();
    }
    
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/common", name = "ItemsCollectionVo")
    public JAXBElement<ItemsCollectionVo> createItemsCollectionVo(ItemsCollectionVo value)
    {
        return new JAXBElement<ItemsCollectionVo>(_ItemsCollectionVo_QNAME, ItemsCollectionVo.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/vo/common", name = "RegressionTypeVo")
    public JAXBElement<RegressionTypeVo> createRegressionTypeVo(RegressionTypeVo value)
    {
        return new JAXBElement<RegressionTypeVo>(_RegressionTypeVo_QNAME, RegressionTypeVo.class, null, value);
    }
    
}
