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
 * A wrapper named marketFactorQuotesDescriptions holds one MarketFactorQuoteDescriptionVo element
 * per item. A null list omits the wrapper, and an empty list writes it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketFactorQuoteDescriptionsVo", propOrder = {
    "marketFactorQuotesDescriptions"
})
public class MarketFactorQuoteDescriptionsVo
    extends AbstractVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteDescriptionVo")
    protected List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public MarketFactorQuoteDescriptionsVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MarketFactorQuoteDescriptionsVo(final List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions) {
        super();
        // The caller's list is held by reference rather than copied.
        this.marketFactorQuotesDescriptions = marketFactorQuotesDescriptions;
    }

    /**
     * Gets the value of the marketFactorQuotesDescriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketFactorQuotesDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketFactorQuoteDescriptionVo }
     * 
     * 
     */
    public List<MarketFactorQuoteDescriptionVo> getMarketFactorQuotesDescriptions() {
        // The list is created on demand, so this getter never returns null, even after the
        // constructor or setter was given null.
        if (marketFactorQuotesDescriptions == null) {
            marketFactorQuotesDescriptions = new ArrayList<MarketFactorQuoteDescriptionVo>();
        }
        return this.marketFactorQuotesDescriptions;
    }

    // This replaces the list outright. Passing null is allowed and is undone by the next getter
    // call.
    public void setMarketFactorQuotesDescriptions(final List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions) {
        this.marketFactorQuotesDescriptions = marketFactorQuotesDescriptions;
    }

}
