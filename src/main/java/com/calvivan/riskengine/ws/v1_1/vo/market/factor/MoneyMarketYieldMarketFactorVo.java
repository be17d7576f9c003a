/*
 * Money-market yield point as its own XML type. It adds no fields and no elements to
 * AbstractYieldMarketFactorVo, so on the wire it differs only by the type name
 * MoneyMarketYieldMarketFactorVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketYieldMarketFactorVo")
public class MoneyMarketYieldMarketFactorVo
    extends AbstractYieldMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public MoneyMarketYieldMarketFactorVo() {
    }

    /**
     * Passes all twelve arguments, in order, to the AbstractYieldMarketFactorVo constructor and
     * does nothing else.
     */
    public MoneyMarketYieldMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, String ycDefinitionId, YieldPointTypeVo yieldPointType, TenorVo tenor, DayCounterVo dayCounter) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula, ycDefinitionId, yieldPointType, tenor, dayCounter);
    }

}
