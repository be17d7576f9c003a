package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value that refers to a portfolio by its id string rather than holding the portfolio
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiBasketPortfolioPropertyValueVo", propOrder = {
    "portfolioId"
})
public class RbiBasketPortfolioPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Stored as given; nothing here checks that the id is non-empty.
    protected String portfolioId;

    public RbiBasketPortfolioPropertyValueVo() {
        super();
    }

    public RbiBasketPortfolioPropertyValueVo(final String portfolioId) {
        super();
        this.portfolioId = portfolioId;
    }

    /**
     * Gets the value of the portfolioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolioId(String value) {
        this.portfolioId = value;
    }

}
