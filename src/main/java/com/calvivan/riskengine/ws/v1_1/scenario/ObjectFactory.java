package com.calvivan.riskengine.ws.v1_1.scenario;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.ScenarioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.ScenariosCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn every global element of the scenario namespace. A JAXBContext
 * built for the package finds it by its class name. Each annotated method binds one element name
 * to one Java type. Several names share a type, so the tag written depends on the method called,
 * not on the value's class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SnapshotId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "snapshotId");
    private final static QName _ValidatableEntity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "validatableEntity");
    private final static QName _GetBatchSizeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "getBatchSizeResponse");
    private final static QName _SearchEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchEntitiesResponse");
    private final static QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "countQuery");
    private final static QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "entity");
    private final static QName _LoadDescriptionsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "loadDescriptionsResponse");
    private final static QName _SaveOrUpdateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "saveOrUpdateResponse");
    private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "deleteAllSnapshotsResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "deleteResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchResponse");
    private final static QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "entityId");
    private final static QName _LoadDescriptionByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "loadDescriptionByIdResponse");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "deleteSnapshotResponse");
    private final static QName _LoadDescriptionsCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "loadDescriptionsCountResponse");
    private final static QName _SaveOrUpdateAllResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "saveOrUpdateAllResponse");
    private final static QName _SearchingEntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchingEntityId");
    private final static QName _WsScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "WsScenarioVo");
    private final static QName _StoreAllUncheckedItems_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "storeAllUncheckedItems");
    private final static QName _WsScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "WsScenariosCollectionVo");
    private final static QName _StoreAllUncheckedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "storeAllUncheckedResponse");
    private final static QName _CountFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "countFilter");
    private final static QName _LoadByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "loadByIdResponse");
    private final static QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "id");
    private final static QName _ValidateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "validateResponse");
    private final static QName _SearchByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchByIdResponse");
    private final static QName _SearchCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchCountResponse");
    private final static QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "query");
    private final static QName _Collection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "collection");
    private final static QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "filter");
    private final static QName _SearchFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "searchFilter");
    private final static QName _DescriptionId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "descriptionId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.scenario
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsScenariosCollectionVo }
     *
     */
    public WsScenariosCollectionVo createWsScenariosCollectionVo() {
        // The no-argument builders let JAXB create the bare type. Wrapping it as an element goes
        // through the overload that takes a value.
        return new WsScenariosCollectionVo();
    }

    /**
     * Create an instance of {@link WsScenarioVo }
     *
     */
    public WsScenarioVo createWsScenarioVo() {
        return new WsScenarioVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "snapshotId")
    public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
        // A null scope makes the element global. The value is not checked, and a null value gives
        // a nil element rather than none. snapshotId, entityId, searchingEntityId, id and
        // descriptionId all wrap EntityIdVo and differ only by name. A reader must therefore use
        // the element name to know which identifier it holds.
        return new JAXBElement<>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractScenarioVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "validatableEntity")
    public JAXBElement<AbstractScenarioVo> createValidatableEntity(AbstractScenarioVo value) {
        // The element is declared with the abstract base type. A concrete scenario subclass passed
        // in is written with an xsi:type attribute naming its schema type. The entity element
        // below behaves the same way.
        return new JAXBElement<>(_ValidatableEntity_QNAME, AbstractScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIntegerVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "getBatchSizeResponse")
    public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
        // The batch size comes back as WsIntegerVo, while both count responses use WsLongVo.
        // Changing one does not change the others.
        return new JAXBElement<>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsScenariosCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchEntitiesResponse")
    public JAXBElement<WsScenariosCollectionVo> createSearchEntitiesResponse(WsScenariosCollectionVo value) {
        // This has the same value type as the WsScenariosCollectionVo element declared further
        // down. Only the tag name tells the two apart.
        return new JAXBElement<>(_SearchEntitiesResponse_QNAME, WsScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "countQuery")
    public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
        // countQuery and query both take NameFilterVo. countFilter, filter and searchFilter take
        // ScenarioFilterVo instead. The two filter types are not interchangeable between these
        // elements.
        return new JAXBElement<>(_CountQuery_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractScenarioVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "entity")
    public JAXBElement<AbstractScenarioVo> createEntity(AbstractScenarioVo value) {
        return new JAXBElement<>(_Entity_QNAME, AbstractScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "loadDescriptionsResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
        return new JAXBElement<>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "saveOrUpdateResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
        // ResponseVo is shared by the saveOrUpdate, delete, snapshot, validate and
        // storeAllUnchecked responses. The element name is the only mark of which operation
        // answered.
        return new JAXBElement<>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "deleteAllSnapshotsResponse")
    public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
        return new JAXBElement<>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "deleteResponse")
    public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
        // searchResponse shares WsIdNameDescriptionsVo with loadDescriptionsResponse.
        // searchByIdResponse shares WsIdNameDescriptionVo with loadDescriptionByIdResponse.
        return new JAXBElement<>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "entityId")
    public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
        return new JAXBElement<>(_EntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "loadDescriptionByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
        return new JAXBElement<>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "deleteSnapshotResponse")
    public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
        return new JAXBElement<>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "loadDescriptionsCountResponse")
    public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
        return new JAXBElement<>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "saveOrUpdateAllResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
        return new JAXBElement<>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchingEntityId")
    public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
        return new JAXBElement<>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsScenarioVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "WsScenarioVo")
    public JAXBElement<WsScenarioVo> createWsScenarioVo(WsScenarioVo value) {
        // This overloads the no-argument createWsScenarioVo. This one wraps an existing object as
        // the WsScenarioVo element; the other only builds an empty object.
        // createWsScenariosCollectionVo is overloaded the same way.
        return new JAXBElement<>(_WsScenarioVo_QNAME, WsScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenariosCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "storeAllUncheckedItems")
    public JAXBElement<ScenariosCollectionVo> createStoreAllUncheckedItems(ScenariosCollectionVo value) {
        // This takes ScenariosCollectionVo from the vo.scenario package, not this package's
        // WsScenariosCollectionVo. The collection element uses the same type.
        return new JAXBElement<>(_StoreAllUncheckedItems_QNAME, ScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsScenariosCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "WsScenariosCollectionVo")
    public JAXBElement<WsScenariosCollectionVo> createWsScenariosCollectionVo(WsScenariosCollectionVo value) {
        return new JAXBElement<>(_WsScenariosCollectionVo_QNAME, WsScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "storeAllUncheckedResponse")
    public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
        return new JAXBElement<>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioFilterVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "countFilter")
    public JAXBElement<ScenarioFilterVo> createCountFilter(ScenarioFilterVo value) {
        return new JAXBElement<>(_CountFilter_QNAME, ScenarioFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsScenarioVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "loadByIdResponse")
    public JAXBElement<WsScenarioVo> createLoadByIdResponse(WsScenarioVo value) {
        // loadByIdResponse and the WsScenarioVo element share one type and differ only by tag.
        return new JAXBElement<>(_LoadByIdResponse_QNAME, WsScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "id")
    public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
        return new JAXBElement<>(_Id_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "validateResponse")
    public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
        return new JAXBElement<>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchCountResponse")
    public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
        return new JAXBElement<>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "query")
    public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
        return new JAXBElement<>(_Query_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenariosCollectionVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "collection")
    public JAXBElement<ScenariosCollectionVo> createCollection(ScenariosCollectionVo value) {
        return new JAXBElement<>(_Collection_QNAME, ScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioFilterVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "filter")
    public JAXBElement<ScenarioFilterVo> createFilter(ScenarioFilterVo value) {
        return new JAXBElement<>(_Filter_QNAME, ScenarioFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScenarioFilterVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "searchFilter")
    public JAXBElement<ScenarioFilterVo> createSearchFilter(ScenarioFilterVo value) {
        return new JAXBElement<>(_SearchFilter_QNAME, ScenarioFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario", name = "descriptionId")
    public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
        return new JAXBElement<>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
    }

}
