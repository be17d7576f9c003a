package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result package. 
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

    private final static QName _SearchByIdResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchByIdResponse");
    /**
     * QName is immutable, so one static instance per element is reused by every call and needs no
     * copying.
     */
    private final static QName _Query_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "query");
    private final static QName _Collection_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "collection");
    private final static QName _SearchCountResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchCountResponse");
    private final static QName _WsResultsListsCollectionVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "WsResultsListsCollectionVo");
    private final static QName _SearchFilter_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchFilter");
    private final static QName _Filter_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "filter");
    private final static QName _DescriptionId_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "descriptionId");
    private final static QName _StoreAllUncheckedResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "storeAllUncheckedResponse");
    private final static QName _LoadByIdResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "loadByIdResponse");
    private final static QName _Id_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "id");
    private final static QName _CountFilter_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "countFilter");
    private final static QName _ValidateResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "validateResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchResponse");
    private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "deleteAllSnapshotsResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "deleteResponse");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "deleteSnapshotResponse");
    private final static QName _EntityId_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "entityId");
    private final static QName _LoadDescriptionByIdResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "loadDescriptionByIdResponse");
    private final static QName _LoadDescriptionsCountResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "loadDescriptionsCountResponse");
    private final static QName _SearchingEntityId_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchingEntityId");
    private final static QName _StoreAllUncheckedItems_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "storeAllUncheckedItems");
    private final static QName _SaveOrUpdateAllResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "saveOrUpdateAllResponse");
    private final static QName _WsResultsVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "WsResultsVo");
    private final static QName _SnapshotId_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "snapshotId");
    private final static QName _ValidatableEntity_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "validatableEntity");
    private final static QName _SearchEntitiesResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "searchEntitiesResponse");
    private final static QName _GetBatchSizeResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "getBatchSizeResponse");
    private final static QName _LoadDescriptionsResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "loadDescriptionsResponse");
    private final static QName _CountQuery_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "countQuery");
    private final static QName _Entity_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "entity");
    private final static QName _SaveOrUpdateResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "saveOrUpdateResponse");
    /**
     * Differs from getAllResultsResponse only in the case of its first letter. XML names are
     * case-sensitive, so these are two distinct elements, and both carry GetAllResultsResponseVo.
     */
    private final static QName _GetAllResultsResponseVo_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "GetAllResultsResponseVo");
    private final static QName _GetAllResultsResponse_QNAME = new QName("http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", "getAllResultsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsResultsListsCollectionVo }
     * 
     */
    public WsResultsListsCollectionVo createWsResultsListsCollectionVo() {
        // This no-argument overload returns an empty bean to be filled in. The one-argument
        // createWsResultsListsCollectionVo further down wraps an existing bean as the
        // WsResultsListsCollectionVo element. Both share a name, so the argument count decides
        // which one runs.
        return new WsResultsListsCollectionVo();
    }

    /**
     * Create an instance of {@link GetAllResultsResponseVo }
     * 
     */
    public GetAllResultsResponseVo createGetAllResultsResponseVo() {
        // Same pairing again: the bean built here can be wrapped either as GetAllResultsResponseVo
        // or as getAllResultsResponse, depending on which one-argument method is called.
        return new GetAllResultsResponseVo();
    }

    /**
     * Create an instance of {@link WsResultsVo }
     * 
     */
    public WsResultsVo createWsResultsVo() {
        // Same pairing as createWsResultsListsCollectionVo: this builds the bean, and the overload
        // taking a WsResultsVo wraps it as the WsResultsVo element. That element is separate from
        // loadByIdResponse, which carries the same type.
        return new WsResultsVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        // A null value is accepted and makes isNil() return true, so the element is written as nil
        // rather than left out.
        return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "query")
    public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
        // NameFilterVo backs five elements here: query, searchFilter, filter, countFilter and
        // countQuery. The Java type alone cannot choose the element name; only the QName passed to
        // the wrapper does. Calling the wrong factory method still compiles and quietly writes a
        // different element.
        return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsListsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "collection")
    public JAXBElement<ResultsListsCollectionVo> createCollection(ResultsListsCollectionVo value) {
        // ResultsListsCollectionVo is shared with storeAllUncheckedItems. The same value wrapped
        // by each method gives two different elements.
        return new JAXBElement<ResultsListsCollectionVo>(_Collection_QNAME, ResultsListsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchCountResponse")
    public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
        // WsLongVo is shared with loadDescriptionsCountResponse, so a long result read back is
        // told apart only by its element name.
        return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsResultsListsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "WsResultsListsCollectionVo")
    public JAXBElement<WsResultsListsCollectionVo> createWsResultsListsCollectionVo(WsResultsListsCollectionVo value) {
        return new JAXBElement<WsResultsListsCollectionVo>(_WsResultsListsCollectionVo_QNAME, WsResultsListsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchFilter")
    public JAXBElement<NameFilterVo> createSearchFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_SearchFilter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "filter")
    public JAXBElement<NameFilterVo> createFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_Filter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "descriptionId")
    public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
        // EntityIdVo backs five elements: descriptionId, id, entityId, searchingEntityId and
        // snapshotId. The method chosen alone fixes which of these names is written.
        return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "storeAllUncheckedResponse")
    public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
        // ResponseVo is shared by seven response elements in this factory: storeAllUnchecked,
        // validate, deleteAllSnapshots, delete, deleteSnapshot, saveOrUpdateAll and saveOrUpdate.
        // These methods differ only in the element name they write.
        return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsResultsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "loadByIdResponse")
    public JAXBElement<WsResultsVo> createLoadByIdResponse(WsResultsVo value) {
        return new JAXBElement<WsResultsVo>(_LoadByIdResponse_QNAME, WsResultsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "id")
    public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "countFilter")
    public JAXBElement<NameFilterVo> createCountFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_CountFilter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "validateResponse")
    public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
        // WsIdNameDescriptionsVo is shared with loadDescriptionsResponse, and the element name is
        // the only thing that tells the two apart.
        return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "deleteAllSnapshotsResponse")
    public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "deleteResponse")
    public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "deleteSnapshotResponse")
    public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "entityId")
    public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "loadDescriptionByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
        // WsIdNameDescriptionVo is shared with searchByIdResponse, so the factory method must
        // match the operation being answered.
        return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "loadDescriptionsCountResponse")
    public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
        return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchingEntityId")
    public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsListsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "storeAllUncheckedItems")
    public JAXBElement<ResultsListsCollectionVo> createStoreAllUncheckedItems(ResultsListsCollectionVo value) {
        return new JAXBElement<ResultsListsCollectionVo>(_StoreAllUncheckedItems_QNAME, ResultsListsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "saveOrUpdateAllResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsResultsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "WsResultsVo")
    public JAXBElement<WsResultsVo> createWsResultsVo(WsResultsVo value) {
        return new JAXBElement<WsResultsVo>(_WsResultsVo_QNAME, WsResultsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "snapshotId")
    public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsListVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "validatableEntity")
    public JAXBElement<ResultsListVo> createValidatableEntity(ResultsListVo value) {
        // ResultsListVo is shared with the entity element, so the same list can be sent under
        // either name.
        return new JAXBElement<ResultsListVo>(_ValidatableEntity_QNAME, ResultsListVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsResultsListsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "searchEntitiesResponse")
    public JAXBElement<WsResultsListsCollectionVo> createSearchEntitiesResponse(WsResultsListsCollectionVo value) {
        // Carries WsResultsListsCollectionVo, as does the element of that same name. The two
        // differ only in the element name written, so callers must pick the one the receiving side
        // expects.
        return new JAXBElement<WsResultsListsCollectionVo>(_SearchEntitiesResponse_QNAME, WsResultsListsCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIntegerVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "getBatchSizeResponse")
    public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
        // In this factory, WsIntegerVo is wrapped only as getBatchSizeResponse.
        return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "loadDescriptionsResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
        return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "countQuery")
    public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsListVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "entity")
    public JAXBElement<ResultsListVo> createEntity(ResultsListVo value) {
        return new JAXBElement<ResultsListVo>(_Entity_QNAME, ResultsListVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "saveOrUpdateResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllResultsResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "GetAllResultsResponseVo")
    public JAXBElement<GetAllResultsResponseVo> createGetAllResultsResponseVo(GetAllResultsResponseVo value) {
        return new JAXBElement<GetAllResultsResponseVo>(_GetAllResultsResponseVo_QNAME, GetAllResultsResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllResultsResponseVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/riskengine/ws/v1_1/portfolio/calculation/result", name = "getAllResultsResponse")
    public JAXBElement<GetAllResultsResponseVo> createGetAllResultsResponse(GetAllResultsResponseVo value) {
        return new JAXBElement<GetAllResultsResponseVo>(_GetAllResultsResponse_QNAME, GetAllResultsResponseVo.class, null, value);
    }

}
