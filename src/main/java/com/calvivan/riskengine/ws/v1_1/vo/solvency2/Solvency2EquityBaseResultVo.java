/*
 * Groups four equity loss results, each a Solvency2LossBaseResultVo: strategic and other, each
 * split into type 1 and type 2. They are marshalled as nested child elements in the order fixed by
 * propOrder. The object only holds these references; it neither computes nor combines the four
 * values.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each of the four nested objects is marshalled through its own JAXB mapping. A
 * null field drops that child element from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2EquityBaseResultVo", propOrder={
  "strategicType1","strategicType2","otherType1","otherType2"
})
public class Solvency2EquityBaseResultVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

  // ********************************************************
  // Attributs

  protected Solvency2LossBaseResultVo strategicType1;
  protected Solvency2LossBaseResultVo strategicType2;
  protected Solvency2LossBaseResultVo otherType1;
  protected Solvency2LossBaseResultVo otherType2;

  // ********************************************************
  // Constructeurs

  /**
   * Constructeur par défaut.
   */
  public Solvency2EquityBaseResultVo() {
    // Constructeur sans définition de paramètres
  }

  /**
   * Constructeur prenant en paramètres initiaux les valeurs des attributs.
   * 
   * @.exclude
   */
  public Solvency2EquityBaseResultVo(
    Solvency2LossBaseResultVo strategicType1
    ,Solvency2LossBaseResultVo strategicType2
    ,Solvency2LossBaseResultVo otherType1
    ,Solvency2LossBaseResultVo otherType2
  ) {
    // The objects passed in are stored by reference, not copied. All four parameters share one
    // type, so swapped arguments compile without error and put results under the wrong element.
    this.strategicType1 = strategicType1;
    this.strategicType2 = strategicType2;
    this.otherType1 = otherType1;
    this.otherType2 = otherType2;
  }

  // ********************************************************
  // Accesseurs

  public Solvency2LossBaseResultVo getStrategicType1() {
    return strategicType1;
  }

  // The setter keeps the given reference as it is, null included.
  public void setStrategicType1(Solvency2LossBaseResultVo value) {
    strategicType1 = value;
  }

  public Solvency2LossBaseResultVo getStrategicType2() {
    return strategicType2;
  }

  public void setStrategicType2(Solvency2LossBaseResultVo value) {
    strategicType2 = value;
  }

  public Solvency2LossBaseResultVo getOtherType1() {
    return otherType1;
  }

  public void setOtherType1(Solvency2LossBaseResultVo value) {
    otherType1 = value;
  }

  public Solvency2LossBaseResultVo getOtherType2() {
    return otherType2;
  }

  public void setOtherType2(Solvency2LossBaseResultVo value) {
    otherType2 = value;
  }

}
