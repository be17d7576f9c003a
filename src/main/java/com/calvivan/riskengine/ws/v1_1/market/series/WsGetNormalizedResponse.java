/*
 * Carries a web-service reply that adds a list of normalized market factor quotes to the error
 * code and error messages held by ResponseVo. JAXB maps the fields directly and writes the list
 * inside a wrapper element, with one MarketFactorQuoteVo child per quote. The getter creates an
 * empty list on its first call, so callers can add quotes without calling the setter.
 */
package com.calvivan.riskengine.ws.v1_1.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * XML-representation of WsGetNormalizedResponse object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetNormalizedResponse", propOrder = {"normalizedFactorSeries"})
public class WsGetNormalizedResponse
    extends ResponseVo
    implements Serializable
{


    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field name, normalizedFactorSeries. A null list writes no
    // wrapper at all, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteVo")
    protected List<MarketFactorQuoteVo> normalizedFactorSeries;

    /**
     * Blank constructor
     * 
     */
    public WsGetNormalizedResponse() {
        super();
    }

    /**
     * Constructor
     * 
     * @param errors
     * @param errorCode
     * @param normalizedFactorSeries
     */
    public WsGetNormalizedResponse(ErrorCodeVo errorCode, List<String>errors, List<MarketFactorQuoteVo>normalizedFactorSeries) {
        super(errorCode, errors);
        // The list reference is stored as passed, so later changes the caller makes to it show up
        // in this response.
        this.normalizedFactorSeries = normalizedFactorSeries;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List<MarketFactorQuoteVo> }
     *     
     */
    public List<MarketFactorQuoteVo> getNormalizedFactorSeries() {
        // Because of this lazy creation the getter never returns null. The new list is kept in the
        // field, so items added to it reach the marshalled output.
        if (normalizedFactorSeries == null) {
            normalizedFactorSeries = new ArrayList<MarketFactorQuoteVo>();
        }
        return this.normalizedFactorSeries;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link List<MarketFactorQuoteVo> }
     *     
     */
    public void setNormalizedFactorSeries(List<MarketFactorQuoteVo> value) {
        this.normalizedFactorSeries = value;
    }

}
