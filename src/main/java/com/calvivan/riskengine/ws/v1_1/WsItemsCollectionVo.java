/*
 * Serves as the JAXB-mapped XML type for web-service responses that carry a collection, adding an
 * optional evaluation id to whatever ResponseVo holds, such as the error code and error list
 * passed to it by the second constructor. Instances are built either empty by JAXB while
 * unmarshalling and then filled through the field, or in one step by code that returns a response.
 * The @XmlSeeAlso list brings the service's collection types into the same JAXB context, so one
 * context built for this class can read and write all of them.
 */
package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.assetallocation.WsAssetAllocationsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.batch.WsBatchesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.benchmark.WsBenchmarksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.calendar.WsCalendarsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.compliance.WsComplianceChecksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.WsCdsPremiumCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.curve.yield.sw.WsYieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.instrument.WsInstrumentsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.instrument.future.WsFutureTypesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.WsBondFutureBasketDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.WsBondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.instrument.rbi.WsRbiModelsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.interbankingrate.WsInterBankingRatesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.issuer.WsIssuersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.issuer.quotes.WsIssuerRatingQuotesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.WsLifeTableDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.lifetable.instance.WsLifeTableInstancesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.WsMarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.WsMarketFactorsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.quote.WsMarketFactorQuoteCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.reduction.WsNamedFdrCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.WsDeflectionListCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.trigger.WsTriggerMarketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.market.trigger.instance.WsTriggerMarketInstancesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.math.statistics.WsNamedMfStatisticsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.offset.grid.WsOffsetGridsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.opportunity.formula.WsOpportunityRateFormulasCollectionVo;
import com.calvivan.riskengine.ws.v1_1.optimization.markowitz.WsMarkowitzRestrictionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.WsPortfoliosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.WsSyntheticResultsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.position.WsPositionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.position.filter.WsPositionFiltersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.position.transaction.WsTransactionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.provider.WsProvidersCollectionVo;
import com.calvivan.riskengine.ws.v1_1.rating.quotes.WsRatingMatrixQuotesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.rating.system.WsRatingSystemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.scenario.historical.WsHistoricalDataSetScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.scenario.liquidity.WsLiquidityScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.scenario.market.WsMarketScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.WsTriggerMarketScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.sector.WsSectorsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.stockindex.WsStockIndexesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsItemsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsItemsCollectionVo", propOrder = {
    "evalId"
})
@XmlSeeAlso({
    // JAXB binds every class listed here whenever a context is built from this type, which lets a
    // response declared as this type be written and read as any of them, marked with xsi:type; a
    // new collection type left out of this list may be unknown to such a context and fail to
    // marshal.
    WsComplianceChecksCollectionVo.class,
    WsCdsPremiumCurveDefinitionsCollectionVo.class,
    WsAssetAllocationsCollectionVo.class,
    WsBatchesCollectionVo.class,
    WsBenchmarksCollectionVo.class,
    WsCalendarsCollectionVo.class,
    WsTransactionsCollectionVo.class,
    WsPositionFiltersCollectionVo.class,
    WsPositionsCollectionVo.class,
    WsSyntheticResultsCollectionVo.class,
    WsPortfoliosCollectionVo.class,
    WsMarkowitzRestrictionsCollectionVo.class,
    WsOpportunityRateFormulasCollectionVo.class,
    WsRatingSystemsCollectionVo.class,
    WsRatingMatrixQuotesCollectionVo.class,
    WsProvidersCollectionVo.class,
    WsStockIndexesCollectionVo.class,
    WsSectorsCollectionVo.class,
    WsTriggerMarketScenariosCollectionVo.class,
    WsMarketScenariosCollectionVo.class,
    WsLiquidityScenariosCollectionVo.class,
    WsHistoricalDataSetScenariosCollectionVo.class,
    WsBondFutureBasketsCollectionVo.class,
    WsBondFutureBasketDescriptionsVo.class,
    WsFutureTypesCollectionVo.class,
    WsInstrumentsCollectionVo.class,
    WsYieldCurveSWCfgCollectionVo.class,
    WsLifeTableDefinitionsCollectionVo.class,
    WsIssuerRatingQuotesCollectionVo.class,
    WsIssuersCollectionVo.class,
    WsInterBankingRatesCollectionVo.class,
    WsRbiModelsCollectionVo.class,
    WsDeflectionListCollectionVo.class,
    WsNamedFdrCollectionVo.class,
    WsMarketFactorQuoteCollectionVo.class,
    WsMarketFactorsCollectionVo.class,
    WsMarketCollectionVo.class,
    WsLifeTableInstancesCollectionVo.class,
    WsOffsetGridsCollectionVo.class,
    WsNamedMfStatisticsCollectionVo.class,
    WsTriggerMarketInstancesCollectionVo.class,
    WsTriggerMarketsCollectionVo.class
})
public class WsItemsCollectionVo
    extends ResponseVo
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
    // to deserialize with InvalidClassException, while keeping it after changing the fields lets
    // data with the older layout load with fields dropped or defaulted.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, bypassing the getter and
    // setter; propOrder makes it the only element this type adds, written after the elements
    // inherited from ResponseVo, and a null value is left out of the XML, while an absent element
    // leaves it null on reading.
    protected EvaluationIdVo evalId;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; evalId
    // stays null until its element is read or setEvalId is called.
    public WsItemsCollectionVo() {
        super();
    }

    // Builds a complete response in one call; no argument is checked here, and evalId in
    // particular is stored as given, null included.
    public WsItemsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId) {
        // Hands the error code and error list to ResponseVo, which alone decides how they are
        // stored.
        super(errorCode, errors);
        // Keeps the caller's EvaluationIdVo reference rather than a copy, so later changes to that
        // object show up in this response.
        this.evalId = evalId;
    }

    /**
     * Gets the value of the evalId property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationIdVo }
     *     
     */
    public EvaluationIdVo getEvalId() {
        // Returns the same reference held in the field, or null when no id was ever set or read.
        return evalId;
    }

    /**
     * Sets the value of the evalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationIdVo }
     *     
     */
    public void setEvalId(EvaluationIdVo value) {
        // Replaces the id without checks; passing null clears it, so the element is omitted when
        // the response is next marshalled.
        this.evalId = value;
    }

}
