/*
 * Lists the three opportunity rate kinds for XML binding, where each constant's string form is its
 * own Java name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.margin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the type of opportunity rate.
 *
 */
@XmlType(name = "OpportunityRateTypeVo", namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument/margin")
@XmlEnum
public enum OpportunityRateTypeVo {

  PAID_PRICE, MARKET_RATE, CUSTOM;

  public String value() {
    return name();
  }

  /**
   * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
   */
  public static OpportunityRateTypeVo fromValue(String v) {
    return valueOf(v);
  }

}
