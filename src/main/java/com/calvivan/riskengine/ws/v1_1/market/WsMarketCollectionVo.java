package com.calvivan.riskengine.ws.v1_1.market;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;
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
 * <p>Java class for WsMarketCollectionVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMarketCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1}WsItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="markets" type="{http://calvivan.com/riskengine/ws/v1_1/vo/market}MarketVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketCollectionVo", propOrder = {
    "markets"
})
public class WsMarketCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written as one wrapper element named after the field, holding one MarketVo element per item.
    // A null list writes no wrapper at all, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "MarketVo")
    protected List<MarketVo> markets;

    /**
     * Default no-arg constructor
     * 
     */
    public WsMarketCollectionVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsMarketCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<MarketVo> markets) {
        super(errorCode, errors, evalId);
        // The caller's list is kept, not copied, so later changes to it show up here.
        this.markets = markets;
    }

    /**
     * Gets the value of the markets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketVo }
     * 
     * @return
     *     The value of the markets property.
     */
    public List<MarketVo> getMarkets() {
        // Created on first access so callers can add through the getter, which therefore never
        // returns null. Calling it while the field is null also turns an absent wrapper into an
        // empty one when marshalled.
        if(markets==null) {
            markets = new ArrayList<MarketVo>();
        }
        return this.markets;
    }

    public void setMarkets(final List<MarketVo> markets) {
        this.markets = markets;
    }

}
