package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsYieldCurveSmithWilsonConfigurationVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsYieldCurveSmithWilsonConfigurationVo", propOrder = {
    "entity"
})
public class WsYieldCurveSmithWilsonConfigurationVo extends LoadResponseVo implements Serializable {

  private static final long serialVersionUID = 1L;

  // With FIELD access and no @XmlElement, this maps to an element named "entity", the only entry
  // in propOrder. When the value is null the element is left out of the XML.
  protected YieldCurveSmithWilsonConfigurationVo entity;

  public WsYieldCurveSmithWilsonConfigurationVo() {
    super();
  }

  // errorCode and errors go to LoadResponseVo. entity is stored as given, and null is allowed.
  public WsYieldCurveSmithWilsonConfigurationVo(ErrorCodeVo errorCode, List<String> errors, YieldCurveSmithWilsonConfigurationVo entity) {
    super(errorCode, errors);
    this.entity = entity;
  }

  /**
   * Gets the value of the entity property.
   *
   * @return
   *     possible object is
   *     {@link YieldCurveSmithWilsonConfigurationVo }
   */
  public YieldCurveSmithWilsonConfigurationVo getEntity() {
    return entity;
  }

  /**
   * Sets the value of the entity property.
   *
   * @param value
   *     allowed object is
   *     {@link YieldCurveSmithWilsonConfigurationVo }
   */
  public void setEntity(YieldCurveSmithWilsonConfigurationVo value) {
    this.entity = value;
  }
}
