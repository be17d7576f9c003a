package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the thirty-four names in propOrder must match the fields one for
 * one, or the JAXB context will not build. The list also fixes the element order in the XML, so
 * reordering it changes the output even though the Java class is unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2ConfigurationVo", propOrder={
  "marketCorrelationA","symmetricAdjustment","equityIndexMarketFactorId","ratingStrategy"
  ,"interestRateUpwardScenarioId","interestRateDownwardScenarioId"
  ,"currencyUpwardScenarioId","currencyDownwardScenarioId"
  ,"spreadAAAUpwardScenarioId","spreadAAUpwardScenarioId","spreadAUpwardScenarioId","spreadBBBUpwardScenarioId"
  ,"spreadBBUpwardScenarioId","spreadBUpwardScenarioId","spreadCCCUpwardScenarioId","spreadUnratedUpwardScenarioId"
  ,"spreadDownwardScenarioId"
  ,"equityFilterId","strategicEquityFilterId","type1EquityFilterId","propertyFilterId","creditDerivativeFilterId"
  ,"bondsEeaFilterId","bondsNonEeaFilterId","bondsReinsuranceNonMceFilterId","bondsOtherFilterId"
  ,"instrumentSecuritizationType1FilterId","instrumentSecuritizationType2FilterId","instrumentsResecuritizationFilterId"
  ,"standardExposureFilterId","unratedUndertakingExposureFilterId","coveredBondsExposureFilterId"
  ,"propertyExposureFilterId","nonEeaExposureFilterId"
})
public class Solvency2ConfigurationVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

  // ********************************************************
  // Attributs

  protected Double marketCorrelationA; // S2 Market SCR correlation
  // These are boxed Doubles with no default. An instance built with the no-argument constructor
  // holds null here until a value is set, and a null value is omitted from the XML.
  protected Double symmetricAdjustment; // S2 Symmetric adjustment
  protected String equityIndexMarketFactorId; // S2 Equity type 1 market factor identifier
  // The given reference is kept as is, so the object passed to the constructor or setter is shared
  // rather than copied.
  protected Solvency2RatingStrategyVo ratingStrategy; // S2 rating strategy

  // All scenario identifiers below are plain Strings with no checks. Empty, duplicate or unknown
  // values are accepted and passed through unchanged.
  protected String interestRateUpwardScenarioId; // S2 Interest rate upward scenario identifier
  protected String interestRateDownwardScenarioId; // S2 Interest rate downward scenario identifier
  protected String currencyUpwardScenarioId; // S2 Currency upward scenario identifier
  protected String currencyDownwardScenarioId; // S2 Currency downward scenario identifier
  // There is one upward spread scenario per rating grade, AAA through CCC, plus one for unrated
  // exposure. The downward case has a single identifier for all grades.
  protected String spreadAAAUpwardScenarioId; // S2 Spread AAA upward scenario identifier
  protected String spreadAAUpwardScenarioId; // S2 Spread AA upward scenario identifier
  protected String spreadAUpwardScenarioId; // S2 Spread A upward scenario identifier
  protected String spreadBBBUpwardScenarioId; // S2 Spread BBB upward scenario identifier
  protected String spreadBBUpwardScenarioId; // S2 Spread BB upward scenario identifier
  protected String spreadBUpwardScenarioId; // S2 Spread B upward scenario identifier
  protected String spreadCCCUpwardScenarioId; // S2 Spread CCC upward scenario identifier
  protected String spreadUnratedUpwardScenarioId; // S2 Spread Unrated upward scenario identifier
  protected String spreadDownwardScenarioId; // S2 Spread downward scenario identifier
  // Filter identifiers, like the scenario ones, are optional Strings. Nothing in this class
  // requires any of them to be set or distinct from one another.
  protected String equityFilterId; // S2 Equity filter
  protected String strategicEquityFilterId; // S2 Strategic equity filter identifier
  protected String type1EquityFilterId; // S2 Type 1 equity filter identifier
  protected String propertyFilterId; // S2 Property filter identifier
  protected String creditDerivativeFilterId; // S2 Credit derivative contracts filter
  // The four bond filters and the three securitization filters are independent fields. This class
  // does not enforce that they cover or split the portfolio.
  protected String bondsEeaFilterId; // S2 Bonds EEA exposure filter
  protected String bondsNonEeaFilterId; // S2 Bonds non-EEA exposure filter
  protected String bondsReinsuranceNonMceFilterId; // S2 Bonds reinsurance non-MCE counterparty filter
  protected String bondsOtherFilterId; // S2 The rest of the bonds portfolio filter
  protected String instrumentSecuritizationType1FilterId; // S2 Type 1 securitization instruments filter
  protected String instrumentSecuritizationType2FilterId; // S2 Type 2 securitization instruments filter
  protected String instrumentsResecuritizationFilterId; // S2 Resecuritization instruments filter
  protected String standardExposureFilterId; // S2 Standard exposure filter identifier
  protected String unratedUndertakingExposureFilterId; // S2 Unrated undertakings exposure filter identifier
  protected String coveredBondsExposureFilterId; // S2 Covered bonds exposure filter identifier
  protected String propertyExposureFilterId; // S2 Property exposure filter identifier
  protected String nonEeaExposureFilterId; // S2 Non-EEA exposure filter identifier

  // ********************************************************
  // Constructeurs

  /**
   * Constructeur par défaut.
   */
  public Solvency2ConfigurationVo() {
    // Constructeur sans définition de paramètres
  }

  /**
   * Constructeur prenant en paramètres initiaux les valeurs des attributs.
   * 
   * @.exclude
   */
  public Solvency2ConfigurationVo(
   Double marketCorrelationA
   ,Double symmetricAdjustment
   ,String equityIndexMarketFactorId
   ,Solvency2RatingStrategyVo ratingStrategy
   ,String interestRateUpwardScenarioId // S2 Interest rate upward scenario identifier
   ,String interestRateDownwardScenarioId // S2 Interest rate downward scenario identifier
   ,String currencyUpwardScenarioId // S2 Currency upward scenario identifier
   ,String currencyDownwardScenarioId // S2 Currency downward scenario identifier
   ,String spreadAAAUpwardScenarioId // S2 Spread AAA upward scenario identifier
   ,String spreadAAUpwardScenarioId // S2 Spread AA upward scenario identifier
   ,String spreadAUpwardScenarioId // S2 Spread A upward scenario identifier
   ,String spreadBBBUpwardScenarioId // S2 Spread BBB upward scenario identifier
   ,String spreadBBUpwardScenarioId // S2 Spread BB upward scenario identifier
   ,String spreadBUpwardScenarioId // S2 Spread B upward scenario identifier
   ,String spreadCCCUpwardScenarioId // S2 Spread CCC upward scenario identifier
   ,String spreadUnratedUpwardScenarioId // S2 Spread Unrated upward scenario identifier
   ,String spreadDownwardScenarioId // S2 Spread downward scenario identifier
   ,String equityFilterId // S2 Equity filter identifier
   ,String strategicEquityFilterId // S2 Strategic equity filter identifier
   ,String type1EquityFilterId // S2 Type 1 equity filter identifier
   ,String propertyFilterId // S2 Property filter identifier
   ,String creditDerivativeFilterId // S2 Credit derivative contracts filter
   ,String bondsEeaFilterId // S2 Bonds EEA exposure filter
   ,String bondsNonEeaFilterId // S2 Bonds non-EEA exposure filter
   ,String bondsReinsuranceNonMceFilterId // S2 Bonds reinsurance non-MCE counterparty filter
   ,String bondsOtherFilterId // S2 The rest of the bonds portfolio filter
   ,String instrumentSecuritizationType1FilterId // S2 Type 1 securitization instruments filter
   ,String instrumentSecuritizationType2FilterId // S2 Type 2 securitization instruments filter
   ,String instrumentsResecuritizationFilterId // S2 Resecuritization instruments filter
   ,String standardExposureFilterId // S2 Standard exposure filter identifier
   ,String unratedUndertakingExposureFilterId // S2 Unrated undertakings exposure filter identifier
   ,String coveredBondsExposureFilterId // S2 Covered bonds exposure filter identifier
   ,String propertyExposureFilterId // S2 Property exposure filter identifier
   ,String nonEeaExposureFilterId // S2 Non-EEA exposure filter identifier
  ) {
    // Thirty-four positional arguments, thirty-one of them Strings. Swapping two identifiers
    // compiles and silently stores a scenario or filter in the wrong field, so callers must keep
    // to the propOrder sequence.
    this.marketCorrelationA = marketCorrelationA;
    this.symmetricAdjustment = symmetricAdjustment;
    this.equityIndexMarketFactorId = equityIndexMarketFactorId;
    this.ratingStrategy = ratingStrategy;
    // No copying or validation is done: each argument, null included, is stored exactly as given.
    this.interestRateUpwardScenarioId = interestRateUpwardScenarioId; // S2 Interest rate upward scenario identifier
    this.interestRateDownwardScenarioId = interestRateDownwardScenarioId; // S2 Interest rate downward scenario identifier
    this.currencyUpwardScenarioId = currencyUpwardScenarioId; // S2 Currency upward scenario identifier
    this.currencyDownwardScenarioId = currencyDownwardScenarioId; // S2 Currency downward scenario identifier
    this.spreadAAAUpwardScenarioId = spreadAAAUpwardScenarioId; // S2 Spread AAA upward scenario identifier
    this.spreadAAUpwardScenarioId = spreadAAUpwardScenarioId; // S2 Spread AA upward scenario identifier
    this.spreadAUpwardScenarioId = spreadAUpwardScenarioId; // S2 Spread A upward scenario identifier
    this.spreadBBBUpwardScenarioId = spreadBBBUpwardScenarioId; // S2 Spread BBB upward scenario identifier
    this.spreadBBUpwardScenarioId = spreadBBUpwardScenarioId; // S2 Spread BB upward scenario identifier
    this.spreadBUpwardScenarioId = spreadBUpwardScenarioId; // S2 Spread B upward scenario identifier
    this.spreadCCCUpwardScenarioId = spreadCCCUpwardScenarioId; // S2 Spread CCC upward scenario identifier
    this.spreadUnratedUpwardScenarioId = spreadUnratedUpwardScenarioId; // S2 Spread Unrated upward scenario identifier
    this.spreadDownwardScenarioId = spreadDownwardScenarioId; // S2 Spread downward scenario identifier
    this.equityFilterId = equityFilterId; // S2 Equity filter identifier
    this.strategicEquityFilterId = strategicEquityFilterId; // S2 Strategic equity filter identifier
    this.type1EquityFilterId = type1EquityFilterId; // S2 Type 1 equity filter identifier
    this.propertyFilterId = propertyFilterId; // S2 Property filter identifier
    this.creditDerivativeFilterId = creditDerivativeFilterId; // S2 Credit derivative contracts filter
    this.bondsEeaFilterId = bondsEeaFilterId; // S2 Bonds EEA exposure filter
    this.bondsNonEeaFilterId = bondsNonEeaFilterId; // S2 Bonds non-EEA exposure filter
    this.bondsReinsuranceNonMceFilterId = bondsReinsuranceNonMceFilterId; // S2 Bonds reinsurance non-MCE counterparty filter
    this.bondsOtherFilterId = bondsOtherFilterId; // S2 The rest of the bonds portfolio filter
    this.instrumentSecuritizationType1FilterId = instrumentSecuritizationType1FilterId; // S2 Type 1 securitization instruments filter
    this.instrumentSecuritizationType2FilterId = instrumentSecuritizationType2FilterId; // S2 Type 2 securitization instruments filter
    this.instrumentsResecuritizationFilterId = instrumentsResecuritizationFilterId; // S2 Resecuritization instruments filter
    this.standardExposureFilterId = standardExposureFilterId; // S2 Standard exposure filter identifier
    this.unratedUndertakingExposureFilterId = unratedUndertakingExposureFilterId; // S2 Unrated undertakings exposure filter identifier
    this.coveredBondsExposureFilterId = coveredBondsExposureFilterId; // S2 Covered bonds exposure filter identifier
    this.propertyExposureFilterId = propertyExposureFilterId; // S2 Property exposure filter identifier
    this.nonEeaExposureFilterId = nonEeaExposureFilterId; // S2 Non-EEA exposure filter identifier
  }

  // ********************************************************
  // Accesseurs

  public Double getMarketCorrelationA() {
    // A field that was never set returns null, so unboxing this Double into a primitive throws
    // NullPointerException.
    return marketCorrelationA;
  }

  // Setters overwrite without checks. Passing null clears the value, and it is then dropped from
  // the XML output.
  public void setMarketCorrelationA(Double value) {
    marketCorrelationA = value;
  }

  public Double getSymmetricAdjustment() {
    return symmetricAdjustment;
  }

  public void setSymmetricAdjustment(Double value) {
    symmetricAdjustment = value;
  }

  public String getEquityIndexMarketFactorId() {
    return equityIndexMarketFactorId;
  }

  public void setEquityIndexMarketFactorId(String value) {
    equityIndexMarketFactorId = value;
  }

  public Solvency2RatingStrategyVo getRatingStrategy() {
    return ratingStrategy;
  }

  public void setRatingStrategy(Solvency2RatingStrategyVo value) {
    ratingStrategy = value;
  }

  public String getInterestRateUpwardScenarioId() {
    return interestRateUpwardScenarioId;
  }

  public void setInterestRateUpwardScenarioId(String value) {
    interestRateUpwardScenarioId = value;
  }

  public String getInterestRateDownwardScenarioId() {
    return interestRateDownwardScenarioId;
  }

  public void setInterestRateDownwardScenarioId(String value) {
    interestRateDownwardScenarioId = value;
  }

  public String getCurrencyUpwardScenarioId() {
    return currencyUpwardScenarioId;
  }

  public void setCurrencyUpwardScenarioId(String value) {
    currencyUpwardScenarioId = value;
  }

  public String getCurrencyDownwardScenarioId() {
    return currencyDownwardScenarioId;
  }

  public void setCurrencyDownwardScenarioId(String value) {
    currencyDownwardScenarioId = value;
  }

  public String getSpreadAAAUpwardScenarioId() {
    return spreadAAAUpwardScenarioId;
  }

  public void setSpreadAAAUpwardScenarioId(String value) {
    spreadAAAUpwardScenarioId = value;
  }

  public String getSpreadAAUpwardScenarioId() {
    return spreadAAUpwardScenarioId;
  }

  public void setSpreadAAUpwardScenarioId(String value) {
    spreadAAUpwardScenarioId = value;
  }

  public String getSpreadAUpwardScenarioId() {
    return spreadAUpwardScenarioId;
  }

  public void setSpreadAUpwardScenarioId(String value) {
    spreadAUpwardScenarioId = value;
  }

  public String getSpreadBBBUpwardScenarioId() {
    return spreadBBBUpwardScenarioId;
  }

  public void setSpreadBBBUpwardScenarioId(String value) {
    spreadBBBUpwardScenarioId = value;
  }

  public String getSpreadBBUpwardScenarioId() {
    return spreadBBUpwardScenarioId;
  }

  public void setSpreadBBUpwardScenarioId(String value) {
    spreadBBUpwardScenarioId = value;
  }

  public String getSpreadBUpwardScenarioId() {
    return spreadBUpwardScenarioId;
  }

  public void setSpreadBUpwardScenarioId(String value) {
    spreadBUpwardScenarioId = value;
  }

  public String getSpreadCCCUpwardScenarioId() {
    return spreadCCCUpwardScenarioId;
  }

  public void setSpreadCCCUpwardScenarioId(String value) {
    spreadCCCUpwardScenarioId = value;
  }

  public String getSpreadUnratedUpwardScenarioId() {
    return spreadUnratedUpwardScenarioId;
  }

  public void setSpreadUnratedUpwardScenarioId(String value) {
    spreadUnratedUpwardScenarioId = value;
  }

  public String getSpreadDownwardScenarioId() {
    return spreadDownwardScenarioId;
  }

  public void setSpreadDownwardScenarioId(String value) {
    spreadDownwardScenarioId = value;
  }

  public String getEquityFilterId() {
    return equityFilterId;
  }

  public void setEquityFilterId(String value) {
    equityFilterId = value;
  }

  public String getStrategicEquityFilterId() {
    return strategicEquityFilterId;
  }

  public void setStrategicEquityFilterId(String value) {
    strategicEquityFilterId = value;
  }

  public String getType1EquityFilterId() {
    return type1EquityFilterId;
  }

  public void setType1EquityFilterId(String value) {
    type1EquityFilterId = value;
  }

  public String getPropertyFilterId() {
    return propertyFilterId;
  }

  public void setPropertyFilterId(String value) {
    propertyFilterId = value;
  }

  public String getCreditDerivativeFilterId() {
    return creditDerivativeFilterId;
  }

  public void setCreditDerivativeFilterId(String value) {
    creditDerivativeFilterId = value;
  }

  public String getBondsEeaFilterId() {
    return bondsEeaFilterId;
  }

  public void setBondsEeaFilterId(String value) {
    bondsEeaFilterId = value;
  }

  public String getBondsNonEeaFilterId() {
    return bondsNonEeaFilterId;
  }

  public void setBondsNonEeaFilterId(String value) {
    bondsNonEeaFilterId = value;
  }

  public String getBondsReinsuranceNonMceFilterId() {
    return bondsReinsuranceNonMceFilterId;
  }

  public void setBondsReinsuranceNonMceFilterId(String value) {
    bondsReinsuranceNonMceFilterId = value;
  }

  public String getBondsOtherFilterId() {
    return bondsOtherFilterId;
  }

  public void setBondsOtherFilterId(String value) {
    bondsOtherFilterId = value;
  }

  public String getInstrumentSecuritizationType1FilterId() {
    return instrumentSecuritizationType1FilterId;
  }

  public void setInstrumentSecuritizationType1FilterId(String value) {
    instrumentSecuritizationType1FilterId = value;
  }

  public String getInstrumentSecuritizationType2FilterId() {
    return instrumentSecuritizationType2FilterId;
  }

  public void setInstrumentSecuritizationType2FilterId(String value) {
    instrumentSecuritizationType2FilterId = value;
  }

  public String getInstrumentsResecuritizationFilterId() {
    return instrumentsResecuritizationFilterId;
  }

  public void setInstrumentsResecuritizationFilterId(String value) {
    instrumentsResecuritizationFilterId = value;
  }

  public String getStandardExposureFilterId() {
    return standardExposureFilterId;
  }

  public void setStandardExposureFilterId(String value) {
    standardExposureFilterId = value;
  }

  public String getUnratedUndertakingExposureFilterId() {
    return unratedUndertakingExposureFilterId;
  }

  public void setUnratedUndertakingExposureFilterId(String value) {
    unratedUndertakingExposureFilterId = value;
  }

  public String getCoveredBondsExposureFilterId() {
    return coveredBondsExposureFilterId;
  }

  public void setCoveredBondsExposureFilterId(String value) {
    coveredBondsExposureFilterId = value;
  }

  public String getPropertyExposureFilterId() {
    return propertyExposureFilterId;
  }

  public void setPropertyExposureFilterId(String value) {
    propertyExposureFilterId = value;
  }

  public String getNonEeaExposureFilterId() {
    return nonEeaExposureFilterId;
  }

  public void setNonEeaExposureFilterId(String value) {
    nonEeaExposureFilterId = value;
  }

  
}
