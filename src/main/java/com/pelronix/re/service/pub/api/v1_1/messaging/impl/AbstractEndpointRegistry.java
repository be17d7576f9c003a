/*
 * Implements each endpoint getter shown here by one rule: pass that endpoint interface's class
 * literal to getEndpoint and return the result. The class has no fields, so the lookup itself,
 * finding or building an endpoint for a class, is decided outside it. The getters add no checks,
 * caching or null handling, and whatever getEndpoint yields or throws for a class reaches the
 * caller unchanged. Adding an endpoint means declaring its getter in EndpointRegistry and adding a
 * matching one-line override here.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;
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

/**
 * A single getEndpoint call form serves all the differing return types below, so no getter casts
 * its result.
 */
public abstract class AbstractEndpointRegistry implements EndpointRegistry {

  @Override
  public CalendarEndpoint getCalendarEndpoint() {
    // The class literal is the only key given to getEndpoint, and the returned instance is passed
    // on as it is.
    return getEndpoint(CalendarEndpoint.class);
  }

  @Override
  public LifeTableInstanceEndpoint getLifeTableInstanceEndpoint() {
    // LifeTableInstanceEndpoint is keyed separately from LifeTableDefinitionEndpoint further down;
    // whether both resolve to one object is up to getEndpoint.
    return getEndpoint(LifeTableInstanceEndpoint.class);
  }

  @Override
  public RatingSystemEndpoint getRatingSystemEndpoint() {
    return getEndpoint(RatingSystemEndpoint.class);
  }

  @Override
  public NamedMarketFactorStatisticsEndpoint getNamedMarketFactorStatisticsEndpoint() {
    // Statistics for named market factors have their own key, separate from MarketFactorEndpoint
    // and MarketFactorQuoteEndpoint.
    return getEndpoint(NamedMarketFactorStatisticsEndpoint.class);
  }

  @Override
  public CdsPremiumCurveDefinitionEndpoint getCdsPremiumCurveDefinitionEndpoint() {
    return getEndpoint(CdsPremiumCurveDefinitionEndpoint.class);
  }

  @Override
  public StockIndexEndpoint getStockIndexEndpoint() {
    return getEndpoint(StockIndexEndpoint.class);
  }

  @Override
  public IssuerRatingQuoteEndpoint getIssuerRatingQuoteEndpoint() {
    // This key is distinct from IssuerEndpoint and RatingEndpoint, so each getter must pass
    // exactly its own interface class.
    return getEndpoint(IssuerRatingQuoteEndpoint.class);
  }

  @Override
  public YieldCurveSWCfgEndpoint getYieldCurveSWCfgEndpoint() {
    // Resolved under its own key; the yield curve definition getter further down passes a
    // different class.
    return getEndpoint(YieldCurveSWCfgEndpoint.class);
  }
  
  @Override
  public ComplianceEvaluationEndpoint getComplianceEvaluationEndpoint() {
    return getEndpoint(ComplianceEvaluationEndpoint.class);
  }

  @Override
  public TriggerMarketScenarioEndpoint getTriggerMarketScenarioEndpoint() {
    // TriggerMarketScenarioEndpoint is one of three trigger-market keys, alongside
    // TriggerMarketEndpoint and TriggerMarketInstanceEndpoint near the end of the class.
    return getEndpoint(TriggerMarketScenarioEndpoint.class);
  }

  @Override
  public IssuerEndpoint getIssuerEndpoint() {
    return getEndpoint(IssuerEndpoint.class);
  }

  @Override
  public MarketFactorEndpoint getMarketFactorEndpoint() {
    // MarketFactorEndpoint and MarketFactorQuoteEndpoint are looked up under different class keys,
    // and neither getter falls back to the other.
    return getEndpoint(MarketFactorEndpoint.class);
  }

  @Override
  public RatingMatrixQuoteEndpoint getRatingMatrixQuoteEndpoint() {
    return getEndpoint(RatingMatrixQuoteEndpoint.class);
  }

  @Override
  public ResultsListEndpoint getResultsListEndpoint() {
    // Repeated calls run the lookup again each time, since nothing is stored in this class between
    // calls.
    return getEndpoint(ResultsListEndpoint.class);
  }

  @Override
  public PositionDefinitionEndpoint getPositionDefinitionEndpoint() {
    return getEndpoint(PositionDefinitionEndpoint.class);
  }

  @Override
  public LifeTableDefinitionEndpoint getLifeTableDefinitionEndpoint() {
    return getEndpoint(LifeTableDefinitionEndpoint.class);
  }

