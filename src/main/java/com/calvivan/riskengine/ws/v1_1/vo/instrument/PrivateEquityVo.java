/*
 * Defines the private-equity instrument as its own JAXB complex type with no fields or methods of
 * its own. All of its data and XML content come from IndexLinkedInstrumentVo.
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
 * 
 * A private equity fund
 * 
 * 
 * <p>
 * Java class for PrivateEquityVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateEquityVo")
public class PrivateEquityVo extends IndexLinkedInstrumentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public PrivateEquityVo() {
        super();
    }

    public PrivateEquityVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits,
            List<AttributeVo> attributes, String stockIndexId, TenorVo historicalInterval, TenorVo futureInterval, Boolean automaticWindowSize, Double windowSize, Double maOrder,
            FrequencyVo historicalPriceFrequency, Double fixedBeta, SiLinkModelVo siLinkModel) {
        // Arguments pass straight through in the parent's order. Many neighbours share a type (two
        // Longs, two TenorVos, several Doubles), so swapping two of them would still compile but
        // store values in the wrong fields.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder,
                historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
