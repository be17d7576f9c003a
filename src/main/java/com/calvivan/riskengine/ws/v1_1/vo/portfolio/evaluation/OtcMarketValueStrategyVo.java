/*
 * Defines an abstract, serialisable XML base type with no fields of its own. Its @XmlSeeAlso makes
 * JAXB bind ViaYieldSpreadVo and RemainingDebtVo whenever this type is bound.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtcMarketValueStrategyVo")
@XmlSeeAlso({ViaYieldSpreadVo.class, RemainingDebtVo.class})
public abstract class OtcMarketValueStrategyVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
