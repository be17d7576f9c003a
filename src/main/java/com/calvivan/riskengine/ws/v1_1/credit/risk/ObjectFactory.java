/*
 * Registers with JAXB the root elements of the credit-risk service namespace and builds instances
 * for them. The two no-argument methods return empty response objects. Each one-argument method
 * wraps a value in a JAXBElement named by one of the static QName constants. Through @XmlRegistry,
 * JAXB reads the @XmlElementDecl annotations to map element names to these methods, so each
 * annotation's name must stay identical to the local part of the constant its method uses. The
 * class keeps no state; the QName constants are its only shared data.
 */
package com.calvivan.riskengine.ws.v1_1.credit.risk;

import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.credit.risk package. 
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

    private final static QName _LoadPortfolioResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "loadPortfolioResponse");
    private final static QName _GetStatusEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "getStatusEvalId");
    private final static QName _LoadPortfolioRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "loadPortfolioRequest");
    private final static QName _CalculateCreditRiskResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "calculateCreditRiskResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "cancelResponse");
    private final static QName _WsCreditRiskResultResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "WsCreditRiskResultResponseVo");
    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "deleteResponse");
    private final static QName _CancelEvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "cancelEvalId");
    private final static QName _GetResultsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "getResultsRequest");
    private final static QName _WsLoadPortfolioStatusVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "WsLoadPortfolioStatusVo");
    private final static QName _EvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "evaluationId");
    private final static QName _GetStatusResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "getStatusResponse");
    /**
     * This local part must match the name in createDeleteDvaluationId's annotation character for
     * character, since JAXB pairs declarations and elements by exact QName.
     */
    private final static QName _DeleteDvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "deleteDvaluationId");
    private final static QName _GetCreditRiskResultsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk", "getCreditRiskResultsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.credit.risk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * @return
     *     An instance of {@link WsCreditRiskResultResponseVo }
     */
    public WsCreditRiskResultResponseVo createWsCreditRiskResultResponseVo() {
        // Uses the no-argument constructor, so entity stays null until setEntity is called.
        return new WsCreditRiskResultResponseVo();
    }

    /**
     * @return
     *     An instance of {@link WsLoadPortfolioStatusVo }
     */
    public WsLoadPortfolioStatusVo createWsLoadPortfolioStatusVo() {
        // Uses the no-argument constructor, so evalId and status stay null until their setters are
        // called.
        return new WsLoadPortfolioStatusVo();
    }

    /**
     * Both loadPortfolioResponse and WsLoadPortfolioStatusVo wrap WsLoadPortfolioStatusVo, so the
     * caller picks the element name by picking the method.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "loadPortfolioResponse")
    public JAXBElement<WsLoadPortfolioStatusVo> createLoadPortfolioResponse(WsLoadPortfolioStatusVo value) {
        // The third argument is the scope; null declares a global element rather than one local to
        // an enclosing type. The value is wrapped as given, with no null check here.
        return new JAXBElement<WsLoadPortfolioStatusVo>(_LoadPortfolioResponse_QNAME, WsLoadPortfolioStatusVo.class, null, value);
    }

    /**
     * Five elements carry EvaluationIdVo: getStatusEvalId, cancelEvalId, getResultsRequest,
     * evaluationId and deleteDvaluationId. The Java type alone cannot pick the tag; the QName
     * passed to the JAXBElement does.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "getStatusEvalId")
    public JAXBElement<EvaluationIdVo> createGetStatusEvalId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetStatusEvalId_QNAME, EvaluationIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "loadPortfolioRequest")
    public JAXBElement<LoadPortfolioRequestVo> createLoadPortfolioRequest(LoadPortfolioRequestVo value) {
        return new JAXBElement<LoadPortfolioRequestVo>(_LoadPortfolioRequest_QNAME, LoadPortfolioRequestVo.class, null, value);
    }

    /**
     * Four response elements share WsServiceStatusVo: calculateCreditRiskResponse, cancelResponse,
     * deleteResponse and getStatusResponse. When unmarshalling, the element name in the XML
     * decides which declaration applies, while the Java value type is the same for all four.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "calculateCreditRiskResponse")
    public JAXBElement<WsServiceStatusVo> createCalculateCreditRiskResponse(WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_CalculateCreditRiskResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "cancelResponse")
    public JAXBElement<WsServiceStatusVo> createCancelResponse(WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_CancelResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Overloads the no-argument factory of the same name. This one wraps an existing value as a
     * root element named after its type instead of creating a new value.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "WsCreditRiskResultResponseVo")
    public JAXBElement<WsCreditRiskResultResponseVo> createWsCreditRiskResultResponseVo(WsCreditRiskResultResponseVo value) {
        return new JAXBElement<WsCreditRiskResultResponseVo>(_WsCreditRiskResultResponseVo_QNAME, WsCreditRiskResultResponseVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "deleteResponse")
    public JAXBElement<WsServiceStatusVo> createDeleteResponse(WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "cancelEvalId")
    public JAXBElement<EvaluationIdVo> createCancelEvalId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_CancelEvalId_QNAME, EvaluationIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "getResultsRequest")
    public JAXBElement<EvaluationIdVo> createGetResultsRequest(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetResultsRequest_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * The type-named counterpart of loadPortfolioResponse; it wraps the same class under a
     * different QName.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "WsLoadPortfolioStatusVo")
    public JAXBElement<WsLoadPortfolioStatusVo> createWsLoadPortfolioStatusVo(WsLoadPortfolioStatusVo value) {
        return new JAXBElement<WsLoadPortfolioStatusVo>(_WsLoadPortfolioStatusVo_QNAME, WsLoadPortfolioStatusVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "evaluationId")
    public JAXBElement<EvaluationIdVo> createEvaluationId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_EvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "getStatusResponse")
    public JAXBElement<WsServiceStatusVo> createGetStatusResponse(WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Keep this annotation name and _DeleteDvaluationId_QNAME in step, or marshalled and
     * unmarshalled names will differ.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "deleteDvaluationId")
    public JAXBElement<EvaluationIdVo> createDeleteDvaluationId(EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_DeleteDvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * getCreditRiskResultsResponse is the second element for WsCreditRiskResultResponseVo,
     * alongside the type-named one declared above.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "getCreditRiskResultsResponse")
    public JAXBElement<WsCreditRiskResultResponseVo> createGetCreditRiskResultsResponse(WsCreditRiskResultResponseVo value) {
        return new JAXBElement<WsCreditRiskResultResponseVo>(_GetCreditRiskResultsResponse_QNAME, WsCreditRiskResultResponseVo.class, null, value);
    }

}
