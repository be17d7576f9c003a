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
 * The wrapper element is named after the field, issuerRatingQuotesDescriptions, with each item as
 * an IssuerRatingQuoteDescriptionVo element. Renaming the field changes the wrapper name on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuoteDescriptionsVo", propOrder = {
    "issuerRatingQuotesDescriptions"
})
public class IssuerRatingQuoteDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "IssuerRatingQuoteDescriptionVo")
    protected List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public IssuerRatingQuoteDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IssuerRatingQuoteDescriptionsVo(final List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions) {
        super();
        // The given list is stored as is, so the caller and this object share it.
        this.issuerRatingQuotesDescriptions = issuerRatingQuotesDescriptions;
    }

    /**
     * Gets the value of the issuerRatingQuotesDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerRatingQuotesDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerRatingQuoteDescriptionVo }
     * 
     * 
     */
    public List<IssuerRatingQuoteDescriptionVo> getIssuerRatingQuotesDescriptions() {
        // This never returns null. An absent list becomes an empty ArrayList, which is then
        // marshalled as an empty wrapper instead of none.
        if (issuerRatingQuotesDescriptions == null) {
            issuerRatingQuotesDescriptions = new ArrayList<IssuerRatingQuoteDescriptionVo>();
        }
        return this.issuerRatingQuotesDescriptions;
    }

    public void setIssuerRatingQuotesDescriptions(final List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions) {
        this.issuerRatingQuotesDescriptions = issuerRatingQuotesDescriptions;
    }

}
