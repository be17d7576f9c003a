/*
 * Declares a share instrument as a transfer object that inherits all of its data and XML content
 * from IndexLinkedInstrumentVo. It adds only the JAXB type name ShareVo, which lets a share be
 * distinguished from the real estate types that carry the same fields.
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
 * Share instrument
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareVo")
public class ShareVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{

    /**
     * Explicit version, so Java serialization does not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Empty constructor used by JAXB when unmarshalling.
     */
    public ShareVo() {
    }

    /**
     * Hands all nineteen arguments, in order, to the superclass constructor without checking them.
     */
    public ShareVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, String stockIndexId, TenorVo historicalInterval, TenorVo futureInterval, Boolean automaticWindowSize, Double windowSize, Double maOrder, FrequencyVo historicalPriceFrequency, Double fixedBeta, SiLinkModelVo siLinkModel) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
