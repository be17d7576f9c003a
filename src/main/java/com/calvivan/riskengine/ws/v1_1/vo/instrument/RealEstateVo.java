/*
 * Defines a real estate instrument as a transfer object with no state of its own. Every field and
 * its XML form come from IndexLinkedInstrumentVo. The class adds only a separate JAXB type name,
 * so real estate can be told apart from other index-linked instruments. Field access means JAXB
 * reads and writes the inherited fields directly, without going through getters.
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
 * <p>
 * Real estate instrument
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateVo")
public class RealEstateVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{

    /**
     * Explicit version, so Java serialization does not derive one from the class shape.
     */
    private final static long serialVersionUID = 1L;

    public RealEstateVo() {
    }

    public RealEstateVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, String stockIndexId, TenorVo historicalInterval, TenorVo futureInterval, Boolean automaticWindowSize, Double windowSize, Double maOrder, FrequencyVo historicalPriceFrequency, Double fixedBeta, SiLinkModelVo siLinkModel) {
        // Passes every argument unchanged, in the same order, to the superclass.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
