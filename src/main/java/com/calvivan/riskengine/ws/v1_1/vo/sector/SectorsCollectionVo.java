package com.calvivan.riskengine.ws.v1_1.vo.sector;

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
 * <p>Java class for SectorsCollectionVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorsCollectionVo", propOrder = {
    "sectors"
})
public class SectorsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper is named after the field and holds SectorVo items. A null list omits the
    // wrapper, and an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "SectorVo")
    protected List<SectorVo> sectors;

    /**
     * Default no-arg constructor 
     * 
     */
    public SectorsCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public SectorsCollectionVo(EvaluationIdVo evalId, List<SectorVo> sectors) {
        super(evalId);
        // Keeps the caller's list, not a copy, so both sides share later changes. Null is allowed.
        this.sectors = sectors;
    }

    /**
     * Gets the value of the sectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectorVo }
     * 
     * 
     */
    public List<SectorVo> getSectors() {
        // This getter never returns null. Calling it before marshalling changes a missing wrapper
        // into an empty one.
        if (sectors == null) {
            sectors = new ArrayList<SectorVo>();
        }
        return sectors;
    }

    public void setSectors(List<SectorVo> sectors) {
        this.sectors = sectors;
    }

}
