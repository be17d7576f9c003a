/*
 * Registry contract that hands out typed messaging endpoints, either through a dedicated getter
 * per endpoint type or through the generic getEndpoint, which takes the Class of any EndPoint
 * subtype and returns that type. It also declares a lifecycle: start, and a close inherited from
 * AutoCloseable, so a registry can be scoped with try-with-resources. The contract does not say
 * what getEndpoint does for a class it cannot supply, whether repeated calls return the same
 * endpoint instance, or whether getters may be called before start or after close.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.calvivan.riskengine.ws.v1_1.messaging.AssetAllocationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BatchEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BatchManagerEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BenchmarkEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BondFutureBasketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CalendarEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CdsPremiumCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceCheckEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceEvaluationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CreditRiskCalculationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.DeflectionListEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.FundPricePredictionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.FutureTypeEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.HistoricalDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentSupportEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InterBankingRateEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerRatingQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LVaRCalculationScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ManualDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzCalcEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzRestrictionsEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.NamedFactorDimensionReductionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.NamedMarketFactorStatisticsEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.OffsetGridEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.OpportunityRateFormulaEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEvalEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioLiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PositionDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PositionFilterEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingMatrixQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingSystemEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RbiModelEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ResultsListEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ScenarioQuotesEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.SectorEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.StockIndexEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.SyntheticResultEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TimeSeriesEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TransactionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveSWCfgEndpoint;

public interface EndpointRegistry extends AutoCloseable {
   /**
    * Each named getter takes no arguments and returns the endpoint type its name spells out.
    * Nothing in the signatures says whether the result may be null, so callers should not assume
    * either way.
    */
   AssetAllocationEndpoint getAssetAllocationEndpoint();

  BenchmarkEndpoint getBenchmarkEndpoint();

  BondFutureBasketEndpoint getBondFutureBasketEndpoint();

  FutureTypeEndpoint getFutureTypeEndpoint();

  CalendarEndpoint getCalendarEndpoint();

  CdsPremiumCurveDefinitionEndpoint getCdsPremiumCurveDefinitionEndpoint();

  ComplianceCheckEndpoint getComplianceCheckEndpoint();

  ComplianceEvaluationEndpoint getComplianceEvaluationEndpoint();

  InstrumentEndpoint getInstrumentEndpoint();

  InterBankingRateEndpoint getInterBankingRateEndpoint();

  IssuerEndpoint getIssuerEndpoint();

  IssuerRatingQuoteEndpoint getIssuerRatingQuoteEndpoint();

  LifeTableDefinitionEndpoint getLifeTableDefinitionEndpoint();

  LifeTableInstanceEndpoint getLifeTableInstanceEndpoint();

  MarketEndpoint getMarketEndpoint();

  /**
   * The scenario-related getters are split across the interface, some here and more after the
   * lifecycle methods; their position has no effect on callers.
   */
  MarketScenarioEndpoint getMarketScenarioEndpoint();

  NamedFactorDimensionReductionEndpoint getNamedFactorDimensionReductionEndpoint();

  OpportunityRateFormulaEndpoint getOpportunityRateFormulaEndpoint();

  PortfolioEndpoint getPortfolioEndpoint();

  PositionDefinitionEndpoint getPositionDefinitionEndpoint();

  PositionFilterEndpoint getPositionFilterEndpoint();

  ProviderEndpoint getProviderEndpoint();

  RatingMatrixQuoteEndpoint getRatingMatrixQuoteEndpoint();

  RatingSystemEndpoint getRatingSystemEndpoint();

  ResultsListEndpoint getResultsListEndpoint();

  SectorEndpoint getSectorEndpoint();

  StockIndexEndpoint getStockIndexEndpoint();

  ScenarioEndpoint getScenarioEndpoint();

  TransactionEndpoint getTransactionEndpoint();

  TriggerMarketScenarioEndpoint getTriggerMarketScenarioEndpoint();

  YieldCurveDefinitionEndpoint getYieldCurveDefinitionEndpoint();

  YieldCurveSWCfgEndpoint getYieldCurveSWCfgEndpoint();

  PortfolioEvalEndpoint getPortfolioEvalEndpoint();

  RbiModelEndpoint getRbiModelEndpoint();

  BatchEndpoint getBatchEndpoint();

  MarketFactorEndpoint getMarketFactorEndpoint();

  MarketFactorQuoteEndpoint getMarketFactorQuoteEndpoint();

  BatchManagerEndpoint getBatchManagerEndpoint();

  TimeSeriesEndpoint getTimeSeriesEndpoint();

  InstrumentSupportEndpoint getInstrumentSupportEndpoint();

  DeflectionListEndpoint getDeflectionListEndpoint();

  NamedMarketFactorStatisticsEndpoint getNamedMarketFactorStatisticsEndpoint();

  <T extends EndPoint> T getEndpoint(Class<T> clazz);

  /**
   * start returns nothing and declares no checked exception, so a failed start can surface only as
   * an unchecked exception.
   */
  void start();

  /**
   * Redeclaring close without a throws clause narrows AutoCloseable.close, so code that closes an
   * EndpointRegistry, including try-with-resources, needs no catch for Exception.
   */
  void close();

  /**
   * More getters follow the lifecycle methods, in the same pattern of one type per getter with no
   * arguments.
   */
  HistoricalDataSetScenarioEndpoint getHistoricalDataSetScenarioEndpoint();

  ManualDataSetScenarioEndpoint getManualDataSetScenarioEndpoint();

  LiquidityScenarioEndpoint getLiquidityScenarioEndpoint();

  LVaRCalculationScenarioEndpoint getLVaRCalculationScenarioEndpoint();

  PortfolioLiquidityScenarioEndpoint getPortfolioLiquidityScenarioEndpoint();

  MarkowitzRestrictionsEndpoint getMarkowitzRestrictionsEndpoint();

  TriggerMarketEndpoint getTriggerMarketEndpoint();

  TriggerMarketInstanceEndpoint getTriggerMarketInstanceEndpoint();

  OffsetGridEndpoint getOffsetGridEndpoint();

  SyntheticResultEndpoint getSyntheticResultEndpoint();

  RatingEndpoint getRatingEndpoint();

  ScenarioQuotesEndpoint getScenarioQuotesEndpoint();

  FundPricePredictionEndpoint getFundPricePredictionEndpoint();

  MarkowitzCalcEndpoint getMarkowitzCalcEndpoint();

  CreditRiskCalculationEndpoint getCreditRiskCalculationEndpoint();
}
