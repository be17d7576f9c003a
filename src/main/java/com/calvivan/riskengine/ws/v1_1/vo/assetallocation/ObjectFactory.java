/*
 * Serves as the JAXB registry for this package. The no-argument methods build empty value objects.
 * The overloads that take a value wrap it in a JAXBElement tagged with a top-level element name in
 * the package namespace. Each of the six QName constants pairs with exactly one @XmlElementDecl
 * method, and the namespace string is repeated in every annotation, so renaming an element means
 * changing both places. There is no instance state; the QNames are shared static constants.
 */
package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CriteriaNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "CriteriaNodeVo");
    private final static QName _AssetAllocationsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "AssetAllocationsCollectionVo");
    private final static QName _AssetAllocationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "AssetAllocationVo");
    private final static QName _AssetAllocationNodeTypesVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "AssetAllocationNodeTypesVo");
    private final static QName _DynamicNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "DynamicNodeVo");
    private final static QName _BridgeNodeVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", "BridgeNodeVo");

    public ObjectFactory() {
    }

    /**
     * These no-argument factories return instances with every field unset; list getters create
     * their lists lazily on first access.
     */
    public AssetAllocationVo createAssetAllocationVo() {
        return new AssetAllocationVo();
    }

    public AssetAllocationsCollectionVo createAssetAllocationsCollectionVo() {
        return new AssetAllocationsCollectionVo();
    }

    public DynamicNodeVo createDynamicNodeVo() {
        return new DynamicNodeVo();
    }

    /**
     * Bridge, criteria and dynamic node factories are the only concrete node builders, because the
     * base node class is abstract and has none.
     */
    public BridgeNodeVo createBridgeNodeVo() {
        return new BridgeNodeVo();
    }

    public CriteriaNodeVo createCriteriaNodeVo() {
        return new CriteriaNodeVo();
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "CriteriaNodeVo")
    public JAXBElement<CriteriaNodeVo> createCriteriaNodeVo(CriteriaNodeVo value) {
        // The null scope argument makes JAXBElement treat the element as global.
        return new JAXBElement<CriteriaNodeVo>(_CriteriaNodeVo_QNAME, CriteriaNodeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "AssetAllocationsCollectionVo")
    public JAXBElement<AssetAllocationsCollectionVo> createAssetAllocationsCollectionVo(AssetAllocationsCollectionVo value) {
        return new JAXBElement<AssetAllocationsCollectionVo>(_AssetAllocationsCollectionVo_QNAME, AssetAllocationsCollectionVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "AssetAllocationVo")
    public JAXBElement<AssetAllocationVo> createAssetAllocationVo(AssetAllocationVo value) {
        return new JAXBElement<AssetAllocationVo>(_AssetAllocationVo_QNAME, AssetAllocationVo.class, null, value);
    }

    /**
     * This is the only wrapper for the enum; it has no no-argument factory because enum constants
     * are not instantiated.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "AssetAllocationNodeTypesVo")
    public JAXBElement<AssetAllocationNodeTypesVo> createAssetAllocationNodeTypesVo(AssetAllocationNodeTypesVo value) {
        return new JAXBElement<AssetAllocationNodeTypesVo>(_AssetAllocationNodeTypesVo_QNAME, AssetAllocationNodeTypesVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "DynamicNodeVo")
    public JAXBElement<DynamicNodeVo> createDynamicNodeVo(DynamicNodeVo value) {
        return new JAXBElement<DynamicNodeVo>(_DynamicNodeVo_QNAME, DynamicNodeVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/assetallocation", name = "BridgeNodeVo")
    public JAXBElement<BridgeNodeVo> createBridgeNodeVo(BridgeNodeVo value) {
        return new JAXBElement<BridgeNodeVo>(_BridgeNodeVo_QNAME, BridgeNodeVo.class, null, value);
    }

}
