package com.calvivan.riskengine.ws.v1_1.instrument.support;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.LoadFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SuggestFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <P>
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.instrument.support package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateEvaluationResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "createEvaluationResponse");
    /**
     * getFactorsResponse and WsGetFactorsResponse wrap the same type. Only this local name tells
     * the two elements apart once marshalled.
     */
    private final static QName _GetFactorsResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getFactorsResponse");
    /**
     * This is the first of six names that wrap WsServiceStatusVo. The type alone never picks the
     * element; the create method called does.
     */
    private final static QName _GenerateSeriesResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "generateSeriesResponse");
    private final static QName _GetSessionTimeoutInSecondsResponse_QNAME =
            new QName(
                    "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
                    "getSessionTimeoutInSecondsResponse");
    private final static QName _GetCalibratedMfiResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getCalibratedMfiResponse");
    /**
     * This name starts with a capital W, unlike getFactorsResponse. Changing the case gives a
     * different element.
     */
    private final static QName _WsGetFactorsResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "WsGetFactorsResponse");
    private final static QName _FindMfiFormulaRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "findMfiFormulaRequest");
    /**
     * This is one of six names that wrap EvaluationIdVo. Each create method below fixes which one
     * is written.
     */
    private final static QName _GetSeriesRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getSeriesRequest");
    private final static QName _FindMfiFormulaResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "findMfiFormulaResponse");
    private final static QName _GetFactorsRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getFactorsRequest");
    private final static QName _GetStatusEvalId_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getStatusEvalId");
    private final static QName _SuggestFactorsRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "suggestFactorsRequest");
    private final static QName _LoadFactorsRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "loadFactorsRequest");
    private final static QName _SuggestFactorsResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "suggestFactorsResponse");
    private final static QName _GetStatusResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getStatusResponse");
    private final static QName _GetGeneratedSeriesResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getGeneratedSeriesResponse");
    private final static QName _LoadFactorsResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "loadFactorsResponse");
    private final static QName _EvalId_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "evalId");
    private final static QName _DeleteDvaluationId_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "deleteDvaluationId");
    /**
     * This pairs with getCalibratedMfiResponse. Both wrap WsGetCalibratedMfiResponse and differ
     * only in the element name.
     */
    private final static QName _WsGetCalibratedMfiResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "WsGetCalibratedMfiResponse");
    private final static QName _DeleteResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "deleteResponse");
    private final static QName _GetCalibratedMfiRequest_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "getCalibratedMfiRequest");
    /**
     * This pairs with getGeneratedSeriesResponse. Both wrap WsGetGeneratedSeriesResponse and
     * differ only in the element name.
     */
    private final static QName _WsGetGeneratedSeriesResponse_QNAME = new QName(
            "http://calvivan.com/riskengine/ws/v1_1/instrument/support",
            "WsGetGeneratedSeriesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.instrument.support
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsGetFactorsResponse }
     * 
     */
    public WsGetFactorsResponse createWsGetFactorsResponse() {
        // This overload returns a bare, unwrapped instance with entity left null. The one-argument
        // overload of the same name further down wraps a given instance as the
        // WsGetFactorsResponse element instead.
        return new WsGetFactorsResponse();
    }

    /**
     * Create an instance of {@link WsGetCalibratedMfiResponse }
     * 
     */
    public WsGetCalibratedMfiResponse createWsGetCalibratedMfiResponse() {
        // This returns a bare instance with entity null. The one-argument overload below wraps one
        // under the WsGetCalibratedMfiResponse name.
        return new WsGetCalibratedMfiResponse();
    }

    /**
     * Create an instance of {@link WsGetGeneratedSeriesResponse }
     * 
     */
    public WsGetGeneratedSeriesResponse createWsGetGeneratedSeriesResponse() {
        // This returns a bare instance with entity null. The one-argument overload below wraps one
        // under the WsGetGeneratedSeriesResponse name.
        return new WsGetGeneratedSeriesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsEvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "createEvaluationResponse")
    public JAXBElement<WsEvaluationIdVo> createCreateEvaluationResponse(
            WsEvaluationIdVo value) {
        // Each JAXBElement here is built from the name, the declared type, the scope and the
        // value. A null scope marks a global element, matching an @XmlElementDecl with no scope. A
        // null value is accepted and makes isNil() true. WsEvaluationIdVo is a different type from
        // the EvaluationIdVo used by the request elements below.
        return new JAXBElement<WsEvaluationIdVo>(
                _CreateEvaluationResponse_QNAME, WsEvaluationIdVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetFactorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getFactorsResponse")
    public JAXBElement<WsGetFactorsResponse> createGetFactorsResponse(
            WsGetFactorsResponse value) {
        // This writes the getFactorsResponse element. Passing the same object to
        // createWsGetFactorsResponse(value) writes WsGetFactorsResponse instead.
        return new JAXBElement<WsGetFactorsResponse>(_GetFactorsResponse_QNAME,
                WsGetFactorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "generateSeriesResponse")
    public JAXBElement<WsServiceStatusVo> createGenerateSeriesResponse(
            WsServiceStatusVo value) {
        // WsServiceStatusVo is also declared under findMfiFormulaResponse, suggestFactorsResponse,
        // getStatusResponse, loadFactorsResponse and deleteResponse. Calling the wrong method here
        // changes only the element name, so the mistake shows up at the receiving end, not at
        // compile time.
        return new JAXBElement<WsServiceStatusVo>(
                _GenerateSeriesResponse_QNAME, WsServiceStatusVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getSessionTimeoutInSecondsResponse")
    public JAXBElement<WsLongVo> createGetSessionTimeoutInSecondsResponse(
            WsLongVo value) {
        // WsLongVo is wrapped only under this name in this factory.
        return new JAXBElement<WsLongVo>(
                _GetSessionTimeoutInSecondsResponse_QNAME, WsLongVo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetCalibratedMfiResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getCalibratedMfiResponse")
    public JAXBElement<WsGetCalibratedMfiResponse> createGetCalibratedMfiResponse(
            WsGetCalibratedMfiResponse value) {
        return new JAXBElement<WsGetCalibratedMfiResponse>(
                _GetCalibratedMfiResponse_QNAME,
                WsGetCalibratedMfiResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetFactorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "WsGetFactorsResponse")
    public JAXBElement<WsGetFactorsResponse> createWsGetFactorsResponse(
            WsGetFactorsResponse value) {
        // This is the wrapping overload of the no-argument method above. The element is named
        // WsGetFactorsResponse, distinct from getFactorsResponse, though the declared type is the
        // same.
        return new JAXBElement<WsGetFactorsResponse>(
                _WsGetFactorsResponse_QNAME, WsGetFactorsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMfiFormulaRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "findMfiFormulaRequest")
    public JAXBElement<FindMfiFormulaRequestVo> createFindMfiFormulaRequest(
            FindMfiFormulaRequestVo value) {
        // FindMfiFormulaRequestVo is wrapped only here. The matching response element carries a
        // WsServiceStatusVo, not a formula type.
        return new JAXBElement<FindMfiFormulaRequestVo>(
                _FindMfiFormulaRequest_QNAME, FindMfiFormulaRequestVo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getSeriesRequest")
    public JAXBElement<EvaluationIdVo> createGetSeriesRequest(
            EvaluationIdVo value) {
        // EvaluationIdVo is wrapped here and under getFactorsRequest, getStatusEvalId, evalId,
        // deleteDvaluationId and getCalibratedMfiRequest. The same identifier object can go into
        // any of them; the element name alone selects the operation it is read for.
        return new JAXBElement<EvaluationIdVo>(_GetSeriesRequest_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "findMfiFormulaResponse")
    public JAXBElement<WsServiceStatusVo> createFindMfiFormulaResponse(
            WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(
                _FindMfiFormulaResponse_QNAME, WsServiceStatusVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getFactorsRequest")
    public JAXBElement<EvaluationIdVo> createGetFactorsRequest(
            EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetFactorsRequest_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getStatusEvalId")
    public JAXBElement<EvaluationIdVo> createGetStatusEvalId(
            EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetStatusEvalId_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SuggestFactorsRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "suggestFactorsRequest")
    public JAXBElement<SuggestFactorsRequestVo> createSuggestFactorsRequest(
            SuggestFactorsRequestVo value) {
        // SuggestFactorsRequestVo and LoadFactorsRequestVo each have a single element name in this
        // factory.
        return new JAXBElement<SuggestFactorsRequestVo>(
                _SuggestFactorsRequest_QNAME, SuggestFactorsRequestVo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadFactorsRequestVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "loadFactorsRequest")
    public JAXBElement<LoadFactorsRequestVo> createLoadFactorsRequest(
            LoadFactorsRequestVo value) {
        return new JAXBElement<LoadFactorsRequestVo>(
                _LoadFactorsRequest_QNAME, LoadFactorsRequestVo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "suggestFactorsResponse")
    public JAXBElement<WsServiceStatusVo> createSuggestFactorsResponse(
            WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_SuggestFactorsResponse_QNAME,
                WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getStatusResponse")
    public JAXBElement<WsServiceStatusVo> createGetStatusResponse(
            WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME,
                WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetGeneratedSeriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getGeneratedSeriesResponse")
    public JAXBElement<WsGetGeneratedSeriesResponse> createGetGeneratedSeriesResponse(
            WsGetGeneratedSeriesResponse value) {
        return new JAXBElement<WsGetGeneratedSeriesResponse>(
                _GetGeneratedSeriesResponse_QNAME,
                WsGetGeneratedSeriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "loadFactorsResponse")
    public JAXBElement<WsServiceStatusVo> createLoadFactorsResponse(
            WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_LoadFactorsResponse_QNAME,
                WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "evalId")
    public JAXBElement<EvaluationIdVo> createEvalId(EvaluationIdVo value) {
        // evalId uses the same declared type as the other EvaluationIdVo elements. Only the QName
        // differs.
        return new JAXBElement<EvaluationIdVo>(_EvalId_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "deleteDvaluationId")
    public JAXBElement<EvaluationIdVo> createDeleteDvaluationId(
            EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_DeleteDvaluationId_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetCalibratedMfiResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "WsGetCalibratedMfiResponse")
    public JAXBElement<WsGetCalibratedMfiResponse> createWsGetCalibratedMfiResponse(
            WsGetCalibratedMfiResponse value) {
        // This is the wrapping overload of the no-argument method of the same name. It uses
        // WsGetCalibratedMfiResponse as the element name, distinct from getCalibratedMfiResponse.
        return new JAXBElement<WsGetCalibratedMfiResponse>(
                _WsGetCalibratedMfiResponse_QNAME,
                WsGetCalibratedMfiResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsServiceStatusVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "deleteResponse")
    public JAXBElement<WsServiceStatusVo> createDeleteResponse(
            WsServiceStatusVo value) {
        return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME,
                WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EvaluationIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "getCalibratedMfiRequest")
    public JAXBElement<EvaluationIdVo> createGetCalibratedMfiRequest(
            EvaluationIdVo value) {
        return new JAXBElement<EvaluationIdVo>(_GetCalibratedMfiRequest_QNAME,
                EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WsGetGeneratedSeriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support", name = "WsGetGeneratedSeriesResponse")
    public JAXBElement<WsGetGeneratedSeriesResponse> createWsGetGeneratedSeriesResponse(
            WsGetGeneratedSeriesResponse value) {
        // This is the wrapping overload of the no-argument method of the same name. It uses
        // WsGetGeneratedSeriesResponse as the element name, distinct from
        // getGeneratedSeriesResponse.
        return new JAXBElement<WsGetGeneratedSeriesResponse>(
                _WsGetGeneratedSeriesResponse_QNAME,
                WsGetGeneratedSeriesResponse.class, null, value);
    }
}
