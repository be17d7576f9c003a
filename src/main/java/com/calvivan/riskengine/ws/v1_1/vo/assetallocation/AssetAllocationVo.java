package com.calvivan.riskengine.ws.v1_1.vo.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A named entity holding a forest: several independent root node trees rather than one root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAllocationVo", propOrder = {
    "allocationForest"
})
public class AssetAllocationVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each root is an AssetAllocationNodeVo element inside an allocationForest wrapper, and the
    // concrete node class travels as its xsi:type.
    @XmlElementWrapper
    @XmlElement(name = "AssetAllocationNodeVo")
    protected List<AssetAllocationNodeVo> allocationForest;

    public AssetAllocationVo() {
        super();
    }

    // The first four arguments go to the superclass; the forest list is kept by reference, not
    // copied.
    public AssetAllocationVo(final Long validFrom, final Long validTo, final String id, final String name, final List<AssetAllocationNodeVo> allocationForest) {
        super(validFrom, validTo, id, name);
        this.allocationForest = allocationForest;
    }

    /**
     * Gets the value of the allocationForest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationForest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetAllocationNodeVo }
     * 
     * 
     */
    public List<AssetAllocationNodeVo> getAllocationForest() {
        // Never returns null; an unset or nulled forest becomes an empty, live list.
        if (allocationForest == null) {
            allocationForest = new ArrayList<AssetAllocationNodeVo>();
        }
        return this.allocationForest;
    }

    public void setAllocationForest(final List<AssetAllocationNodeVo> allocationForest) {
        this.allocationForest = allocationForest;
    }
}
