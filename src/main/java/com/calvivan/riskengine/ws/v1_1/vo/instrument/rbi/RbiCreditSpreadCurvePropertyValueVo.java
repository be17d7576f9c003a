/*
 * Property value naming a credit spread curve by an identifier string, bound to XML as the single
 * element cdsCurveId through direct field access.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiCreditSpreadCurvePropertyValueVo",
         propOrder = {"cdsCurveId"})
public class RbiCreditSpreadCurvePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable{
  protected String cdsCurveId;
  private final static long serialVersionUID = 1L;

  public RbiCreditSpreadCurvePropertyValueVo() {
    super();
  }

  // Stores the identifier unchecked; null is kept as is.
  public RbiCreditSpreadCurvePropertyValueVo(String cdsCurveId) {
    super();
    this.cdsCurveId = cdsCurveId;
  }

  public String getCdsCurveId() {
    return cdsCurveId;
  }

  // The parameter shadows the field, which is why the assignment needs the explicit this.
  public void setCdsCurveId(String cdsCurveId) {
    this.cdsCurveId = cdsCurveId;
  }
}
