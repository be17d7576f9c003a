/*
 * Registers with JAXB how each global element of the compliance evaluation namespace maps to a
 * Java value class, so requests and responses can be marshalled and unmarshalled by element name.
 * Seventeen constant QNames hold the element names, and each annotated create method wraps a given
 * value in a JAXBElement that carries one of those names, its declared class and no scope. Several
 * element names share one value class, so the wrapper's name, not the value's type, decides which
 * element is written. Two plain methods build empty result objects, and the factory holds no state
 * beyond the constant names.
 */
package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceItemsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetSetsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSetsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getSetsRequest");
    /**
     * evalId and evaluationId are two distinct element names that both carry an EvaluationIdVo.
     */
    private final static QName _EvalId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "evalId");
    private final static QName _GetResultsRequest_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getResultsRequest");
    /**
     * Shares its value class, WsComplianceResultVo, with the element named after that class.
     */
    private final static QName _GetResultsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getResultsResponse");
    private final static QName _EvaluationId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "evaluationId");
    /**
     * One of four names that wrap a WsServiceStatusVo, along with removeEntitiesResponse,
     * deleteResponse and addOrUpdateEntitiesResponse.
     */
    private final static QName _GetStatusResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getStatusResponse");
    /**
     * The local name is spelled exactly like the class, capital W included; XML names are case
     * sensitive, so a lowercase spelling would be a different element.
     */
    private final static QName _WsComplianceResultVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "WsComplianceResultVo");
    private final static QName _RemoveEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "removeEntitiesResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "deleteResponse");
    private final static QName _AddOrUpdateEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "addOrUpdateEntitiesResponse");
    /**
     * Paired with addItemsCollection: both wrap ComplianceItemsRequestVo, so only the name tells
     * the two elements apart.
     */
    private final static QName _RemoveItemsCollection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "removeItemsCollection");
    private final static QName _MakeEvaluationResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "makeEvaluationResponse");
    /**
     * Short local name config, and the only element here that carries a ComplianceConfigVo.
     */
    private final static QName _Config_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "config");
    /**
     * The local name is the full getSessionTimeoutInSecondsResponse, and its content is a WsLongVo
     * rather than a status object.
     */
    private final static QName _GetSessionTimeoutInSecondsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getSessionTimeoutInSecondsResponse");
    private final static QName _GetSetItemsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "getSetItemsResponse");
    /**
     * Capitalised like the class, as with the WsComplianceResultVo name above, and shares its
     * value class with getSetItemsResponse.
     */
    private final static QName _WsSetItemsResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "WsSetItemsResponseVo");
    private final static QName _AddItemsCollection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "addItemsCollection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.compliance.evaluation
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link WsComplianceResultVo }
     */
    public WsComplianceResultVo createWsComplianceResultVo() {
        // Returns a result with no tree node and null lists; getLimits and getSets create empty
        // lists on their first call, so callers can add items straight away.
        return new WsComplianceResultVo();
    }

    /**
     * Create an instance of {@link WsSetItemsResponseVo }
     */
    public WsSetItemsResponseVo createWsSetItemsResponseVo() {
        // Returns a response whose setIds list stays null until getSetIds first creates it.
        return new WsSetItemsResponseVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSetsRequestVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getSetsRequest")
    public JAXBElement<GetSetsRequestVo> createGetSetsRequest(GetSetsRequestVo value) {
        // The null third argument is the scope and marks the element as global rather than local
        // to an enclosing type. The value is passed through unchanged, so the caller's object
        // becomes the element's content.
        return new JAXBElement<GetSetsRequestVo>(_GetSetsRequest_QNAME, GetSetsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "evalId")
    public JAXBElement<EvaluationIdVo> createEvalId(EvaluationIdVo value) {
        // Same value class as createEvaluationId; choose the method by the element name the
        // message must carry.
        return new JAXBElement<EvaluationIdVo>(_EvalId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultsRequestVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getResultsRequest")
    public JAXBElement<GetResultsRequestVo> createGetResultsRequest(GetResultsRequestVo value) {
        // Wraps the request under getResultsRequest, the only element declared with
        // GetResultsRequestVo.
        return new JAXBElement<GetResultsRequestVo>(_GetResultsRequest_QNAME, GetResultsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsComplianceResultVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getResultsResponse")
    public JAXBElement<WsComplianceResultVo> createGetResultsResponse(WsComplianceResultVo value) {
        // Wraps the value as getResultsResponse; the overloaded createWsComplianceResultVo(value)
        // wraps the same class under its own name.
        return new JAXBElement<WsComplianceResultVo>(_GetResultsResponse_QNAME, WsComplianceResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluationIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "evaluationId")
    public JAXBElement<EvaluationIdVo> createEvaluationId(EvaluationIdVo value) {
        // Gives the same EvaluationIdVo the evaluationId name instead of evalId.
        return new JAXBElement<EvaluationIdVo>(_EvaluationId_QNAME, EvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getStatusResponse")
    public JAXBElement<WsServiceStatusVo> createGetStatusResponse(WsServiceStatusVo value) {
        // The four WsServiceStatusVo wrappers differ only in QName; a status object passed here is
        // written as getStatusResponse.
        return new JAXBElement<WsServiceStatusVo>(_GetStatusResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsComplianceResultVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "WsComplianceResultVo")
    public JAXBElement<WsComplianceResultVo> createWsComplianceResultVo(WsComplianceResultVo value) {
        // Overloads the no-argument createWsComplianceResultVo: this version takes an existing
        // value and wraps it instead of building a new one.
        return new JAXBElement<WsComplianceResultVo>(_WsComplianceResultVo_QNAME, WsComplianceResultVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "removeEntitiesResponse")
    public JAXBElement<WsServiceStatusVo> createRemoveEntitiesResponse(WsServiceStatusVo value) {
        // Same class as createGetStatusResponse, written under removeEntitiesResponse.
        return new JAXBElement<WsServiceStatusVo>(_RemoveEntitiesResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "deleteResponse")
    public JAXBElement<WsServiceStatusVo> createDeleteResponse(WsServiceStatusVo value) {
        // Same class again, under deleteResponse.
        return new JAXBElement<WsServiceStatusVo>(_DeleteResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsServiceStatusVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "addOrUpdateEntitiesResponse")
    public JAXBElement<WsServiceStatusVo> createAddOrUpdateEntitiesResponse(WsServiceStatusVo value) {
        // The last of the four status wrappers, under addOrUpdateEntitiesResponse.
        return new JAXBElement<WsServiceStatusVo>(_AddOrUpdateEntitiesResponse_QNAME, WsServiceStatusVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceItemsRequestVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "removeItemsCollection")
    public JAXBElement<ComplianceItemsRequestVo> createRemoveItemsCollection(ComplianceItemsRequestVo value) {
        // Wraps the items request for removal; createAddItemsCollection takes the same class.
        return new JAXBElement<ComplianceItemsRequestVo>(_RemoveItemsCollection_QNAME, ComplianceItemsRequestVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsEvaluationIdVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "makeEvaluationResponse")
    public JAXBElement<WsEvaluationIdVo> createMakeEvaluationResponse(WsEvaluationIdVo value) {
        // Wraps WsEvaluationIdVo, a different class from the EvaluationIdVo used by evalId and
        // evaluationId.
        return new JAXBElement<WsEvaluationIdVo>(_MakeEvaluationResponse_QNAME, WsEvaluationIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceConfigVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "config")
    public JAXBElement<ComplianceConfigVo> createConfig(ComplianceConfigVo value) {
        // Wraps the compliance configuration under the element name config.
        return new JAXBElement<ComplianceConfigVo>(_Config_QNAME, ComplianceConfigVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getSessionTimeoutInSecondsResponse")
    public JAXBElement<WsLongVo> createGetSessionTimeoutInSecondsResponse(WsLongVo value) {
        // The timeout value travels inside the WsLongVo given here.
        return new JAXBElement<WsLongVo>(_GetSessionTimeoutInSecondsResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSetItemsResponseVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "getSetItemsResponse")
    public JAXBElement<WsSetItemsResponseVo> createGetSetItemsResponse(WsSetItemsResponseVo value) {
        // Wraps a WsSetItemsResponseVo as getSetItemsResponse; createWsSetItemsResponseVo(value)
        // uses the class-named element instead.
        return new JAXBElement<WsSetItemsResponseVo>(_GetSetItemsResponse_QNAME, WsSetItemsResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsSetItemsResponseVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "WsSetItemsResponseVo")
    public JAXBElement<WsSetItemsResponseVo> createWsSetItemsResponseVo(WsSetItemsResponseVo value) {
        // Overloads the no-argument createWsSetItemsResponseVo, wrapping a given value rather than
        // creating an empty one.
        return new JAXBElement<WsSetItemsResponseVo>(_WsSetItemsResponseVo_QNAME, WsSetItemsResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplianceItemsRequestVo }{@code >}
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "addItemsCollection")
    public JAXBElement<ComplianceItemsRequestVo> createAddItemsCollection(ComplianceItemsRequestVo value) {
        // Same class as createRemoveItemsCollection, written under addItemsCollection.
        return new JAXBElement<ComplianceItemsRequestVo>(_AddItemsCollection_QNAME, ComplianceItemsRequestVo.class, null, value);
    }

}
