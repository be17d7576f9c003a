package com.calvivan.riskengine.ws.v1_1.market;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsMarketVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMarketVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo}LoadResponseVo">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://calvivan.com/riskengine/ws/v1_1/vo/market}MarketVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketVo", propOrder = {
    "entity"
})
public class WsMarketVo
    extends LoadResponseVo
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional: a null entity is left out of the XML, so readers must allow for its absence.
    protected MarketVo entity;

    /**
     * Default no-arg constructor
     * 
     */
    public WsMarketVo() {
        // JAXB needs this constructor to unmarshal; the entity stays null until set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WsMarketVo(final ErrorCodeVo errorCode, final List<String> errors, final MarketVo entity) {
        // The error code and errors go to the superclass; the entity is stored as given, null
        // included.
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link MarketVo }
     *     
     */
    public MarketVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketVo }
     *     
     */
    public void setEntity(final MarketVo value) {
        this.entity = value;
    }

}
