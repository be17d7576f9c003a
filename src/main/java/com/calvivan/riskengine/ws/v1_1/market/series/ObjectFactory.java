package com.calvivan.riskengine.ws.v1_1.market.series;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.AddFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CalculateStatisticsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CorrelationsPerturbationRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.LoadFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.NormalizeRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.market.series package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteDvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "deleteDvaluationId");
    private final static QName _GetStatusResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getStatusResponse");
    private final static QName _NormalizeRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "normalizeRequest");
    private final static QName _CalculateStatisticsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "calculateStatisticsResponse");
    private final static QName _NormalizeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "normalizeResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "deleteResponse");
    private final static QName _GetStatisticsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getStatisticsRequest");
    /**
     * WsCorrelationsPerturbationVo and correlationsPerturbationResponse are two distinct elements
     * that share one Java type.
     */
    private final static QName _WsCorrelationsPerturbationVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "WsCorrelationsPerturbationVo");
    private final static QName _CorrelationsPerturbationResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "correlationsPerturbationResponse");
    private final static QName _LoadFactorSeriesRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "loadFactorSeriesRequest");
    /**
     * WsGetStatisticsResponse and getStatisticsResponse differ only in their leading letters, yet
     * they are separate elements, because XML names are case-sensitive.
     */
    private final static QName _WsGetStatisticsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "WsGetStatisticsResponse");
    private final static QName _AddFactorSeriesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "addFactorSeriesResponse");
    private final static QName _GetNormalizedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getNormalizedResponse");
    private final static QName _CreateEvaluationResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "createEvaluationResponse");
    private final static QName _GetSessionTimeoutInSecondsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getSessionTimeoutInSecondsResponse");
    private final static QName _AddFactorSeriesRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "addFactorSeriesRequest");
    private final static QName _GetStatusEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getStatusEvalId");
    private final static QName _CalculateStatisticsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "calculateStatisticsRequest");
    private final static QName _GetNormalizedRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getNormalizedRequest");
    /**
     * The correlations request element is the short name corrPertReq, not a name that mirrors
     * correlationsPerturbationResponse.
     */
    private final static QName _CorrPertReq_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "corrPertReq");
    private final static QName _GetStatisticsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "getStatisticsResponse");
    private final static QName _LoadFactorSeriesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "loadFactorSeriesResponse");
    /**
     * WsGetNormalizedResponse and getNormalizedResponse are separate elements of the same type;
     * picking the wrong constant writes the other tag.
     */
    private final static QName _WsGetNormalizedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "WsGetNormalizedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.market.series
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCorrelationsPerturbationVo }}
     * 
     */
    public WsCorrelationsPerturbationVo createWsCorrelationsPerturbationVo() {
        // A bare instance carries no element name. To marshal it as a root element, wrap it
        // through one of the JAXBElement factories below.
        return new WsCorrelationsPerturbationVo();
    }

    /**
     * Create an instance of {@link WsGetNormalizedResponse }}
     * 
     */
    public WsGetNormalizedResponse createWsGetNormalizedResponse() {
        // As above, the two elements for this type are chosen only by which wrapping method is
        // called.
        return new WsGetNormalizedResponse();
    }

    /**
     * Create an instance of {@link WsGetStatisticsResponse }}
     * 
     */
    public WsGetStatisticsResponse createWsGetStatisticsResponse() {
        // Wrapping is needed for marshalling, because the plain object carries no element name of
        // its own.
        return new WsGetStatisticsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "deleteDvaluationId")
    public JAXBElement<EvaluationIdVo> createDeleteDvaluationId(EvaluationIdVo value) {
        // EvaluationIdVo is also wrapped as getStatisticsRequest, getStatusEvalId and
        // getNormalizedRequest. Only the element name tells these four requests apart.
        return new JAXBElement<EvaluationIdVo>(_DeleteDvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getStatusResponse")
    public JAXBElement<WsServiceStatusVo> createGetStatusResponse(WsServiceStatusVo value) {
        // WsServiceStatusVo backs six response elements in this registry. The QName passed here
        // alone decides which one is written.
        return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalizeRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "normalizeRequest")
    public JAXBElement<NormalizeRequestVo> createNormalizeRequest(NormalizeRequestVo value) {
        // NormalizeRequestVo has only this one element in the registry.
        return new JAXBElement<NormalizeRequestVo>(_NormalizeRequest_QNAME, NormalizeRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "calculateStatisticsResponse")
    public JAXBElement<WsServiceStatusVo> createCalculateStatisticsResponse(WsServiceStatusVo value) {
        // This uses the same type as getStatusResponse, so swapping the QName would label a
        // statistics reply as a status reply without any type error.
        return new JAXBElement<WsServiceStatusVo>(_CalculateStatisticsResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "normalizeResponse")
    public JAXBElement<WsServiceStatusVo> createNormalizeResponse(WsServiceStatusVo value) {
        // The value is not checked, so a null is passed straight into the wrapper.
        return new JAXBElement<WsServiceStatusVo>(_NormalizeResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "deleteResponse")
    public JAXBElement<WsServiceStatusVo> createDeleteResponse(WsServiceStatusVo value) {
        // This shares its type with the other status responses; only _DeleteResponse_QNAME marks
        // it as the delete reply.
        return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getStatisticsRequest")
    public JAXBElement<EvaluationIdVo> createGetStatisticsRequest(EvaluationIdVo value) {
        // Only the element name identifies this EvaluationIdVo as a statistics request.
        return new JAXBElement<EvaluationIdVo>(_GetStatisticsRequest_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCorrelationsPerturbationVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "WsCorrelationsPerturbationVo")
    public JAXBElement<WsCorrelationsPerturbationVo> createWsCorrelationsPerturbationVo(WsCorrelationsPerturbationVo value) {
        // This element is named after its type, unlike the correlationsPerturbationResponse
        // element declared next.
        return new JAXBElement<WsCorrelationsPerturbationVo>(_WsCorrelationsPerturbationVo_QNAME, WsCorrelationsPerturbationVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCorrelationsPerturbationVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "correlationsPerturbationResponse")
    public JAXBElement<WsCorrelationsPerturbationVo> createCorrelationsPerturbationResponse(WsCorrelationsPerturbationVo value) {
        // This method takes the same value type as createWsCorrelationsPerturbationVo but writes a
        // different tag.
        return new JAXBElement<WsCorrelationsPerturbationVo>(_CorrelationsPerturbationResponse_QNAME, WsCorrelationsPerturbationVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadFactorSeriesRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "loadFactorSeriesRequest")
    public JAXBElement<LoadFactorSeriesRequestVo> createLoadFactorSeriesRequest(LoadFactorSeriesRequestVo value) {
        // LoadFactorSeriesRequestVo has only this element; its reply is the shared
        // WsServiceStatusVo type, under loadFactorSeriesResponse.
        return new JAXBElement<LoadFactorSeriesRequestVo>(_LoadFactorSeriesRequest_QNAME, LoadFactorSeriesRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsGetStatisticsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "WsGetStatisticsResponse")
    public JAXBElement<WsGetStatisticsResponse> createWsGetStatisticsResponse(WsGetStatisticsResponse value) {
        // This overload wraps the instance that the no-argument factory of the same name creates.
        return new JAXBElement<WsGetStatisticsResponse>(_WsGetStatisticsResponse_QNAME, WsGetStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "addFactorSeriesResponse")
    public JAXBElement<WsServiceStatusVo> createAddFactorSeriesResponse(WsServiceStatusVo value) {
        // This is one of the six status-typed responses, distinguished only by
        // _AddFactorSeriesResponse_QNAME.
        return new JAXBElement<WsServiceStatusVo>(_AddFactorSeriesResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsGetNormalizedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getNormalizedResponse")
    public JAXBElement<WsGetNormalizedResponse> createGetNormalizedResponse(WsGetNormalizedResponse value) {
        // This shares its type with WsGetNormalizedResponse; the two elements are told apart only
        // by case and prefix.
        return new JAXBElement<WsGetNormalizedResponse>(_GetNormalizedResponse_QNAME, WsGetNormalizedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsEvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "createEvaluationResponse")
    public JAXBElement<WsEvaluationIdVo> createCreateEvaluationResponse(WsEvaluationIdVo value) {
        // The response carries WsEvaluationIdVo, while the requests in this registry carry the
        // bare EvaluationIdVo, so the two types are not interchangeable.
        return new JAXBElement<WsEvaluationIdVo>(_CreateEvaluationResponse_QNAME, WsEvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getSessionTimeoutInSecondsResponse")
    public JAXBElement<WsLongVo> createGetSessionTimeoutInSecondsResponse(WsLongVo value) {
        // WsLongVo is a shared type. Nothing in this declaration except the element name ties the
        // value to the session timeout.
        return new JAXBElement<WsLongVo>(_GetSessionTimeoutInSecondsResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFactorSeriesRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "addFactorSeriesRequest")
    public JAXBElement<AddFactorSeriesRequestVo> createAddFactorSeriesRequest(AddFactorSeriesRequestVo value) {
        // The request is wrapped here, and the reply comes back under addFactorSeriesResponse as
        // WsServiceStatusVo.
        return new JAXBElement<AddFactorSeriesRequestVo>(_AddFactorSeriesRequest_QNAME, AddFactorSeriesRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getStatusEvalId")
    public JAXBElement<EvaluationIdVo> createGetStatusEvalId(EvaluationIdVo value) {
        // This is the status request, one of four EvaluationIdVo elements in this registry.
        return new JAXBElement<EvaluationIdVo>(_GetStatusEvalId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateStatisticsRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "calculateStatisticsRequest")
    public JAXBElement<CalculateStatisticsRequestVo> createCalculateStatisticsRequest(CalculateStatisticsRequestVo value) {
        return new JAXBElement<CalculateStatisticsRequestVo>(_CalculateStatisticsRequest_QNAME, CalculateStatisticsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getNormalizedRequest")
    public JAXBElement<EvaluationIdVo> createGetNormalizedRequest(EvaluationIdVo value) {
        // This shares its type with the deleteDvaluationId, getStatisticsRequest and
        // getStatusEvalId elements.
        return new JAXBElement<EvaluationIdVo>(_GetNormalizedRequest_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelationsPerturbationRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "corrPertReq")
    public JAXBElement<CorrelationsPerturbationRequestVo> createCorrPertReq(CorrelationsPerturbationRequestVo value) {
        // The Java method name follows the short element name corrPertReq.
        return new JAXBElement<CorrelationsPerturbationRequestVo>(_CorrPertReq_QNAME, CorrelationsPerturbationRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsGetStatisticsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "getStatisticsResponse")
    public JAXBElement<WsGetStatisticsResponse> createGetStatisticsResponse(WsGetStatisticsResponse value) {
        // This is the same type as the WsGetStatisticsResponse element; the choice of QName
        // decides which tag is written.
        return new JAXBElement<WsGetStatisticsResponse>(_GetStatisticsResponse_QNAME, WsGetStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "loadFactorSeriesResponse")
    public JAXBElement<WsServiceStatusVo> createLoadFactorSeriesResponse(WsServiceStatusVo value) {
        // This shares its type with five other responses, so only the QName marks it as the load
        // reply.
        return new JAXBElement<WsServiceStatusVo>(_LoadFactorSeriesResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsGetNormalizedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "WsGetNormalizedResponse")
    public JAXBElement<WsGetNormalizedResponse> createWsGetNormalizedResponse(WsGetNormalizedResponse value) {
        // This mirrors createGetNormalizedResponse and differs only in the element name it writes.
        return new JAXBElement<WsGetNormalizedResponse>(_WsGetNormalizedResponse_QNAME, WsGetNormalizedResponse.class, null, value);
    }

}
