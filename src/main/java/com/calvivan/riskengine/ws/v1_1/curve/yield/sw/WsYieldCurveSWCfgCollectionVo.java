package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsYieldCurveSWCfgCollectionVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsYieldCurveSWCfgCollectionVo", propOrder = {
    "ycSwConfigurations"
})
public class WsYieldCurveSWCfgCollectionVo extends WsItemsCollectionVo implements Serializable {

  private static final long serialVersionUID = 1L;

  // With FIELD access the wrapper element takes the field's name, and each item sits inside it
  // under the name below. Renaming the field changes the wrapper element in the XML.
  @XmlElementWrapper
  @XmlElement(name = "YieldCurveSmithWilsonConfigurationVo")
  protected List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations;

  public WsYieldCurveSWCfgCollectionVo() {
    super();
  }

  // The list passed in is stored as given, so later changes the caller makes to it show through
  // this object.
  public WsYieldCurveSWCfgCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations) {
    super(errorCode, errors, evalId);
    this.ycSwConfigurations = ycSwConfigurations;
  }

  /**
   * Gets the value of the ycSwConfigurations property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, creating an empty list if none is set.
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link YieldCurveSmithWilsonConfigurationVo }
   */
  public List<YieldCurveSmithWilsonConfigurationVo> getYcSwConfigurations() {
    // Lazy creation means this getter never returns null, so callers and JAXB can add to the
    // result directly. A null set through the constructor or setter is replaced with a new list on
    // first read.
    if (this.ycSwConfigurations == null) {
      this.ycSwConfigurations = new ArrayList<YieldCurveSmithWilsonConfigurationVo>();
    }
    return this.ycSwConfigurations;
  }

  public void setYcSwConfigurations(List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations) {
    this.ycSwConfigurations = ycSwConfigurations;
  }
}
