/*
 * Maps the EquityRightsVo XML type through field-level JAXB binding, but declares no fields of its
 * own, so every property it carries and marshals comes from IndexLinkedInstrumentVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.SiLinkModelVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquityRightsVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityRightsVo")
public class EquityRightsVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay readable; changing it makes Java
     * deserialization of older streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EquityRightsVo() {
        // JAXB needs a no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EquityRightsVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final String stockIndexId, final TenorVo historicalInterval, final TenorVo futureInterval, final Boolean automaticWindowSize, final Double windowSize, final Double maOrder, final FrequencyVo historicalPriceFrequency, final Double fixedBeta, final SiLinkModelVo siLinkModel) {
        // Passes all nineteen arguments through unchanged. Several share a type (the two TenorVo
        // intervals; windowSize, maOrder and fixedBeta as Double), so a swapped argument would
        // still compile.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
