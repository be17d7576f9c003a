package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.descriptions.WsSnapshotDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements WsIssuerRatingQuoteDescriptionVo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuerRatingQuoteDescriptionVo", propOrder = { "entityId", "ratingId" })
public class WsIssuerRatingQuoteDescriptionVo extends WsSnapshotDescriptionVo implements Serializable {

	// This value is kept at 1 so that Java-serialized instances stay readable across builds.
	// Change it only when a field change breaks older serialized data.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB binds these fields directly and ignores the getters. propOrder lists
	// these field names, so renaming a field without updating propOrder makes JAXBContext creation
	// fail. In the XML, properties inherited from the superclass come before these two.
	protected HistorizedIssuerRatingQuoteIdVo entityId;
	protected String ratingId;

    // JAXB needs this no-arg constructor to create the object during unmarshalling.
    public WsIssuerRatingQuoteDescriptionVo()
    {}
    
    public WsIssuerRatingQuoteDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo,  HistorizedIssuerRatingQuoteIdVo entityId, String ratingId)
    {
    	// The superclass fields are set first, then entityId and ratingId. All six arguments are
    	// stored as passed, including nulls.
    	super (errorCode,  errors,  validFrom,  validTo);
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
