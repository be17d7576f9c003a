package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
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
 * A list of asset allocations added on top of the inherited ItemsCollectionVo fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAllocationsCollectionVo", propOrder = {
    "assetAllocations"
})
public class AssetAllocationsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as an assetAllocations wrapper with one AssetAllocationVo element per entry. The
    // field is read directly, so a null list omits the wrapper while an empty list writes it
    // empty.
    @XmlElementWrapper
    @XmlElement(name = "AssetAllocationVo")
    protected List<AssetAllocationVo> assetAllocations;

    public AssetAllocationsCollectionVo() {
        super();
    }

    // evalId goes to the superclass; the list is stored as given.
    public AssetAllocationsCollectionVo(final EvaluationIdVo evalId, final List<AssetAllocationVo> assetAllocations) {
        super(evalId);
        this.assetAllocations = assetAllocations;
    }

    /**
     * Gets the value of the assetAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetAllocationVo }
     * 
     * 
     */
    public List<AssetAllocationVo> getAssetAllocations() {
        // Creates the list on first access so getAssetAllocations().add(...) always works.
        if (assetAllocations == null) {
            assetAllocations = new ArrayList<AssetAllocationVo>();
        }
        return this.assetAllocations;
    }

    public void setAssetAllocations(final List<AssetAllocationVo> assetAllocations) {
        this.assetAllocations = assetAllocations;
    }
}
