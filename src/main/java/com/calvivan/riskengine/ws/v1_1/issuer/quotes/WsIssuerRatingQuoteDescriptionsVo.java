package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements WsIssuerRatingQuoteDescriptionsVo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuerRatingQuoteDescriptionsVo", propOrder = { "issuerRatingQuotesDescriptions"})
public class WsIssuerRatingQuoteDescriptionsVo extends ResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The wrapper takes its name from the field because no name is given. For example, two items
	// marshal as <issuerRatingQuotesDescriptions> containing two <IssuerRatingQuoteDescriptionVo>
	// elements.
	@XmlElementWrapper
	@XmlElement(name = "IssuerRatingQuoteDescriptionVo")
	protected List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions;
    
    public WsIssuerRatingQuoteDescriptionsVo()
    {}
    
    public WsIssuerRatingQuoteDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions)
    {
    	super (errorCode,  errors);
    	// The list is stored by reference, so later changes made by the caller show up in this
    	// object.
    	this.issuerRatingQuotesDescriptions = issuerRatingQuotesDescriptions;
    }
    
    /**
     * Gets the value of the issuerRatingQuotesDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, creating an empty list if none is set.
     * Any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerRatingQuoteDescriptionVo }
     * 
     * 
     */
	public List<IssuerRatingQuoteDescriptionVo> getIssuerRatingQuotesDescriptions()
	{
        // With FIELD access, marshalling reads the field and skips this getter. An instance whose
        // list was never set or fetched therefore marshals differently from one holding an empty
        // list.
        if (this.issuerRatingQuotesDescriptions == null) 
        {
        	issuerRatingQuotesDescriptions = new ArrayList<>();
        }
        return this.issuerRatingQuotesDescriptions;		
	}

	// Passing null is allowed here, and the next call to the getter replaces it with a new empty
	// list.
	public void setIssuerRatingQuotesDescriptions(List<IssuerRatingQuoteDescriptionVo> issuerRatingQuotesDescriptions) {
		this.issuerRatingQuotesDescriptions = issuerRatingQuotesDescriptions;
	}

}