  @Override
  public NamedFactorDimensionReductionEndpoint getNamedFactorDimensionReductionEndpoint() {
    return getEndpoint(NamedFactorDimensionReductionEndpoint.class);
  }

  @Override
  public BatchEndpoint getBatchEndpoint() {
    // BatchEndpoint and BatchManagerEndpoint below are distinct keys handed to the same lookup.
    return getEndpoint(BatchEndpoint.class);
  }

  @Override
  public PortfolioEvalEndpoint getPortfolioEvalEndpoint() {
    // The order of the getters has no effect here; each resolves independently of whether any
    // other was called.
    return getEndpoint(PortfolioEvalEndpoint.class);
  }

  @Override
  public BenchmarkEndpoint getBenchmarkEndpoint() {
    return getEndpoint(BenchmarkEndpoint.class);
  }

  @Override
  public ComplianceCheckEndpoint getComplianceCheckEndpoint() {
    // ComplianceCheckEndpoint is resolved apart from ComplianceEvaluationEndpoint above, even
    // though both go through the same getEndpoint call.
    return getEndpoint(ComplianceCheckEndpoint.class);
  }

  @Override
  public MarketScenarioEndpoint getMarketScenarioEndpoint() {
    return getEndpoint(MarketScenarioEndpoint.class);
  }

  @Override
  public ProviderEndpoint getProviderEndpoint() {
    // Nothing from the caller reaches getEndpoint, only this class literal, so every call asks for
    // the same endpoint key.
    return getEndpoint(ProviderEndpoint.class);
  }

  @Override
  public MarketFactorQuoteEndpoint getMarketFactorQuoteEndpoint() {
    return getEndpoint(MarketFactorQuoteEndpoint.class);
  }

  @Override
  public InstrumentEndpoint getInstrumentEndpoint() {
    // InstrumentEndpoint and InstrumentSupportEndpoint use separate keys, so code needing both
    // must call both getters.
    return getEndpoint(InstrumentEndpoint.class);
  }

  @Override
  public BatchManagerEndpoint getBatchManagerEndpoint() {
    return getEndpoint(BatchManagerEndpoint.class);
  }

  @Override
  public BondFutureBasketEndpoint getBondFutureBasketEndpoint() {
    // Like the other getters, this adds no behaviour beyond choosing the class literal for the
    // lookup.
    return getEndpoint(BondFutureBasketEndpoint.class);
  }

  @Override
  public AssetAllocationEndpoint getAssetAllocationEndpoint() {
    return getEndpoint(AssetAllocationEndpoint.class);
  }

  @Override
  public YieldCurveDefinitionEndpoint getYieldCurveDefinitionEndpoint() {
    // YieldCurveDefinitionEndpoint is a separate key from YieldCurveSWCfgEndpoint, though both
    // pass through the same lookup.
    return getEndpoint(YieldCurveDefinitionEndpoint.class);
  }

  @Override
  public OpportunityRateFormulaEndpoint getOpportunityRateFormulaEndpoint() {
    return getEndpoint(OpportunityRateFormulaEndpoint.class);
  }

  @Override
  public MarketEndpoint getMarketEndpoint() {
    // The market endpoint is keyed by MarketEndpoint alone; market factor, market scenario and
    // trigger-market endpoints each have their own getter.
    return getEndpoint(MarketEndpoint.class);
  }

  @Override
  public TransactionEndpoint getTransactionEndpoint() {
    return getEndpoint(TransactionEndpoint.class);
  }

  @Override
  public DeflectionListEndpoint getDeflectionListEndpoint() {
    // Because the method is an override, its name and return type are fixed by EndpointRegistry;
    // only the class literal is chosen here.
    return getEndpoint(DeflectionListEndpoint.class);
  }

  @Override
  public TimeSeriesEndpoint getTimeSeriesEndpoint() {
    return getEndpoint(TimeSeriesEndpoint.class);
  }

  @Override
  public InstrumentSupportEndpoint getInstrumentSupportEndpoint() {
    // The literal matches the declared return type, which is the pairing every getter in this
    // class keeps.
    return getEndpoint(InstrumentSupportEndpoint.class);
  }

  @Override
  public RbiModelEndpoint getRbiModelEndpoint() {
    return getEndpoint(RbiModelEndpoint.class);
  }

  @Override
  public InterBankingRateEndpoint getInterBankingRateEndpoint() {
    return getEndpoint(InterBankingRateEndpoint.class);
  }

