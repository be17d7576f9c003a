/*
 * Holds a concentration result for JAXB as seven nullable Double values: cleanValueTotal, an
 * overall scr, and five further scr amounts (standard, unrated S2, covered bonds, property,
 * non-EEA government). It is filled either by the seven-argument constructor or by the setters,
 * and then marshalled by field in the element order fixed by propOrder. It only stores values;
 * nothing here computes or checks how the amounts relate to each other.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters take no part in
 * marshalling. Each name in propOrder must match a field, and renaming a field without updating
 * this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2ConcentrationScrResultVo", propOrder={
  "cleanValueTotal","scr","scrStandard","scrUnratedS2","scrCoveredBonds","scrProperty","scrNonEeaGovernment"
})
public class Solvency2ConcentrationScrResultVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

  // ********************************************************
  // Attributs

  protected Double cleanValueTotal;
  // The fields are boxed Double rather than double so that a missing amount stays null. By default
  // JAXB then leaves out that element instead of writing a zero.
  protected Double scr;
  protected Double scrStandard;
  protected Double scrUnratedS2;
  protected Double scrCoveredBonds;
  protected Double scrProperty;
  protected Double scrNonEeaGovernment;

  // ********************************************************
  // Constructeurs

  /**
   * Constructeur par défaut.
   */
  public Solvency2ConcentrationScrResultVo() {
    // Constructeur sans définition de paramètres
  }

  /**
   * Constructeur prenant en paramètres initiaux les valeurs des attributs.
   * 
   * @.exclude
   */
  public Solvency2ConcentrationScrResultVo(
    Double cleanValueTotal
    , Double scr
    , Double scrStandard
    , Double scrUnratedS2
    , Double scrCoveredBonds
    , Double scrProperty
    , Double scrNonEeaGovernment
  ) {
    // Arguments are stored exactly as given, with no null check. All seven have the type Double,
    // so passing them in a different order than propOrder still compiles and silently swaps
    // amounts.
    this.cleanValueTotal = cleanValueTotal;
    this.scr = scr;
    this.scrStandard = scrStandard;
    this.scrUnratedS2 = scrUnratedS2;
    this.scrCoveredBonds = scrCoveredBonds;
    this.scrProperty = scrProperty;
    this.scrNonEeaGovernment = scrNonEeaGovernment;
  }

  // ********************************************************
  // Accesseurs

  public Double getCleanValueTotal() {
    return cleanValueTotal;
  }

  // Each setter replaces its field without validation, and passing null clears it.
  public void setCleanValueTotal(Double value) {
    cleanValueTotal = value;
  }

  public Double getScr() {
    return scr;
  }

  public void setScr(Double value) {
    scr = value;
  }

  public Double getScrStandard() {
    return scrStandard;
  }

  public void setScrStandard(Double value) {
    scrStandard = value;
  }

  public Double getScrUnratedS2() {
    return scrUnratedS2;
  }

  public void setScrUnratedS2(Double value) {
    scrUnratedS2 = value;
  }

  public Double getScrCoveredBonds() {
    return scrCoveredBonds;
  }

  public void setScrCoveredBonds(Double value) {
    scrCoveredBonds = value;
  }

  public Double getScrProperty() {
    return scrProperty;
  }

  public void setScrProperty(Double value) {
    scrProperty = value;
  }

  public Double getScrNonEeaGovernment() {
    return scrNonEeaGovernment;
  }

  public void setScrNonEeaGovernment(Double value) {
    scrNonEeaGovernment = value;
  }

}
