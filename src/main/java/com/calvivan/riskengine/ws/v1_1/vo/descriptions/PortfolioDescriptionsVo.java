package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortfolioDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioDescriptionsVo", propOrder = {
    "descriptions"
})
public class PortfolioDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, the wrapper element takes its name from this field, descriptions, and
    // each item is written as PortfolioDescriptionVo. Renaming the field changes the XML even
    // though no annotation mentions it.
    @XmlElementWrapper
    @XmlElement(name = "PortfolioDescriptionVo")
    protected List<PortfolioDescriptionVo> descriptions;

    /**
     * Default constructor
     */
    public PortfolioDescriptionsVo() {
    }

    /**
     * 
     * See property description
     * 
     * @param descriptions
     */
    public PortfolioDescriptionsVo(List<PortfolioDescriptionVo> descriptions) {
        // The caller's list is stored as given, not copied, so later changes made through either
        // reference are seen by both.
        this.descriptions = descriptions;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortfolioDescriptionVo }
     * 
     * 
     */
    public List<PortfolioDescriptionVo> getDescriptions() {
        // Replacing null with an empty list means a mere getter call changes the marshalled
        // output. A null list leaves out the wrapper element, while an empty list writes the
        // wrapper with no children.
        if (descriptions == null) {
            descriptions = new ArrayList<PortfolioDescriptionVo>();
        }
        return this.descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param descriptions
     *     allowed object is
     *     {@link List }{@code <}{@link PortfolioDescriptionVo }{@code >}
     *     
     */
    public void setDescriptions(List<PortfolioDescriptionVo> descriptions) {
        this.descriptions = descriptions;
    }

}
