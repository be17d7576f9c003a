package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortfolioBasedProxyVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioBasedProxyVo", propOrder = { "portfolioId" })
public class PortfolioBasedProxyVo extends InstrumentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is the only element the type adds, and it holds an identifier, not the portfolio
    // itself. A null value leaves the element out of the XML.
    protected String portfolioId;

    public PortfolioBasedProxyVo() {
        super();
    }

    // The first ten arguments pass to InstrumentVo unchanged.
    public PortfolioBasedProxyVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
            List<AttributeVo> attributes, String portfolioId) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.portfolioId = portfolioId;
    }

    /**
     * Gets the value of the portfolioId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortfolioId(String value) {
        this.portfolioId = value;
    }

}
