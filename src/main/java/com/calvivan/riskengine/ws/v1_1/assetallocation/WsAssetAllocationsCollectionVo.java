/*
 * Carries a list of asset allocations in a web service response, on top of the error code, errors
 * and evaluation id handed to WsItemsCollectionVo. JAXB binds the fields directly and writes the
 * list as one wrapper element holding one AssetAllocationVo element per item.
 */
package com.calvivan.riskengine.ws.v1_1.assetallocation;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAssetAllocationsCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAssetAllocationsCollectionVo", propOrder = {
    "assetAllocations"
})
public class WsAssetAllocationsCollectionVo
    extends WsItemsCollectionVo
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field's name, so each item appears as an AssetAllocationVo
    // child inside an assetAllocations element.
    @XmlElementWrapper
    @XmlElement(name = "AssetAllocationVo")
    protected List<AssetAllocationVo> assetAllocations;

    public WsAssetAllocationsCollectionVo() {
    }

    // The list reference is stored as passed, so later changes the caller makes to that list show
    // up in this response.
    public WsAssetAllocationsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<AssetAllocationVo> assetAllocations) {
        super(errorCode, errors, evalId);
        this.assetAllocations = assetAllocations;
    }

    /**
     * Gets the value of the assetAllocations property.
     * 
     */
    public List<AssetAllocationVo> getAssetAllocations() {
        // Lazy creation lets callers add items to the returned list without a null check. Merely
        // reading the property therefore turns a null list into an empty one, which JAXB writes as
        // an empty wrapper instead of leaving it out.
        if (assetAllocations == null) {
            assetAllocations = new ArrayList<>();
        }
        return this.assetAllocations;
    }

    /**
     * Sets the value of the assetAllocations property.
     * 
     */
    public void setAssetAllocations(List<AssetAllocationVo> assetAllocations) {
        this.assetAllocations = assetAllocations;
    }
}
