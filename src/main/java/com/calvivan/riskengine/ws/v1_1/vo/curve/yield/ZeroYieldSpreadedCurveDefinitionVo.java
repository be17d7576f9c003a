/*
 * Carries a yield curve definition that names a source curve by id and lists market factor
 * identifiers as plain strings, on top of the shared settings of YieldCurveDefinitionVo. It has
 * the same shape as YieldCurveBySpreadVo, but it holds strings instead of tenor spread points.
 * JAXB reads and writes the fields directly.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.SmithWilsonInputParametersVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The two own elements follow the inherited ones, with sourceCurveId first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroYieldSpreadedCurveDefinitionVo", propOrder = { "sourceCurveId", "zeroYieldSpreadMarketFactors" })
public class ZeroYieldSpreadedCurveDefinitionVo extends YieldCurveDefinitionVo implements Serializable {

  private static final long serialVersionUID = 1L;

  protected String sourceCurveId;

  // Each string is written as an element named String inside a zeroYieldSpreadMarketFactors
  // wrapper. An empty list still produces the wrapper, and a null one produces none.
  @XmlElementWrapper
  @XmlElement(name = "String")
  protected List<String> zeroYieldSpreadMarketFactors;

  public ZeroYieldSpreadedCurveDefinitionVo() {
    super();
  }

  // The base arguments go to YieldCurveDefinitionVo, and the factor list is held by reference.
  public ZeroYieldSpreadedCurveDefinitionVo(Long validFrom, Long validTo, String id, String name,
                                            DayCounterVo dayCounter, CurrencyVo currency,
                                            SmithWilsonInputParametersVo smithWilsonParams, List<KeyRatePointVo> keyRateGrid,
                                            String sourceCurveId, 
                                            List<String> zeroYieldSpreadMarketFactors) {
    super(validFrom, validTo, id, name, dayCounter, currency, smithWilsonParams, keyRateGrid);

    this.sourceCurveId = sourceCurveId;
    this.zeroYieldSpreadMarketFactors = zeroYieldSpreadMarketFactors;
  }

  public String getSourceCurveId() {
    return sourceCurveId;
  }

  public void setSourceCurveId(String value) {
    sourceCurveId = value;
  }

  // Null is swapped for an empty list kept in the field, so the caller always gets a list it can
  // fill.
  public List<String> getZeroYieldSpreadMarketFactors() {
    if(zeroYieldSpreadMarketFactors == null) {
      zeroYieldSpreadMarketFactors = new ArrayList<String>();
    }
    return zeroYieldSpreadMarketFactors;
  }

  public void setZeroYieldSpreadMarketFactors(List<String> zeroYieldSpreadMarketFactors) {
    this.zeroYieldSpreadMarketFactors = zeroYieldSpreadMarketFactors;
  }
}
