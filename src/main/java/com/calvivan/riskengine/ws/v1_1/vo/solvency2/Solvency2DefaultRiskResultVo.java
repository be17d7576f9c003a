/*
 * Wraps a single nullable scr amount for JAXB, bound by field. The value is set through the
 * one-argument constructor or setScr and read back with getScr.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2DefaultRiskResultVo", propOrder={
  "scr"
})
public class Solvency2DefaultRiskResultVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

  // ********************************************************
  // Attributs

  protected Double scr;

  // ********************************************************
  // Constructeurs

  /**
   * Constructeur par défaut.
   */
  public Solvency2DefaultRiskResultVo() {
    // Constructeur sans définition de paramètres
  }

  /**
   * Constructeur prenant en paramètres initiaux les valeurs des attributs.
   * 
   * @.exclude
   */
  public Solvency2DefaultRiskResultVo(
    Double scr
    
  ) {
    // Stores the value unchanged. A null scr is kept, and the scr element is then left out when
    // the object is marshalled.
    this.scr = scr;
  }

  // ********************************************************
  // Accesseurs

  public Double getScr() {
    return scr;
  }

  public void setScr(Double value) {
    scr = value;
  }

}
