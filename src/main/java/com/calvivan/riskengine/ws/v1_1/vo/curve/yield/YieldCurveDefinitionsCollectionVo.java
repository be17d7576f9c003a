/*
 * Wraps a list of yield curve definitions together with an evaluation id, which is passed up to
 * ItemsCollectionVo, for transfer through JAXB or Java serialization. Entries may be any subclass
 * of YieldCurveDefinitionVo that the base class registers.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveDefinitionsCollectionVo", propOrder = { "yieldCurveDefinitions" })
public class YieldCurveDefinitionsCollectionVo extends ItemsCollectionVo implements Serializable {

  private static final long serialVersionUID = 1L;

  // Every entry uses the element name YieldCurveDefinitionVo inside the wrapper, and a subclass
  // instance is told apart by its xsi:type attribute.
  @XmlElementWrapper
  @XmlElement(name = "YieldCurveDefinitionVo")
  protected List<YieldCurveDefinitionVo> yieldCurveDefinitions;

  public YieldCurveDefinitionsCollectionVo() {
    super();
  }

  // The list is stored as given, so the field may stay null until getYieldCurveDefinitions is
  // first called.
  public YieldCurveDefinitionsCollectionVo(EvaluationIdVo evalId,
      List<YieldCurveDefinitionVo> yieldCurveDefinitions) {
    super(evalId);

    this.yieldCurveDefinitions = yieldCurveDefinitions;
  }

  // Returns a live list, creating and keeping an empty one when the field is null.
  public List<YieldCurveDefinitionVo> getYieldCurveDefinitions() {
    if (yieldCurveDefinitions == null) {
      yieldCurveDefinitions = new ArrayList<YieldCurveDefinitionVo>();
    }

    return yieldCurveDefinitions;
  }

  public void setYieldCurveDefinitions(List<YieldCurveDefinitionVo> yieldCurveDefinitions) {
    this.yieldCurveDefinitions = yieldCurveDefinitions;
  }
}
