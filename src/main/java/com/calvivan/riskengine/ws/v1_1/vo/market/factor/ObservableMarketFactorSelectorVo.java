/*
 * Empty abstract base for observable market factor selectors; its XmlSeeAlso list registers the
 * six concrete selectors, so JAXB can bind one of them, named by xsi:type, wherever this base type
 * is expected.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableMarketFactorSelectorVo")
@XmlSeeAlso({InstrumentPricesByFilterFactorSelectorVo.class, SimpleFactorSelectorVo.class, YieldCurveFactorsSelectorVo.class, InstrumentPriceFactorsSelectorVo.class, CdsPremiumFactorsSelectorVo.class, FxRateFactorsSelectorVo.class})
public abstract class ObservableMarketFactorSelectorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
