/*
 * Declares the SOAP contract for an instrument-support session service, which a client reaches
 * through the InstrumentSupportService_Service proxy. createEvaluation returns a session ID, and
 * the operations that take an EvaluationIdVo address that session: they start work, poll it with
 * getStatus, read results (factors, calibrated MFI, generated series) or remove it with delete.
 * loadFactors, suggestFactors and findMfiFormula take their own request objects and, like the
 * other start operations, return only a WsServiceStatusVo, so their results must be read through
 * the getter operations. The BARE parameter style sends each single parameter as the whole SOAP
 * body element. For that reason the name, targetNamespace and partName strings in @WebParam and
 * @WebResult form the wire contract and must match the WSDL exactly, while the Java parameter
 * names can change freely.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.support;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.LoadFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SuggestFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfejs usługi WebService InstrumentSupportService.
 *
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
        name = "InstrumentSupportService")
@XmlSeeAlso(
        {
            // The JAXB context built for this interface learns its types only from the signatures
            // and from the classes listed here. Each ObjectFactory pulls in the mapped types of
            // its package, so subtypes that appear on the wire but not in any signature can still
            // be marshalled and unmarshalled. Dropping a package's entry can leave its types
            // unknown at runtime. The unqualified ObjectFactory.class in the list is this
            // package's own factory, since no other ObjectFactory is imported.
            com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class,
            ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class,
            com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class
        })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InstrumentSupportService {

    /**
     * Ładuje czynniki na podstawie przekazanego żądania.
     *
     * @param loadFactorsRequest żądanie załadowania czynników
     * @return status wykonania metody
     * {@link WsServiceStatusVo}
     */
    @WebMethod(action = "loadFactors")
    @WebResult(name = "loadFactorsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "loadFactorsResponse")
    public WsServiceStatusVo loadFactors(
            @WebParam(name = "loadFactorsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "loadFactorsRequest") LoadFactorsRequestVo loadFactorsRequest);

    /**
     * Generuje propozycję czynników na podstawie przekazanego żądania.
     *
     * @param suggestFactorsRequest żądanie propozycji czynników
     * @return status wykonania metody
     * {@link WsServiceStatusVo}
     */
    @WebMethod(action = "suggestFactors")
    @WebResult(name = "suggestFactorsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "suggestFactorsResponse")
    public WsServiceStatusVo suggestFactors(
            @WebParam(name = "suggestFactorsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "suggestFactorsRequest") SuggestFactorsRequestVo suggestFactorsRequest);

    /**
     * Metoda zwraca czynniki dla sesji o zadanym ID.
     *
     * @param argEvalId unikatowe ID sesji
     * @return czynniki sesji {@link WsGetFactorsResponse}
     */
    @WebMethod(action = "getFactors")
    @WebResult(name = "getFactorsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "getFactorsResponse")
    public WsGetFactorsResponse getFactors(
            @WebParam(name = "getFactorsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "getFactorsRequest") EvaluationIdVo argEvalId);

    /**
     * Metoda pozwala odczytać czas życia sesji. Czas podany jest w sekundach.
     *
     * @return czas życia w sekundach
     */
    @WebMethod(action = "getSessionTimeoutInSeconds")
    @WebResult(name = "getSessionTimeoutInSecondsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "getSessionTimeoutInSecondsResponse")
    public WsLongVo getSessionTimeoutInSeconds();

    /**
     * Metoda zwraca skalibrowane MFI dla sesji o zadanym ID.
     *
     * @param argEvalId unikatowe ID sesji
     * @return skalibrowane MFI {@link WsGetCalibratedMfiResponse}
     */
    @WebMethod(action = "getCalibratedMfi")
    @WebResult(name = "getCalibratedMfiResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "getCalibratedMfiResponse")
    public WsGetCalibratedMfiResponse getCalibratedMfi(
            @WebParam(name = "getCalibratedMfiRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "getCalibratedMfiRequest") EvaluationIdVo argEvalId);

    /**
     * Pozwala na odczytanie serii wygenerowanych przez metodę
     * {@link InstrumentSupportService#generateSeries(EvaluationIdVo)}.
     *
     * @param argEvalId unikatowe ID sesji
     * @return wygenerowane serie {@link WsGetGeneratedSeriesResponse}
     */
    @WebMethod(action = "getGeneratedSeries")
    @WebResult(name = "getGeneratedSeriesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "getGeneratedSeriesResponse")
    public WsGetGeneratedSeriesResponse getGeneratedSeries(
            @WebParam(name = "getSeriesRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "getSeriesRequest") EvaluationIdVo argEvalId);

    /**
     * Metoda zakłada nową sesję.
     *
     * @return ID sesji {@link WsEvaluationIdVo }
     */
    @WebMethod(action = "createEvaluation")
    @WebResult(name = "createEvaluationResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "createEvaluationResponse")
    public WsEvaluationIdVo createEvaluation();

    /**
     * Zwraca aktualny status wykonania dla sesji o zadanym ID.
     *
     * @param argEvalId unikatowe ID sesji
     * @return status wykonania metody {@link WsServiceStatusVo}
     */
    @WebMethod(action = "getStatus")
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "getStatusResponse")
    public WsServiceStatusVo getStatus(@WebParam(name = "getStatusEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", partName = "getStatusEvalId") EvaluationIdVo argEvalId);

    /**
     * Usuwa sesję o zadanym ID.
     *
     * @param argEvalId unikatowe ID sesji
     * @return status wykonania metody {@link WsServiceStatusVo}
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "deleteResponse")
    public WsServiceStatusVo delete(
            @WebParam(name = "deleteDvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "deleteDvaluationId") EvaluationIdVo argEvalId);

    /**
     * Uruchamia generowanie serii dla sesji o zadanym ID.
     *
     * @param evalId unikatowe ID sesji
     * @return status wykonania metody {@link WsServiceStatusVo}
     */
    @WebMethod(action = "generateSeries")
    @WebResult(name = "generateSeriesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "generateSeriesResponse")
    public WsServiceStatusVo generateSeries(
            @WebParam(name = "evalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "evalId") EvaluationIdVo evalId);

    /**
     * Uruchamia wyszukiwanie formuły MFI.
     *
     * @param findMfiFormulaRequest żądanie wyszukania formuły MFI
     * @return status wykonania metody {@link WsServiceStatusVo}
     */
    @WebMethod(action = "findMfiFormula")
    @WebResult(name = "findMfiFormulaResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            partName = "findMfiFormulaResponse")
    public WsServiceStatusVo findMfiFormula(
            @WebParam(name = "findMfiFormulaRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    partName = "findMfiFormulaRequest") FindMfiFormulaRequestVo findMfiFormulaRequest);

}
