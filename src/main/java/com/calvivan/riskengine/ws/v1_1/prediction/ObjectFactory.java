package com.calvivan.riskengine.ws.v1_1.prediction;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionRequestVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.prediction package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "deleteResponse");
    private final static QName _GetPredictionResultsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "getPredictionResultsRequest");
    private final static QName _GetPredictionResultsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "getPredictionResultsResponse");
    /**
     * The element name is case sensitive and is used exactly as spelled; renaming it here alone
     * changes the element that every client sends and receives.
     */
    private final static QName _DeleteDvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "deleteDvaluationId");
    private final static QName _PredictionRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "predictionRequest");
    private final static QName _EvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "evaluationId");
    private final static QName _GetStatusResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "getStatusResponse");
    private final static QName _GetStatusEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "getStatusEvalId");
    private final static QName _PredictFundPriceResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "predictFundPriceResponse");
    /**
     * Unlike the other names, this one starts with a capital letter, matching the type name rather
     * than the lower-camel style of the others.
     */
    private final static QName _WsPredictionResultResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "WsPredictionResultResponse");
    private final static QName _CreateEvaluationResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "createEvaluationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.prediction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsPredictionResultResponse }
     * 
     */
    public WsPredictionResultResponse createWsPredictionResultResponse() {
        // The no-argument form returns the bare type with no element name; wrap it with the
        // one-argument overload or createGetPredictionResultsResponse to give it one.
        return new WsPredictionResultResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "deleteResponse")
    public JAXBElement<WsServiceStatusVo> createDeleteResponse(WsServiceStatusVo value) {
        // A null scope makes this a global element declaration, not one bound inside an enclosing
        // type. The value is wrapped as given and may be null.
        return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "getPredictionResultsRequest")
    public JAXBElement<EvaluationIdVo> createGetPredictionResultsRequest(EvaluationIdVo value) {
        // Four elements carry EvaluationIdVo: getPredictionResultsRequest, deleteDvaluationId,
        // evaluationId and getStatusEvalId. Only the element name tells them apart, so code
        // reading a JAXBElement must check getName rather than the value type.
        return new JAXBElement<EvaluationIdVo>(_GetPredictionResultsRequest_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPredictionResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "getPredictionResultsResponse")
    public JAXBElement<WsPredictionResultResponse> createGetPredictionResultsResponse(WsPredictionResultResponse value) {
        // Shares its value type with the WsPredictionResultResponse element; the two differ only
        // in the element name written.
        return new JAXBElement<WsPredictionResultResponse>(_GetPredictionResultsResponse_QNAME, WsPredictionResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "deleteDvaluationId")
    public JAXBElement<EvaluationIdVo> createDeleteDvaluationId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_DeleteDvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredictionRequestVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "predictionRequest")
    public JAXBElement<PredictionRequestVo> createPredictionRequest(PredictionRequestVo value) {
        return new JAXBElement<PredictionRequestVo>(_PredictionRequest_QNAME, PredictionRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "evaluationId")
    public JAXBElement<EvaluationIdVo> createEvaluationId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_EvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "getStatusResponse")
    public JAXBElement<WsServiceStatusVo> createGetStatusResponse(WsServiceStatusVo value) {
        // getStatusResponse, deleteResponse and predictFundPriceResponse all wrap
        // WsServiceStatusVo; the factory method chosen alone decides which tag appears.
        return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "getStatusEvalId")
    public JAXBElement<EvaluationIdVo> createGetStatusEvalId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetStatusEvalId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "predictFundPriceResponse")
    public JAXBElement<WsServiceStatusVo> createPredictFundPriceResponse(WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_PredictFundPriceResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsPredictionResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "WsPredictionResultResponse")
    public JAXBElement<WsPredictionResultResponse> createWsPredictionResultResponse(WsPredictionResultResponse value) {
        return new JAXBElement<WsPredictionResultResponse>(_WsPredictionResultResponse_QNAME, WsPredictionResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsEvaluationIdVo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/prediction", name = "createEvaluationResponse")
    public JAXBElement<WsEvaluationIdVo> createCreateEvaluationResponse(WsEvaluationIdVo value) {
        // This element takes WsEvaluationIdVo from the parent package, not the EvaluationIdVo used
        // by the request elements.
        return new JAXBElement<WsEvaluationIdVo>(_CreateEvaluationResponse_QNAME, WsEvaluationIdVo.class, null, value);
    }

}
