package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All state comes from AbstractSolvency2StressScrResultVo. This class declares no fields or
 * propOrder of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2CurrencyScrResultVo")
public class Solvency2CurrencyScrResultVo extends AbstractSolvency2StressScrResultVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

  // ********************************************************
  // Constructeurs

  /**
   * Constructeur par défaut.
   */
  public Solvency2CurrencyScrResultVo() {
    // Constructeur sans définition de paramètres
  }

  /**
   * Constructeur prenant en paramètres initiaux les valeurs des attributs.
   * 
   * @.exclude
   */
  public Solvency2CurrencyScrResultVo(
    Double scr
    , Double cleanValue
    , Double cleanValueUp
    , Double cleanValueDown
  ) {
    // The four Doubles are passed to the superclass in the order received. Since they share one
    // type, a swap here would still compile.
    super(scr, cleanValue, cleanValueUp, cleanValueDown);
  }

}
