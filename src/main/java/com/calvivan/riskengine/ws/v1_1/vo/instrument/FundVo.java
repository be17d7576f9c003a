/*
 * Gives funds their own XML type name, FundVo, while carrying no fields beyond those inherited
 * from IndexLinkedInstrumentVo, so all of its data and element order come from that superclass. It
 * is built either empty for JAXB or through the full constructor, which only forwards its
 * arguments.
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
 *           	A client representation of a fund, linked to a stock index.
 *         
 * 
 * <p>Java class for FundVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundVo")
public class FundVo
    extends IndexLinkedInstrumentVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Required by JAXB to instantiate this type during unmarshalling.
     */
    public FundVo() {
        super();
    }

    /**
     * Forwards all nineteen arguments unchanged and in the same order to the superclass
     * constructor; nothing is stored or checked here.
     */
    public FundVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final String stockIndexId, final TenorVo historicalInterval, final TenorVo futureInterval, final Boolean automaticWindowSize, final Double windowSize, final Double maOrder, final FrequencyVo historicalPriceFrequency, final Double fixedBeta, final SiLinkModelVo siLinkModel) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes, stockIndexId, historicalInterval, futureInterval, automaticWindowSize, windowSize, maOrder, historicalPriceFrequency, fixedBeta, siLinkModel);
    }

}
