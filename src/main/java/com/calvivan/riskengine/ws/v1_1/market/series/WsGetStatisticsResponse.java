/*
 * Carries a web-service reply that adds one MarketFactorStatisticsVo to the error code and
 * messages inherited from ResponseVo. JAXB reads the field directly and writes it as an entity
 * element after the inherited content.
 */
package com.calvivan.riskengine.ws.v1_1.market.series;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.MarketFactorStatisticsVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML-representation of {@code WsGetStatisticsResponse} object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetStatisticsResponse", propOrder = {"entity"})
public class WsGetStatisticsResponse
    extends ResponseVo
    implements Serializable
{


    private final static long serialVersionUID = 1L;
    // Unlike the list in the normalized response, this field has no lazy default. getEntity
    // returns null until a constructor or setEntity supplies a value, and a null entity is left
    // out of the XML.
    protected MarketFactorStatisticsVo entity;

    /**
     * Blank constructor
     * 
     */
    public WsGetStatisticsResponse() {
        super();
    }

    /**
     * Constructor
     * 
     * @param errorCode
     * @param entity
     * @param errors
     */
    public WsGetStatisticsResponse(ErrorCodeVo errorCode, List<String>errors, MarketFactorStatisticsVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MarketFactorStatisticsVo }
     *     
     */
    public MarketFactorStatisticsVo getEntity() {
        return entity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MarketFactorStatisticsVo }
     *     
     */
    public void setEntity(MarketFactorStatisticsVo value) {
        this.entity = value;
    }

}
