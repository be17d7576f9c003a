/*
 * Represents a commodity instrument in the web service's XML. It adds no fields or behaviour of
 * its own, so all its data lives in IndexLinkedInstrumentVo, from the validity range through
 * index-link settings such as stockIndexId, windowSize and siLinkModel. Its own contribution is
 * the distinct XML type name CommodityVo under which that data is marshalled.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityVo complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityVo")
public class CommodityVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{
    /**
     * Serialization version kept at 1L so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public CommodityVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CommodityVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<com.calvivan.riskengine.ws.v1_1.vo.AttributeVo> attributes, final String stockIndexId, final com.calvivan.riskengine.ws.v1_1.vo.TenorVo historicalInterval, final com.calvivan.riskengine.ws.v1_1.vo.TenorVo futureInterval, final Boolean automaticWindowSize, final Double windowSize, final Double maOrder, final com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo historicalPriceFrequency, final Double fixedBeta, final com.calvivan.riskengine.ws.v1_1.vo.SiLinkModelVo siLinkModel) {
        // Passes all 19 arguments straight through in the parent's order; there is no local state
        // to set.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
