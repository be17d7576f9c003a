package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * entityId and ratingId follow the inherited SnapshotDescriptionVo elements in this order. Because
 * fields are bound directly, renaming one renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerRatingQuoteDescriptionVo", propOrder = {
    "entityId",
    "ratingId"
})
public class IssuerRatingQuoteDescriptionVo
    extends SnapshotDescriptionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected HistorizedIssuerRatingQuoteIdVo entityId;
    protected String ratingId;

    /**
     * Default no-arg constructor
     * 
     */
    public IssuerRatingQuoteDescriptionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IssuerRatingQuoteDescriptionVo(final Long validTo, final HistorizedIssuerRatingQuoteIdVo entityId, final String ratingId) {
        // validTo is handed to the superclass. entityId and ratingId are stored unchecked and may
        // be null.
        super((validTo));
        this.entityId = entityId;
        this.ratingId = ratingId;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link HistorizedIssuerRatingQuoteIdVo }
     *     
     */
    public HistorizedIssuerRatingQuoteIdVo getEntityId() {
        // This returns the stored id object itself, so changing it changes this description.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorizedIssuerRatingQuoteIdVo }
     *     
     */
    public void setEntityId(HistorizedIssuerRatingQuoteIdVo value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the ratingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingId(String value) {
        this.ratingId = value;
    }

}
