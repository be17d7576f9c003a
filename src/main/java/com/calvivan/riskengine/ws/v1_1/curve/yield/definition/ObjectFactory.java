/*
 * Tells JAXB how to build the objects and element wrappers used by the yield-curve definition
 * web-service messages in this XML namespace. Each no-argument create method returns a fresh
 * instance of one of this package's value types. Each @XmlElementDecl method pairs a global
 * element name with the Java type its content binds to. It wraps a value the caller has already
 * built in a JAXBElement that carries a fixed QName constant, so one value class can travel under
 * several element names. The class holds no mutable state, and its QName constants are built once,
 * when the class loads, and shared by every instance.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindRiskFreeCurveResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "findRiskFreeCurveResponse");

    /**
     * The two count responses, this one and searchCountResponse, both bind to WsLongVo, so the
     * count travels as a wrapper object rather than as a bare number.
     */
    private final static QName _LoadDescriptionsCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "loadDescriptionsCountResponse");

    private final static QName _SaveOrUpdateAllResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "saveOrUpdateAllResponse");

    /**
     * storeAllUncheckedItems and collection bind to YieldCurveDefinitionsCollectionVo from the
     * shared vo package. searchEntitiesResponse and WsYieldCurveDefinitionsCollectionVo bind to
     * this package's own WsYieldCurveDefinitionsCollectionVo, so the two groups carry different
     * types.
     */
    private final static QName _StoreAllUncheckedItems_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "storeAllUncheckedItems");

    /**
     * EntityIdVo travels under six element names: searchingEntityId, entityId, snapshotId,
     * descriptionId, id and ycId. Only the element name tells these uses apart on the wire, so the
     * names must not be swapped when the methods are called.
     */
    private final static QName _SearchingEntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchingEntityId");

    /**
     * The currency element binds to the whole FindRiskFreeCurveRequestVo and not to a scalar, the
     * same type as the FindRiskFreeCurveRequestVo element.
     */
    private final static QName _Currency_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "currency");

    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "deleteResponse");

    private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "deleteAllSnapshotsResponse");

    private final static QName _SearchResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchResponse");

    /**
     * Element names here are case-sensitive XML names. This capitalised name, which is the same as
     * the class name, is a separate element from any lowercase one and must be matched exactly.
     */
    private final static QName _FindRiskFreeCurveRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "FindRiskFreeCurveRequestVo");

    private final static QName _LoadDescriptionByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "loadDescriptionByIdResponse");

    private final static QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "entityId");

    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "deleteSnapshotResponse");

    private final static QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "entity");

    /**
     * NameFilterVo is bound under five names: countQuery, filter, searchFilter, query and
     * countFilter. Each produces a differently named element around the same filter content.
     */
    private final static QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "countQuery");

    private final static QName _LoadDescriptionsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "loadDescriptionsResponse");

    /**
     * ResponseVo is shared by eight response elements: saveOrUpdateAll, delete,
     * deleteAllSnapshots, deleteSnapshot, saveOrUpdate, markAsRiskFree, validate and
     * storeAllUnchecked. Only the QName separates these results.
     */
    private final static QName _SaveOrUpdateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "saveOrUpdateResponse");

    private final static QName _WsYieldCurveDefinitionsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "WsYieldCurveDefinitionsCollectionVo");

    /**
     * validatableEntity and entity both carry a YieldCurveDefinitionVo.
     */
    private final static QName _ValidatableEntity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "validatableEntity");

    private final static QName _SnapshotId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "snapshotId");

    /**
     * getBatchSizeResponse is the only element bound to WsIntegerVo.
     */
    private final static QName _GetBatchSizeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "getBatchSizeResponse");

    private final static QName _SearchEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchEntitiesResponse");

    private final static QName _MarkAsRiskFreeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "markAsRiskFreeResponse");

    private final static QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "filter");

    private final static QName _SearchFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchFilter");

    private final static QName _DescriptionId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "descriptionId");

    private final static QName _SearchByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchByIdResponse");

    private final static QName _SearchCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "searchCountResponse");

    /**
     * This element and findRiskFreeCurveResponse both bind FindRiskFreeCurveResponseVo and differ
     * only in the case of the first letter. Because XML names are case-sensitive, JAXB treats them
     * as two distinct global elements.
     */
    private final static QName _FindRiskFreeCurveResponseVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "FindRiskFreeCurveResponseVo");

    private final static QName _Collection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "collection");

    private final static QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "query");

    private final static QName _CountFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "countFilter");

    private final static QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "id");

    /**
     * loadByIdResponse and WsYieldCurveVo both carry a WsYieldCurveVo, so a loaded curve and a
     * bare curve element hold the same content.
     */
    private final static QName _LoadByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "loadByIdResponse");

    private final static QName _WsYieldCurveVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "WsYieldCurveVo");

    private final static QName _YcId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "ycId");

    private final static QName _ValidateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "validateResponse");

    private final static QName _StoreAllUncheckedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "storeAllUncheckedResponse");


    /**
     * The public no-argument constructor lets JAXB create the registry itself by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance on each call; no instance is shared between calls.
     */
    public WsYieldCurveDefinitionsCollectionVo createWsYieldCurveDefinitionsCollectionVo() {
        return new WsYieldCurveDefinitionsCollectionVo();
    }

    /**
     * Returns a new, empty response object on each call; the caller fills it before wrapping it
     * with one of the element methods.
     */
    public FindRiskFreeCurveResponseVo createFindRiskFreeCurveResponseVo() {
        return new FindRiskFreeCurveResponseVo();
    }

    /**
     * Returns a new, empty request object. The same type can then be wrapped as either a currency
     * element or a FindRiskFreeCurveRequestVo element.
     */
    public FindRiskFreeCurveRequestVo createFindRiskFreeCurveRequestVo() {
        return new FindRiskFreeCurveRequestVo();
    }


    /**
     * Returns a new, empty curve object for callers to populate.
     */
    public WsYieldCurveVo createWsYieldCurveVo() {
        return new WsYieldCurveVo();
    }


    /**
     * Wraps value under findRiskFreeCurveResponse. The class argument is the type JAXB binds the
     * content to. JAXBElement treats a null scope as the global scope, which marks the element as
     * top-level rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "findRiskFreeCurveResponse")
    public JAXBElement<FindRiskFreeCurveResponseVo> createFindRiskFreeCurveResponse(FindRiskFreeCurveResponseVo value) {
        return new JAXBElement<FindRiskFreeCurveResponseVo>(_FindRiskFreeCurveResponse_QNAME, FindRiskFreeCurveResponseVo.class, null, value);
    }


    /**
     * Marshalling the result writes a loadDescriptionsCountResponse element whose content comes
     * from the WsLongVo fields.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "loadDescriptionsCountResponse")
    public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
        return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
    }


    /**
     * Gives a ResponseVo the saveOrUpdateAllResponse name; the same value wrapped by
     * createSaveOrUpdateResponse would be written under a different name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "saveOrUpdateAllResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * Pairs the storeAllUncheckedItems name with the shared-package collection type rather than
     * with this package's WsYieldCurveDefinitionsCollectionVo.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "storeAllUncheckedItems")
    public JAXBElement<YieldCurveDefinitionsCollectionVo> createStoreAllUncheckedItems(YieldCurveDefinitionsCollectionVo value) {
        return new JAXBElement<YieldCurveDefinitionsCollectionVo>(_StoreAllUncheckedItems_QNAME, YieldCurveDefinitionsCollectionVo.class, null, value);
    }


    /**
     * For example, createSearchingEntityId(idVo) yields an element named searchingEntityId in this
     * namespace with idVo's content, while createEntityId(idVo) writes the same content under
     * entityId.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchingEntityId")
    public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * The currency element's content is the whole request object, so marshalling writes every
     * mapped field of FindRiskFreeCurveRequestVo inside it.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "currency")
    public JAXBElement<FindRiskFreeCurveRequestVo> createCurrency(FindRiskFreeCurveRequestVo value) {
        return new JAXBElement<FindRiskFreeCurveRequestVo>(_Currency_QNAME, FindRiskFreeCurveRequestVo.class, null, value);
    }


    /**
     * Only the deleteResponse QName separates this result from the other ResponseVo-based
     * responses.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "deleteResponse")
    public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * Result wrapper for deleting all snapshots; its content type is the same ResponseVo as for a
     * single snapshot delete.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "deleteAllSnapshotsResponse")
    public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * Search results are a WsIdNameDescriptionsVo, the same type as loadDescriptionsResponse; only
     * the element name differs.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
        return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }


    /**
     * This method has the same name as a no-argument method above but takes a value, so Java
     * overloading keeps the two apart.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "FindRiskFreeCurveRequestVo")
    public JAXBElement<FindRiskFreeCurveRequestVo> createFindRiskFreeCurveRequestVo(FindRiskFreeCurveRequestVo value) {
        return new JAXBElement<FindRiskFreeCurveRequestVo>(_FindRiskFreeCurveRequestVo_QNAME, FindRiskFreeCurveRequestVo.class, null, value);
    }


    /**
     * A single id-name-description value, the same type later used by searchByIdResponse.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "loadDescriptionByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
        return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }


    /**
     * Wraps an EntityIdVo as entityId; compare searchingEntityId, snapshotId, descriptionId, id
     * and ycId for the other names of the same type.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "entityId")
    public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * Uses the deleteSnapshotResponse QName, which differs from deleteAllSnapshotsResponse even
     * though both carry a ResponseVo.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "deleteSnapshotResponse")
    public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * Wraps a curve definition as the entity element; createValidatableEntity wraps the same type
     * under another name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "entity")
    public JAXBElement<YieldCurveDefinitionVo> createEntity(YieldCurveDefinitionVo value) {
        return new JAXBElement<YieldCurveDefinitionVo>(_Entity_QNAME, YieldCurveDefinitionVo.class, null, value);
    }


    /**
     * countQuery and countFilter both carry a NameFilterVo, so the name the caller picks decides
     * which element is written.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "countQuery")
    public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
    }


    /**
     * Carries the same WsIdNameDescriptionsVo type as searchResponse, under the
     * loadDescriptionsResponse name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "loadDescriptionsResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
        return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }


    /**
     * Single-item save result; the bulk form uses createSaveOrUpdateAllResponse.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "saveOrUpdateResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * This overload takes a value and wraps it; the no-argument overload with the same name only
     * builds an empty instance.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "WsYieldCurveDefinitionsCollectionVo")
    public JAXBElement<WsYieldCurveDefinitionsCollectionVo> createWsYieldCurveDefinitionsCollectionVo(WsYieldCurveDefinitionsCollectionVo value) {
        return new JAXBElement<WsYieldCurveDefinitionsCollectionVo>(_WsYieldCurveDefinitionsCollectionVo_QNAME, WsYieldCurveDefinitionsCollectionVo.class, null, value);
    }


    /**
     * Carries the same content type as entity, under the validatableEntity name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "validatableEntity")
    public JAXBElement<YieldCurveDefinitionVo> createValidatableEntity(YieldCurveDefinitionVo value) {
        return new JAXBElement<YieldCurveDefinitionVo>(_ValidatableEntity_QNAME, YieldCurveDefinitionVo.class, null, value);
    }


    /**
     * Marks an EntityIdVo as a snapshotId element.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "snapshotId")
    public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * The only factory whose content type is WsIntegerVo.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "getBatchSizeResponse")
    public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
        return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
    }


    /**
     * This package's collection type doubles as the content of searchEntitiesResponse.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchEntitiesResponse")
    public JAXBElement<WsYieldCurveDefinitionsCollectionVo> createSearchEntitiesResponse(WsYieldCurveDefinitionsCollectionVo value) {
        return new JAXBElement<WsYieldCurveDefinitionsCollectionVo>(_SearchEntitiesResponse_QNAME, WsYieldCurveDefinitionsCollectionVo.class, null, value);
    }


    /**
     * Wraps the outcome of a mark-as-risk-free call as a plain ResponseVo.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "markAsRiskFreeResponse")
    public JAXBElement<ResponseVo> createMarkAsRiskFreeResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_MarkAsRiskFreeResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * Generic filter name for a NameFilterVo, separate from searchFilter, query, countQuery and
     * countFilter.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "filter")
    public JAXBElement<NameFilterVo> createFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_Filter_QNAME, NameFilterVo.class, null, value);
    }


    /**
     * Same filter type as createFilter, under the searchFilter name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchFilter")
    public JAXBElement<NameFilterVo> createSearchFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_SearchFilter_QNAME, NameFilterVo.class, null, value);
    }


    /**
     * EntityIdVo written under the descriptionId name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "descriptionId")
    public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * Same WsIdNameDescriptionVo content as loadDescriptionByIdResponse, under a different name.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
        return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }


    /**
     * Count result under searchCountResponse; its content type matches
     * loadDescriptionsCountResponse.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "searchCountResponse")
    public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
        return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
    }


    /**
     * Capitalised counterpart of createFindRiskFreeCurveResponse, with the same content type and a
     * separate element.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "FindRiskFreeCurveResponseVo")
    public JAXBElement<FindRiskFreeCurveResponseVo> createFindRiskFreeCurveResponseVo(FindRiskFreeCurveResponseVo value) {
        return new JAXBElement<FindRiskFreeCurveResponseVo>(_FindRiskFreeCurveResponseVo_QNAME, FindRiskFreeCurveResponseVo.class, null, value);
    }


    /**
     * The shared-package collection type under the collection name, the same as
     * storeAllUncheckedItems.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "collection")
    public JAXBElement<YieldCurveDefinitionsCollectionVo> createCollection(YieldCurveDefinitionsCollectionVo value) {
        return new JAXBElement<YieldCurveDefinitionsCollectionVo>(_Collection_QNAME, YieldCurveDefinitionsCollectionVo.class, null, value);
    }


    /**
     * query is one more NameFilterVo element name; the content is the same filter type as the
     * others.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "query")
    public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
    }


    /**
     * countFilter carries a NameFilterVo, like countQuery.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "countFilter")
    public JAXBElement<NameFilterVo> createCountFilter(NameFilterVo value) {
        return new JAXBElement<NameFilterVo>(_CountFilter_QNAME, NameFilterVo.class, null, value);
    }


    /**
     * The shortest of the EntityIdVo element names.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "id")
    public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * A loaded curve comes back as a WsYieldCurveVo under loadByIdResponse.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "loadByIdResponse")
    public JAXBElement<WsYieldCurveVo> createLoadByIdResponse(WsYieldCurveVo value) {
        return new JAXBElement<WsYieldCurveVo>(_LoadByIdResponse_QNAME, WsYieldCurveVo.class, null, value);
    }


    /**
     * Wraps a curve under its class-named element; the no-argument overload only builds the
     * instance.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "WsYieldCurveVo")
    public JAXBElement<WsYieldCurveVo> createWsYieldCurveVo(WsYieldCurveVo value) {
        return new JAXBElement<WsYieldCurveVo>(_WsYieldCurveVo_QNAME, WsYieldCurveVo.class, null, value);
    }


    /**
     * ycId is another EntityIdVo element name, separate from id and entityId.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "ycId")
    public JAXBElement<EntityIdVo> createYcId(EntityIdVo value) {
        return new JAXBElement<EntityIdVo>(_YcId_QNAME, EntityIdVo.class, null, value);
    }


    /**
     * Validation outcome, carried as a ResponseVo.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "validateResponse")
    public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
    }


    /**
     * The response to storing unchecked items uses ResponseVo, while the matching input element,
     * storeAllUncheckedItems, uses the collection type.
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", name = "storeAllUncheckedResponse")
    public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
        return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
    }

}
