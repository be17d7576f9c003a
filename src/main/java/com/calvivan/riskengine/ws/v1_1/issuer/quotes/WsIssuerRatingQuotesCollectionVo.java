/*
 * Carries a list of issuer rating quotes in a web service response, bound to XML by JAXB through
 * its fields. The error code, errors and evaluation id go to WsItemsCollectionVo, and the quotes
 * are written as one IssuerRatingQuoteVo element each inside a wrapper element.
 */
package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;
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
 * Implements WsIssuerRatingQuotesCollectionVo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuerRatingQuotesCollectionVo", propOrder = { "issuerRatingQuotes" })
public class WsIssuerRatingQuotesCollectionVo extends WsItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	
	// The wrapper takes the field name by default; a null list writes no wrapper, while an empty
	// list writes an empty one.
	@XmlElementWrapper
	@XmlElement(name = "IssuerRatingQuoteVo")
	protected List<IssuerRatingQuoteVo> issuerRatingQuotes;

    
    // JAXB needs this no-argument constructor when unmarshalling; it leaves the list null.
    public WsIssuerRatingQuotesCollectionVo()
    {}
    
    
    public WsIssuerRatingQuotesCollectionVo(ErrorCodeVo errorCode, List<String> errors,  EvaluationIdVo evalId, List<IssuerRatingQuoteVo> issuerRatingQuotes)
    {
    	super (errorCode,  errors, evalId);
    	this.issuerRatingQuotes = issuerRatingQuotes;
    }

    
    /**
     * Gets the value of the issuerRatingQuotes property,
     * creating an empty list if none is set.
     * 
     * @return
     *     live list of
     *     {@link IssuerRatingQuoteVo }
     *     
     */
    public List<IssuerRatingQuoteVo> getIssuerRatingQuotes() 
    {
        // Creating the list on first access lets callers add quotes without a null check.
        if (this.issuerRatingQuotes == null) {
            this.issuerRatingQuotes = new ArrayList<>();
        }
        return this.issuerRatingQuotes;
    }

    // Passing null here makes the next getter call create a fresh empty list.
    public void setIssuerRatingQuotes(List<IssuerRatingQuoteVo> issuerRatingQuotes) {
        this.issuerRatingQuotes = issuerRatingQuotes;
    }

}
