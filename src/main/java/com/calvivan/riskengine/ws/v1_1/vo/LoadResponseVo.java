/*
 * Abstract base for the responses of load operations. It adds no fields of its own to the XML: its
 * content comes from ResponseVo and the concrete subclasses. Because the class is abstract, any
 * value declared as LoadResponseVo must be one of the concrete Ws classes at runtime, and its
 * element carries that subtype in xsi:type. The @XmlSeeAlso list is what makes each such subtype
 * known to a JAXB context built from this class.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import com.calvivan.riskengine.ws.v1_1.assetallocation.WsAssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.batch.WsBatchVo;
import com.calvivan.riskengine.ws.v1_1.benchmark.WsBenchmarkVo;
import com.calvivan.riskengine.ws.v1_1.calendar.WsCalendarVo;
import com.calvivan.riskengine.ws.v1_1.compliance.WsComplianceCheckVo;
import com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.WsCdsPremiumCurveVo;
import com.calvivan.riskengine.ws.v1_1.curve.yield.sw.WsYieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.instrument.WsInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.instrument.future.WsFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.WsBondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.instrument.rbi.WsRbiModelVo;
import com.calvivan.riskengine.ws.v1_1.interbankingrate.WsInterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.issuer.WsIssuerVo;
import com.calvivan.riskengine.ws.v1_1.issuer.quotes.WsIssuerRatingQuoteVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.WsLifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.instance.WsLifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.market.WsMarketVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.WsMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.quote.WsMarketFactorQuoteVo;
import com.calvivan.riskengine.ws.v1_1.market.trigger.WsTriggerMarketVo;
import com.calvivan.riskengine.ws.v1_1.offset.grid.WsOffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.opportunity.formula.WsOpportunityRateFormulaVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.WsPortfolioVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.WsSyntheticCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.position.WsPositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.position.filter.WsPositionFilterVo;
import com.calvivan.riskengine.ws.v1_1.position.transaction.WsTransactionVo;
import com.calvivan.riskengine.ws.v1_1.provider.WsProviderVo;
import com.calvivan.riskengine.ws.v1_1.rating.quotes.WsRatingMatrixQuoteVo;
import com.calvivan.riskengine.ws.v1_1.rating.system.WsRatingSystemVo;
import com.calvivan.riskengine.ws.v1_1.scenario.market.WsMarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.WsTriggerMarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.sector.WsSectorVo;
import com.calvivan.riskengine.ws.v1_1.stockindex.WsStockIndexVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResponseVo")
@XmlSeeAlso({
    WsComplianceCheckVo.class,
    WsCdsPremiumCurveVo.class,
    WsAssetAllocationVo.class,
    WsBatchVo.class,
    WsBenchmarkVo.class,
    WsCalendarVo.class,
    WsTransactionVo.class,
    WsPositionFilterVo.class,
    WsPositionDefinitionVo.class,
    WsSyntheticCalculationResultVo.class,
    WsPortfolioVo.class,
    WsOpportunityRateFormulaVo.class,
    WsRatingSystemVo.class,
    WsRatingMatrixQuoteVo.class,
    WsProviderVo.class,
    WsStockIndexVo.class,
    WsSectorVo.class,
    WsTriggerMarketScenarioVo.class,
    WsMarketScenarioVo.class,
    WsBondFutureBasketVo.class,
    WsFutureTypeVo.class,
    WsInstrumentVo.class,
    WsYieldCurveSmithWilsonConfigurationVo.class,
    WsLifeTableDefinitionVo.class,
    WsIssuerRatingQuoteVo.class,
    WsIssuerVo.class,
    WsInterBankingRateVo.class,
    WsRbiModelVo.class,
    WsMarketFactorQuoteVo.class,
    WsMarketFactorVo.class,
    WsMarketVo.class,
    WsLifeTableInstanceVo.class,
    WsOffsetGridVo.class,
    WsTriggerMarketVo.class
})
public abstract class LoadResponseVo extends ResponseVo implements Serializable {

    // Kept fixed, so serialized forms of this class stay compatible while its shape does not
    // change.
    private static final long serialVersionUID = 1L;

    // Subclass constructors that take no arguments chain to this one. It sets nothing itself.
    public LoadResponseVo() {
    }

    // Passes the error code and message list unchanged to ResponseVo. These are the same two
    // values that ErrorVo holds.
    public LoadResponseVo(final ErrorCodeVo errorCode, final List<String> errors) {
        super(errorCode, errors);
    }
}
