package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service Vo containing an Issuer rating quote
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuerRatingQuoteVo", propOrder = { "entity" })
public class WsIssuerRatingQuoteVo extends LoadResponseVo implements Serializable
{

	private static final long serialVersionUID = 1L;

	// When entity is null, JAXB leaves the element out, so only the inherited error fields appear.
	protected IssuerRatingQuoteVo entity;
    
    // JAXB needs this no-arg constructor to create the object during unmarshalling.
    public WsIssuerRatingQuoteVo()
    {}
    
    public WsIssuerRatingQuoteVo(ErrorCodeVo errorCode, List<String> errors, IssuerRatingQuoteVo entity)
    {
    	// errorCode and errors go to LoadResponseVo, and the entity is kept here.
    	super (errorCode,  errors);
    	this.entity = entity;
    }

 
    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerRatingQuoteVo }
     *     
     */
    public IssuerRatingQuoteVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerRatingQuoteVo }
     *     
     */
    public void setEntity(IssuerRatingQuoteVo value) {
        this.entity = value;
    }

}
