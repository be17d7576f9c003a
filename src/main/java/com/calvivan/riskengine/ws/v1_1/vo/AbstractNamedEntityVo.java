/*
 * JAXB value object that adds an optional id and name to what EntityVo carries. The four-argument
 * constructor forwards validFrom and validTo to EntityVo before storing its own two fields. Fields
 * are bound directly because of FIELD access, and propOrder fixes id before name in the XML
 * sequence. The XmlSeeAlso list registers the listed subclasses with any JAXB context built from
 * this class, so those subclasses can be marshalled and unmarshalled where this type is declared.
 * In XML they are told apart by xsi:type.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceCheckVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.AbstractInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.type.InstrumentTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulaVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java pentru AbstractNamedEntityVo complex type.
 *
 * <p>
 * Urmatorul fragment de schema specifica continutul preconizat sa se afle in
 * acest object .
 *
 * <pre>
 * &lt;complexType name="AbstractNamedEntityVo">
 *   &lt;complexContent>
 *     &lt;extension base="EntityVo">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNamedEntityVo", propOrder = {
    "id",
    "name"
})
@XmlSeeAlso({
    // A new subclass that must travel in a property typed as this class should be added to this
    // list; otherwise a context built from this type may not know it unless it is reached some
    // other way.
    TriggerMarketVo.class,
    DeflectionListVo.class,
    NamedFactorDimensionReductionVo.class,
    MarkowitzRestrictionsVo.class,
    OpportunityRateFormulaVo.class,
    OffsetGridVo.class,
    NamedMarketFactorStatisticsVo.class,
    TransactionVo.class,
    PositionFilterVo.class,
    PositionDefinitionVo.class,
    PortfolioVo.class,
    RatingSystemVo.class,
    RatingVo.class,
    ProviderVo.class,
    YieldCurveSmithWilsonConfigurationVo.class,
    YieldCurveDefinitionVo.class,
    CdsPremiumCurveDefinitionVo.class,
    ComplianceCheckVo.class,
    CalendarVo.class,
    IssuerVo.class,
    InterBankingRateVo.class,
    InstrumentTypeVo.class,
    AbstractInstrumentVo.class,
    AbstractFutureTypeVo.class,
    AbstractMarketFactorVo.class,
    MarketVo.class,
    LifeTableDefinitionVo.class,
    SectorVo.class,
    StockIndexVo.class,
    TriggerMarketScenarioVo.class,
    ManualDataSetScenarioVo.class,
    MarketScenarioVo.class,
    BatchVo.class,
    AssetAllocationVo.class,
    BenchmarkVo.class,
    LVaRCalculationScenarioVo.class,
    LiquidityScenarioVo.class,
    PortfolioLiquidityScenarioVo.class,
    HistoricalDataSetScenarioVo.class,
    AbstractScenarioVo.class,
    ResultsListVo.class
})
public class AbstractNamedEntityVo
    extends EntityVo
    implements Serializable
{

    // A fixed value keeps Java serialization compatible across compatible changes to the class
    // layout, instead of depending on a computed hash.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0); a null id produces no id element when marshalled.
    protected String id;
    // Like id, optional; propOrder always writes it after id.
    protected String name;

    // JAXB needs this no-argument constructor to unmarshal; id and name stay null until set.
    public AbstractNamedEntityVo() {
    }

    /**
     * Generates a AbstractNamedEntityVo
     * 
     * @param validFrom
     * @param validTo
     * @param id
     * @param name
     */
    public AbstractNamedEntityVo(Long validFrom, Long validTo, String id, String name) {
        // Java requires the superclass call first, so the EntityVo state is in place before this
        // class's fields are assigned.
        super(validFrom, validTo);
        // Stored exactly as given, with no trimming or validation; null and empty strings are both
        // accepted.
        this.id = id;
        this.name = name;
    }

    /**
     * Obtine valoarea proprietatii id .
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // May return null, for example after unmarshalling XML without an id element.
        return id;
    }

    /**
     * Seteaza valoarea proprietatii id .
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Overwrites any previous id without checks; passing null removes the element from later
        // marshalled output.
        this.id = value;
    }

    /**
     * Obtine valoarea proprietatii name .
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns the stored reference unchanged, possibly null.
        return name;
    }

    /**
     * Seteaza valoarea proprietatii name .
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // No length or format rule is enforced here.
        this.name = value;
    }

}
