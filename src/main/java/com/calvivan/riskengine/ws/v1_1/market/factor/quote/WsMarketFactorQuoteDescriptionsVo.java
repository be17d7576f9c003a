package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WsMarketFactorQuoteDescriptionsVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorQuoteDescriptionsVo", propOrder = {"marketFactorQuotesDescriptions"})
public class WsMarketFactorQuoteDescriptionsVo
        extends ResponseVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field name, with each item written as
    // MarketFactorQuoteDescriptionVo; a rename alters the XML and must be matched in propOrder.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteDescriptionVo")
    protected List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions;

    /**
     * Constructeur par défaut.
     */
    public WsMarketFactorQuoteDescriptionsVo() {
    }

    // Unlike the collection type, this response carries no evaluation id. The list is kept by
    // reference, not copied.
    public WsMarketFactorQuoteDescriptionsVo(ErrorCodeVo errorCode, List<String> errors, List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions) {
        super(errorCode, errors);
        this.marketFactorQuotesDescriptions = marketFactorQuotesDescriptions;
    }

    /**
     * Gets the value of the marketFactorQuotesDescriptions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketFactorQuotesDescriptions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketFactorQuoteDescriptionVo }
     */
    public List<MarketFactorQuoteDescriptionVo> getMarketFactorQuotesDescriptions() {
        // Lazy creation means callers never receive null, but an unset list is still null on the
        // field that JAXB reads when marshalling.
        if (marketFactorQuotesDescriptions == null) {
            marketFactorQuotesDescriptions = new ArrayList<MarketFactorQuoteDescriptionVo>();
        }
        return this.marketFactorQuotesDescriptions;
    }

    // A null argument is allowed; the getter then supplies a fresh empty list on its next call.
    public void setMarketFactorQuotesDescriptions(List<MarketFactorQuoteDescriptionVo> marketFactorQuotesDescriptions) {
        this.marketFactorQuotesDescriptions = marketFactorQuotesDescriptions;
    }

}
