/*
 * Declares a JAXB-bound instrument type that adds no fields or methods of its own to
 * IndexLinkedInstrumentVo. Its distinct XML type name CommercialRealEstateVo sets it apart in the
 * schema, while all data and accessors are inherited.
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
 * With field access and no fields of its own, the XmlType declares no propOrder; any elements come
 * from the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRealEstateVo")
public class CommercialRealEstateVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public CommercialRealEstateVo() {
    }

    /**
     * Hands all nineteen arguments to the superclass constructor in the same order and sets
     * nothing else.
     */
    public CommercialRealEstateVo(Long validFrom, Long validTo, String id,
        String name, String marketId, String description,
        CurrencyVo currency, Boolean otc, Double quotedUnits,
        List<AttributeVo> attributes, String stockIndexId,
        TenorVo historicalInterval, TenorVo futureInterval,
        Boolean automaticWindowSize, Double windowSize, Double maOrder,
        FrequencyVo historicalPriceFrequency, Double fixedBeta,
        SiLinkModelVo siLinkModel) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
