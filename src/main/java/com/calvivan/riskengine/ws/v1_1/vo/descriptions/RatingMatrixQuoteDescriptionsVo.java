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
 * <p>Java class for RatingMatrixQuoteDescriptionsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingMatrixQuoteDescriptionsVo", propOrder = {
    "ratingMatrixQuoteDescriptions"
})
public class RatingMatrixQuoteDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element is named after this field, ratingMatrixQuoteDescriptions, and each item
    // is written as RatingMatrixQuoteDescriptionVo, the same name ObjectFactory declares as a
    // global element. Renaming the field changes the XML.
    @XmlElementWrapper
    @XmlElement(name = "RatingMatrixQuoteDescriptionVo")
    protected List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions;

    /**
     * Default constructor
     */
    public RatingMatrixQuoteDescriptionsVo() {
    }

    /**
     * 
     * See property description
     * 
     * @param ratingMatrixQuoteDescriptions
     */
    public RatingMatrixQuoteDescriptionsVo(List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions) {
        // The list is kept by reference, not copied, so the caller and this object share it.
        this.ratingMatrixQuoteDescriptions = ratingMatrixQuoteDescriptions;
    }

    /**
     * Gets the value of the ratingMatrixQuoteDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingMatrixQuoteDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingMatrixQuoteDescriptionVo }
     * 
     * 
     */
    public List<RatingMatrixQuoteDescriptionVo> getRatingMatrixQuoteDescriptions() {
        // Creating the list on first access turns a null field into an empty list. After any
        // getter call, marshalling writes an empty wrapper element where it would otherwise have
        // written none.
        if (ratingMatrixQuoteDescriptions == null) {
            ratingMatrixQuoteDescriptions = new ArrayList<RatingMatrixQuoteDescriptionVo>();
        }
        return this.ratingMatrixQuoteDescriptions;
    }

    /**
     * Sets the value of the ratingMatrixQuoteDescriptions property.
     * 
     * @param ratingMatrixQuoteDescriptions
     *     allowed object is
     *     {@link List }{@code <}{@link RatingMatrixQuoteDescriptionVo }{@code >}
     *     
     */
    public void setRatingMatrixQuoteDescriptions(List<RatingMatrixQuoteDescriptionVo> ratingMatrixQuoteDescriptions) {
        // Null is accepted here. The next getter call then installs a fresh empty list, and the
        // list set earlier is no longer referenced.
        this.ratingMatrixQuoteDescriptions = ratingMatrixQuoteDescriptions;
    }

}
