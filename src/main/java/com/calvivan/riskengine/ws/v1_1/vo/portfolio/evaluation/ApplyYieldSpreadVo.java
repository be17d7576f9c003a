/*
 * Calibration value object under ModelToMarketCalibrationVo that carries a single string,
 * fixedSpreadAttribute, written as one element by field access.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyYieldSpreadVo", propOrder = { "fixedSpreadAttribute" })
public class ApplyYieldSpreadVo extends ModelToMarketCalibrationVo implements Serializable {
  private static final long serialVersionUID = 1L;

  // The string is held and returned unchanged; when it is null the element is left out of the XML.
  protected String fixedSpreadAttribute;

  public ApplyYieldSpreadVo() {}

  public ApplyYieldSpreadVo(String fixedSpreadAttribute) {
    this.fixedSpreadAttribute = fixedSpreadAttribute;
  }

  public String getFixedSpreadAttribute() {
    return fixedSpreadAttribute;
  }

  public void setFixedSpreadAttribute(String value) {
    this.fixedSpreadAttribute = value;
  }
}