  @Override
  public PositionFilterEndpoint getPositionFilterEndpoint() {
    return getEndpoint(PositionFilterEndpoint.class);
  }

  @Override
  public SectorEndpoint getSectorEndpoint() {
    return getEndpoint(SectorEndpoint.class);
  }

  @Override
  public FutureTypeEndpoint getFutureTypeEndpoint() {
    return getEndpoint(FutureTypeEndpoint.class);
  }

  @Override
  public PortfolioEndpoint getPortfolioEndpoint() {
    return getEndpoint(PortfolioEndpoint.class);
  }

  @Override
  public ScenarioEndpoint getScenarioEndpoint() {
    // ScenarioEndpoint is one of several scenario keys; historical, manual, liquidity, LVaR and
    // portfolio-liquidity scenarios follow as separate getters.
    return getEndpoint(ScenarioEndpoint.class);
  }

  @Override
  public HistoricalDataSetScenarioEndpoint getHistoricalDataSetScenarioEndpoint() {
    return getEndpoint(HistoricalDataSetScenarioEndpoint.class);
  }

  @Override
  public ManualDataSetScenarioEndpoint getManualDataSetScenarioEndpoint() {
    return getEndpoint(ManualDataSetScenarioEndpoint.class);
  }

  @Override
  public LiquidityScenarioEndpoint getLiquidityScenarioEndpoint() {
    // LiquidityScenarioEndpoint and PortfolioLiquidityScenarioEndpoint below are distinct keys
    // with no fallback between them.
    return getEndpoint(LiquidityScenarioEndpoint.class);
  }

  @Override
  public LVaRCalculationScenarioEndpoint getLVaRCalculationScenarioEndpoint() {
    return getEndpoint(LVaRCalculationScenarioEndpoint.class);
  }

  @Override
  public PortfolioLiquidityScenarioEndpoint getPortfolioLiquidityScenarioEndpoint() {
    return getEndpoint(PortfolioLiquidityScenarioEndpoint.class);
  }

  @Override
  public MarkowitzRestrictionsEndpoint getMarkowitzRestrictionsEndpoint() {
    // Markowitz restrictions and the Markowitz calculation near the end are fetched through
    // separate getters and keys.
    return getEndpoint(MarkowitzRestrictionsEndpoint.class);
  }

  @Override
  public TriggerMarketEndpoint getTriggerMarketEndpoint() {
    return getEndpoint(TriggerMarketEndpoint.class);
  }

  @Override
  public TriggerMarketInstanceEndpoint getTriggerMarketInstanceEndpoint() {
    // Completes the trigger-market trio with TriggerMarketEndpoint and
    // TriggerMarketScenarioEndpoint, each fetched under its own class.
    return getEndpoint(TriggerMarketInstanceEndpoint.class);
  }

  @Override
  public OffsetGridEndpoint getOffsetGridEndpoint() {
    return getEndpoint(OffsetGridEndpoint.class);
  }

  @Override
  public SyntheticResultEndpoint getSyntheticResultEndpoint() {
    // SyntheticResultEndpoint and ResultsListEndpoint are separate keys; neither getter delegates
    // to the other.
    return getEndpoint(SyntheticResultEndpoint.class);
  }

  @Override
  public RatingEndpoint getRatingEndpoint() {
    // RatingEndpoint differs from RatingSystemEndpoint, RatingMatrixQuoteEndpoint and
    // IssuerRatingQuoteEndpoint, and each of them has its own key.
    return getEndpoint(RatingEndpoint.class);
  }

  @Override
  public ScenarioQuotesEndpoint getScenarioQuotesEndpoint() {
    return getEndpoint(ScenarioQuotesEndpoint.class);
  }

  @Override
  public FundPricePredictionEndpoint getFundPricePredictionEndpoint() {
    // Resolved the same way as the rest: one getEndpoint call keyed by this interface's class.
    return getEndpoint(FundPricePredictionEndpoint.class);
  }

  @Override
  public MarkowitzCalcEndpoint getMarkowitzCalcEndpoint() {
    return getEndpoint(MarkowitzCalcEndpoint.class);
  }

  @Override
  public CreditRiskCalculationEndpoint getCreditRiskCalculationEndpoint() {
    // The last getter; a new endpoint follows the same pattern, with its override matching a
    // getter declared in EndpointRegistry and its own class literal.
    return getEndpoint(CreditRiskCalculationEndpoint.class);
  }

}
