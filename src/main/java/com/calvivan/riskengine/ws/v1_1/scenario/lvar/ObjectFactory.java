package com.calvivan.riskengine.ws.v1_1.scenario.lvar;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.scenario.liquidity.WsLVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.scenario.liquidity.WsLVaRCalculationScenariosCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenariosCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.scenario.lvar package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _SearchCountResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchCountResponse");
  /**
   * The names query, filter, searchFilter, countFilter and countQuery all wrap NameFilterVo. Only
   * this constant tells those elements apart on the wire. Swapping constants between their factory
   * methods still compiles but renames the element silently.
   */
  private final static QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
                                                      "query");
  private final static QName _Collection_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "collection");
  private final static QName _SearchByIdResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchByIdResponse");
  private final static QName _DescriptionId_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "descriptionId");
  private final static QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
                                                       "filter");
  private final static QName _SearchFilter_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchFilter");
  /**
   * The names storeAllUncheckedResponse, validateResponse, deleteSnapshotResponse, deleteResponse,
   * deleteAllSnapshotsResponse, saveOrUpdateAllResponse and saveOrUpdateResponse all carry
   * ResponseVo. The value type alone cannot tell which one was received.
   */
  private final static QName _StoreAllUncheckedResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "storeAllUncheckedResponse");
  private final static QName _ValidateResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "validateResponse");
  private final static QName _CountFilter_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "countFilter");
  /**
   * The names id, descriptionId, entityId, searchingEntityId and snapshotId all wrap EntityIdVo.
   * Keep each constant paired with its own factory method.
   */
  private final static QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "id");
  private final static QName _LoadByIdResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "loadByIdResponse");
  private final static QName _LoadDescriptionByIdResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "loadDescriptionByIdResponse");
  private final static QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
                                                         "entityId");
  private final static QName _DeleteSnapshotResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "deleteSnapshotResponse");
  private final static QName _DeleteResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "deleteResponse");
  private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "deleteAllSnapshotsResponse");
  private final static QName _SearchResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchResponse");
  private final static QName _SaveOrUpdateAllResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "saveOrUpdateAllResponse");
  private final static QName _StoreAllUncheckedItems_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "storeAllUncheckedItems");
  private final static QName _SearchingEntityId_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchingEntityId");
  private final static QName _LoadDescriptionsCountResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "loadDescriptionsCountResponse");
  private final static QName _GetBatchSizeResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "getBatchSizeResponse");
  private final static QName _SearchEntitiesResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "searchEntitiesResponse");
  private final static QName _ValidatableEntity_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "validatableEntity");
  private final static QName _SnapshotId_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "snapshotId");
  private final static QName _SaveOrUpdateResponse_QNAME = new QName(
      "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "saveOrUpdateResponse");
  private final static QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "countQuery");
  private final static QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "entity");
  private final static QName _LoadDescriptionsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "loadDescriptionsResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.calvivan.riskengine.ws.v1_1.scenario.lvar
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "searchCountResponse")
  public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
    // The third argument, scope, is null, which makes this a global element rather than one local
    // to an enclosing type. Passing a null value is accepted, and the resulting JAXBElement then
    // reports itself as nil. If the value's runtime class is a subclass of WsLongVo, the
    // marshalled element carries an xsi:type naming the subclass.
    return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "query")
  public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
    // This is the same type as filter, searchFilter, countFilter and countQuery. A caller picks
    // the element by picking the factory method, not by the value.
    return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenariosCollectionVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "collection")
  public JAXBElement<LVaRCalculationScenariosCollectionVo> createCollection(
      LVaRCalculationScenariosCollectionVo value) {
    // This shares LVaRCalculationScenariosCollectionVo with storeAllUncheckedItems. It differs
    // from searchEntitiesResponse, which uses the separate WsLVaRCalculationScenariosCollectionVo
    // class.
    return new JAXBElement<LVaRCalculationScenariosCollectionVo>(_Collection_QNAME,
                                                                 LVaRCalculationScenariosCollectionVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "searchByIdResponse")
  public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
    // searchByIdResponse and loadDescriptionByIdResponse both carry a single
    // WsIdNameDescriptionVo. The plural form is used by searchResponse and
    // loadDescriptionsResponse.
    return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "descriptionId")
  public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "filter")
  public JAXBElement<NameFilterVo> createFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_Filter_QNAME, NameFilterVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "searchFilter")
  public JAXBElement<NameFilterVo> createSearchFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_SearchFilter_QNAME, NameFilterVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "storeAllUncheckedResponse")
  public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
    // The declared type is ResponseVo for every response of this kind. A subclass passed in is
    // written with xsi:type, while the element name stays fixed.
    return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "validateResponse")
  public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "countFilter")
  public JAXBElement<NameFilterVo> createCountFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_CountFilter_QNAME, NameFilterVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "id")
  public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
    // This is the plain id element. The other EntityIdVo elements differ from it only by QName.
    return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsLVaRCalculationScenarioVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "loadByIdResponse")
  public JAXBElement<WsLVaRCalculationScenarioVo> createLoadByIdResponse(WsLVaRCalculationScenarioVo value) {
    // A single scenario in a load response uses WsLVaRCalculationScenarioVo. The entity and
    // validatableEntity elements instead take LVaRCalculationScenarioVo from the vo package. These
    // are different classes, so a value for one cannot be passed to the other.
    return new JAXBElement<WsLVaRCalculationScenarioVo>(_LoadByIdResponse_QNAME, WsLVaRCalculationScenarioVo.class,
                                                        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "loadDescriptionByIdResponse")
  public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
    return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null,
                                                  value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "entityId")
  public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "deleteSnapshotResponse")
  public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "deleteResponse")
  public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "deleteAllSnapshotsResponse")
  public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "searchResponse")
  public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
    // The list form of the id-name descriptions is shared with loadDescriptionsResponse.
    return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "saveOrUpdateAllResponse")
  public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenariosCollectionVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "storeAllUncheckedItems")
  public JAXBElement<LVaRCalculationScenariosCollectionVo> createStoreAllUncheckedItems(
      LVaRCalculationScenariosCollectionVo value) {
    // This takes the same collection type as the collection element. Only the QName separates the
    // stored batch from a plain collection.
    return new JAXBElement<LVaRCalculationScenariosCollectionVo>(_StoreAllUncheckedItems_QNAME,
                                                                 LVaRCalculationScenariosCollectionVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "searchingEntityId")
  public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "loadDescriptionsCountResponse")
  public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
    // Both count responses use WsLongVo, so counts are carried as long values.
    return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsIntegerVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "getBatchSizeResponse")
  public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
    // The batch size is carried in WsIntegerVo, unlike the counts, which use WsLongVo. The two
    // wrappers are not interchangeable as declared types.
    return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsLVaRCalculationScenariosCollectionVo }{@code
   * >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "searchEntitiesResponse")
  public JAXBElement<WsLVaRCalculationScenariosCollectionVo> createSearchEntitiesResponse(
      WsLVaRCalculationScenariosCollectionVo value) {
    // Search results use the Ws collection class, not the collection class that the collection and
    // storeAllUncheckedItems elements take.
    return new JAXBElement<WsLVaRCalculationScenariosCollectionVo>(_SearchEntitiesResponse_QNAME,
                                                                   WsLVaRCalculationScenariosCollectionVo.class, null,
                                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenarioVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "validatableEntity")
  public JAXBElement<LVaRCalculationScenarioVo> createValidatableEntity(LVaRCalculationScenarioVo value) {
    // This carries the same LVaRCalculationScenarioVo as entity, under the validatableEntity name.
    return new JAXBElement<LVaRCalculationScenarioVo>(_ValidatableEntity_QNAME, LVaRCalculationScenarioVo.class, null,
                                                      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "snapshotId")
  public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "saveOrUpdateResponse")
  public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "countQuery")
  public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
    // countQuery and countFilter both wrap NameFilterVo, and each has its own QName.
    return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LVaRCalculationScenarioVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", name = "entity")
  public JAXBElement<LVaRCalculationScenarioVo> createEntity(LVaRCalculationScenarioVo value) {
    // The entity element shares its declared type with validatableEntity.
    return new JAXBElement<LVaRCalculationScenarioVo>(_Entity_QNAME, LVaRCalculationScenarioVo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WsIdNameDescriptionsVo }{@code >}}
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar",
      name = "loadDescriptionsResponse")
  public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
    // This shares WsIdNameDescriptionsVo with searchResponse.
    return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null,
                                                   value);
  }

}
