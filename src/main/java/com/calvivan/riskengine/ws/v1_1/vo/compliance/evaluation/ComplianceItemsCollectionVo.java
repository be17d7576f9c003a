package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceItemsCollectionVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceItemsCollectionVo", propOrder = {
    "complianceItems"
})
public class ComplianceItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as a complianceItems wrapper with one ComplianceItemVo element per item. A null list
    // omits the wrapper and an empty one writes it empty.
    @XmlElementWrapper
    @XmlElement(name = "ComplianceItemVo")
    protected List<ComplianceItemVo> complianceItems;

    /**
     * Default constructor
     */
    public ComplianceItemsCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ComplianceItemsCollectionVo(List<ComplianceItemVo> complianceItems) {
        // Keeps the caller's list itself, not a copy.
        this.complianceItems = complianceItems;
    }

    /**
     * Gets the value of the complianceItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplianceItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplianceItemVo }
     *
     *
     */
    public List<ComplianceItemVo> getComplianceItems() {
        // Creates the list on first access, so this getter never returns null. Callers add items
        // to the returned live list.
        if (complianceItems == null) {
            complianceItems = new ArrayList<ComplianceItemVo>();
        }
        return this.complianceItems;
    }

    /**
     * Sets the value of the complianceItems property.
     *
     * @param complianceItems
     * allowed object is
     * {@link ComplianceItemVo }
     *
     */
    public void setComplianceItems(List<ComplianceItemVo> complianceItems) { this.complianceItems = complianceItems; }

}
