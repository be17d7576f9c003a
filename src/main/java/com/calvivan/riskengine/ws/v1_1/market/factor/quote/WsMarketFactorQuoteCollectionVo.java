package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;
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
 * <p>Classe Java pour WsMarketFactorQuoteCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketFactorQuoteCollectionVo", propOrder = {"marketFactorQuotes"})
public class WsMarketFactorQuoteCollectionVo
        extends WsItemsCollectionVo implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The wrapper element takes the field name, with each item written as MarketFactorQuoteVo.
    // Renaming the field changes the XML and must also be reflected in propOrder.
    @XmlElementWrapper
    @XmlElement(name = "MarketFactorQuoteVo")
    protected List<MarketFactorQuoteVo> marketFactorQuotes;

    /**
     * Constructeur par défaut.
     */
    public WsMarketFactorQuoteCollectionVo() {
    }

    // The list is stored by reference, so later changes the caller makes to it show up in this
    // object.
    public WsMarketFactorQuoteCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<MarketFactorQuoteVo> marketFactorQuotes) {
        super(errorCode, errors, evalId);
        this.marketFactorQuotes = marketFactorQuotes;
    }

    /**
     * Gets the value of the marketFactorQuotes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketFactorQuotes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketFactorQuoteVo }
     */
    public List<MarketFactorQuoteVo> getMarketFactorQuotes() {
        // Lazy creation means callers never receive null. Field access lets JAXB read the field
        // directly, so an unset list stays null when marshalled.
        if (marketFactorQuotes == null) {
            marketFactorQuotes = new ArrayList<MarketFactorQuoteVo>();
        }
        return this.marketFactorQuotes;
    }

    // Passing null is allowed; the next getter call replaces it with a new empty list.
    public void setMarketFactorQuotes(List<MarketFactorQuoteVo> marketFactorQuotes) {
        this.marketFactorQuotes = marketFactorQuotes;
    }

}
