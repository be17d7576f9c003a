/*
 * Base type for the service's XML-bound collection objects: it carries one evaluation identifier,
 * and each subclass adds its own list of items. JAXB binds it by field. The @XmlSeeAlso list makes
 * every listed collection class known to any JAXBContext built from this class, so a reference
 * typed as ItemsCollectionVo can be marshalled and unmarshalled as the concrete subclass.
 * Subclasses pass the identifier up through the one-argument constructor, and instances also
 * support Java serialization.
 */
package com.calvivan.riskengine.ws.v1_1.vo.common;

import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceChecksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SeriesAdapterCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.FutureTypesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRatesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuotesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstancesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFdrCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.DeflectionListCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstancesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulasCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzResultCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFiltersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProvidersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuotesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticResultsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.ScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsCollectionVo", propOrder =
{ "evalId" })
@XmlSeeAlso(
{ TriggerMarketInstancesCollectionVo.class, TriggerMarketsCollectionVo.class, DeflectionListCollectionVo.class,
        NamedFdrCollectionVo.class, MarketFactorQuoteCollectionVo.class, MarkowitzResultCollectionVo.class,
        MarkowitzRestrictionsCollectionVo.class, OpportunityRateFormulasCollectionVo.class,
        OffsetGridsCollectionVo.class, NamedMfStatisticsCollectionVo.class, TransactionsCollectionVo.class,
        PositionFiltersCollectionVo.class, PositionsCollectionVo.class, PortfoliosCollectionVo.class,
        RatingMatrixQuotesCollectionVo.class, RatingSystemsCollectionVo.class, RatingsCollectionVo.class,
        ProvidersCollectionVo.class, YieldCurveSWCfgCollectionVo.class, YieldCurveDefinitionsCollectionVo.class,
        CdsPremiumCurveDefinitionsCollectionVo.class, ComplianceChecksCollectionVo.class,
        CalendarsCollectionVo.class, SeriesAdapterCollectionVo.class,
        InstrumentsCollectionVo.class, IssuerRatingQuotesCollectionVo.class, IssuersCollectionVo.class,
        InterBankingRatesCollectionVo.class, RbiModelsCollectionVo.class, FutureTypesCollectionVo.class,
        BondFutureBasketsCollectionVo.class, MarketFactorsCollectionVo.class, MarketCollectionVo.class,
        LifeTableDefinitionsCollectionVo.class, LifeTableInstancesCollectionVo.class, SectorsCollectionVo.class,
        StockIndexesCollectionVo.class, TriggerMarketScenariosCollectionVo.class,
        ManualDataSetScenariosCollectionVo.class, MarketScenariosCollectionVo.class, BatchesCollectionVo.class,
        AssetAllocationsCollectionVo.class, BenchmarksCollectionVo.class,
        LVaRCalculationScenariosCollectionVo.class, PortfolioLiquidityScenariosCollectionVo.class,
        LiquidityScenariosCollectionVo.class, HistoricalDataSetScenariosCollectionVo.class,
        ScenariosCollectionVo.class, SyntheticResultsCollectionVo.class, ResultsListsCollectionVo.class })
public class ItemsCollectionVo implements Serializable
{
    // Java serialization compares this value with the one stored in the stream, and a mismatch
    // makes deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Identifier shared by every subclass. It is protected so subclasses can reach it directly,
    // and it may be null, in which case JAXB writes no evalId element.
    protected EvaluationIdVo evalId;
    
    // No-argument constructor that JAXB and the ObjectFactory use to create an instance before
    // filling its fields; evalId stays null here.
    public ItemsCollectionVo()
    {
        super();
    }
    
    // Used by subclass constructors, such as the one in ComplianceChecksCollectionVo, to set the
    // identifier; the reference is stored as given, not copied.
    public ItemsCollectionVo(EvaluationIdVo evalId)
    {
        super();
        this.evalId = evalId;
    }
    
    // Returns the stored reference as is, which is null for an instance made with the no-argument
    // constructor until setEvalId is called.
    public EvaluationIdVo getEvalId()
    {
        return evalId;
    }
    
    // Replaces the identifier outright; passing null clears it, which drops the evalId element on
    // the next marshal.
    public void setEvalId(EvaluationIdVo value)
    {
        this.evalId = value;
    }
    
}
