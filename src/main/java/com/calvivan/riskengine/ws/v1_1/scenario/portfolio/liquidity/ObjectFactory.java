/*
 * Registers with JAXB the global XML elements of the portfolio liquidity scenario namespace and
 * wraps value objects in them. Each element has a QName constant and a matching create method
 * whose @XmlElementDecl repeats the same namespace and local name. JAXB uses these declarations to
 * pick the Java type when it reads an element, and uses the method's QName as the tag when it
 * writes one. Several elements share one value type, so the element name comes from which method
 * is called, not from the object. The factory holds only static constants, so one instance can
 * serve any number of calls.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.scenario.liquidity.WsPortfolioLiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.scenario.liquidity.WsPortfolioLiquidityScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenariosCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity package. 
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

    private final static QName _LoadDescriptionByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "loadDescriptionByIdResponse");
    private final static QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "entityId");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "deleteSnapshotResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "deleteResponse");
    private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "deleteAllSnapshotsResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchResponse");
    private final static QName _SaveOrUpdateAllResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "saveOrUpdateAllResponse");
    private final static QName _StoreAllUncheckedItems_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "storeAllUncheckedItems");
    private final static QName _SearchingEntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchingEntityId");
    private final static QName _LoadDescriptionsCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "loadDescriptionsCountResponse");
    private final static QName _GetBatchSizeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "getBatchSizeResponse");
    private final static QName _SearchEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchEntitiesResponse");
    private final static QName _ValidatableEntity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "validatableEntity");
    private final static QName _SnapshotId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "snapshotId");
    private final static QName _SaveOrUpdateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "saveOrUpdateResponse");
    private final static QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "countQuery");
    private final static QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "entity");
    private final static QName _LoadDescriptionsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "loadDescriptionsResponse");
    private final static QName _SearchCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchCountResponse");
    private final static QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "query");
    private final static QName _Collection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "collection");
    private final static QName _SearchByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchByIdResponse");
    private final static QName _DescriptionId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "descriptionId");
    private final static QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "filter");
    private final static QName _SearchFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "searchFilter");
    private final static QName _StoreAllUncheckedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "storeAllUncheckedResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "validateResponse");
    private final static QName _CountFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "countFilter");
    private final static QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "id");
    private final static QName _LoadByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "loadByIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement <WsIdNameDescriptionVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "loadDescriptionByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which marks this as a top-level
        // element. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <EntityIdVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "entityId")
    public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
        // EntityIdVo is shared by entityId, searchingEntityId, snapshotId, descriptionId and id.
        // This method is the one that labels the value entityId.
        return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "deleteSnapshotResponse")
    public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
        // First of seven ResponseVo elements. The same status object written here appears as
        // deleteSnapshotResponse, and only the QName separates it from deleteResponse or
        // validateResponse.
        return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "deleteResponse")
    public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
        // Same declared type as deleteSnapshotResponse. On unmarshal JAXB matches by element name,
        // so a deleteResponse element comes back wrapped with this QName.
        return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "deleteAllSnapshotsResponse")
    public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
        // Wraps the ResponseVo reference as given. The JAXBElement holds that same object, so
        // changing it before marshalling changes what is written.
        return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsIdNameDescriptionsVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
        // WsIdNameDescriptionsVo is also used by loadDescriptionsResponse. The two elements share
        // the type and differ only in the element name set here.
        return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "saveOrUpdateAllResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
        // The declared type is the base class ResponseVo. A subclass instance passed here may be
        // written with an xsi:type attribute naming its actual type.
        return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PortfolioLiquidityScenariosCollectionVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "storeAllUncheckedItems")
    public JAXBElement<PortfolioLiquidityScenariosCollectionVo> createStoreAllUncheckedItems(PortfolioLiquidityScenariosCollectionVo value) {
        // PortfolioLiquidityScenariosCollectionVo is also declared as collection. This method tags
        // the value storeAllUncheckedItems.
        return new JAXBElement<PortfolioLiquidityScenariosCollectionVo>(_StoreAllUncheckedItems_QNAME, PortfolioLiquidityScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <EntityIdVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchingEntityId")
    public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
        // Second of the EntityIdVo elements. Calling the wrong id method would quietly relabel the
        // id, because the type check cannot tell these elements apart.
        return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsLongVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "loadDescriptionsCountResponse")
    public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
        // WsLongVo also backs searchCountResponse. The two count results can only be told apart by
        // the QName chosen in each method.
        return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsIntegerVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "getBatchSizeResponse")
    public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
        // No other element in this factory uses WsIntegerVo, so this is the only declaration JAXB
        // can match that type to in this namespace.
        return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsPortfolioLiquidityScenariosCollectionVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchEntitiesResponse")
    public JAXBElement<WsPortfolioLiquidityScenariosCollectionVo> createSearchEntitiesResponse(WsPortfolioLiquidityScenariosCollectionVo value) {
        // The value type is bound in its own liquidity scenario package. Only the element name
        // given here belongs to this package's namespace.
        return new JAXBElement<WsPortfolioLiquidityScenariosCollectionVo>(_SearchEntitiesResponse_QNAME, WsPortfolioLiquidityScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PortfolioLiquidityScenarioVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "validatableEntity")
    public JAXBElement<PortfolioLiquidityScenarioVo> createValidatableEntity(PortfolioLiquidityScenarioVo value) {
        // validatableEntity and entity both wrap a single PortfolioLiquidityScenarioVo. Changing
        // either QName constant changes the XML tag without any compile error.
        return new JAXBElement<PortfolioLiquidityScenarioVo>(_ValidatableEntity_QNAME, PortfolioLiquidityScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <EntityIdVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "snapshotId")
    public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
        // snapshotId uses the same EntityIdVo as the other id elements. The snapshot meaning is
        // carried only by the element name.
        return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "saveOrUpdateResponse")
    public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
        // saveOrUpdateResponse differs from saveOrUpdateAllResponse only by its QName. Both take
        // ResponseVo, so a caller who mixes them up still compiles and marshals without error.
        return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <NameFilterVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "countQuery")
    public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
        // NameFilterVo is declared five times, as countQuery, query, filter, searchFilter and
        // countFilter. This method produces the countQuery one.
        return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PortfolioLiquidityScenarioVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "entity")
    public JAXBElement<PortfolioLiquidityScenarioVo> createEntity(PortfolioLiquidityScenarioVo value) {
        // The scope is global, so entity is a top-level element of this namespace and is not tied
        // to any enclosing type.
        return new JAXBElement<PortfolioLiquidityScenarioVo>(_Entity_QNAME, PortfolioLiquidityScenarioVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsIdNameDescriptionsVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "loadDescriptionsResponse")
    public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
        // Shares WsIdNameDescriptionsVo with searchResponse. The value is not copied, so the
        // returned JAXBElement and the caller see the same object.
        return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsLongVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchCountResponse")
    public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
        // This is the second WsLongVo element, alongside loadDescriptionsCountResponse.
        return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <NameFilterVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "query")
    public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
        // Second NameFilterVo element. A null filter gives a nil element rather than an exception
        // at construction, because JAXBElement only rejects a null name or declared type.
        return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <PortfolioLiquidityScenariosCollectionVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "collection")
    public JAXBElement<PortfolioLiquidityScenariosCollectionVo> createCollection(PortfolioLiquidityScenariosCollectionVo value) {
        // Same type as storeAllUncheckedItems, but the element name written here is collection.
        return new JAXBElement<PortfolioLiquidityScenariosCollectionVo>(_Collection_QNAME, PortfolioLiquidityScenariosCollectionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsIdNameDescriptionVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchByIdResponse")
    public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
        // Same type as loadDescriptionByIdResponse. The two are separate elements in the schema
        // even though their content is the same type.
        return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <EntityIdVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "descriptionId")
    public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
        // Fourth EntityIdVo element. Both the QName constant and the annotation's name attribute
        // must say descriptionId for a round trip to keep this label.
        return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <NameFilterVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "filter")
    public JAXBElement<NameFilterVo> createFilter(NameFilterVo value) {
        // filter shares NameFilterVo with query, countQuery, searchFilter and countFilter. Choose
        // the method by the element name the message expects.
        return new JAXBElement<NameFilterVo>(_Filter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <NameFilterVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "searchFilter")
    public JAXBElement<NameFilterVo> createSearchFilter(NameFilterVo value) {
        // A searchFilter element reads back as a JAXBElement whose getName() returns this QName,
        // which is the only way to tell it from the other filters.
        return new JAXBElement<NameFilterVo>(_SearchFilter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "storeAllUncheckedResponse")
    public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
        // storeAllUncheckedResponse is one more ResponseVo element. Its tag comes from this
        // constant, not from anything in the response object.
        return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <ResponseVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "validateResponse")
    public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
        // validateResponse is the last of the seven ResponseVo elements. The same ResponseVo
        // instance could be wrapped by any of them, so the caller picks the meaning.
        return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <NameFilterVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "countFilter")
    public JAXBElement<NameFilterVo> createCountFilter(NameFilterVo value) {
        // countFilter and countQuery both carry a NameFilterVo. They are separate element names
        // that JAXB keeps apart on both read and write.
        return new JAXBElement<NameFilterVo>(_CountFilter_QNAME, NameFilterVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <EntityIdVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "id")
    public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
        // id is the last of the five EntityIdVo elements. Its local part is the short name id,
        // qualified by this package's namespace.
        return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <WsPortfolioLiquidityScenarioVo> }}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", name = "loadByIdResponse")
    public JAXBElement<WsPortfolioLiquidityScenarioVo> createLoadByIdResponse(WsPortfolioLiquidityScenarioVo value) {
        // WsPortfolioLiquidityScenarioVo appears only here, so a single-scenario result in this
        // namespace is always read back under loadByIdResponse.
        return new JAXBElement<WsPortfolioLiquidityScenarioVo>(_LoadByIdResponse_QNAME, WsPortfolioLiquidityScenarioVo.class, null, value);
    }
}
