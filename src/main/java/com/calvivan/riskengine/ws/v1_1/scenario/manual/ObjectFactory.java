/*
 * Registers with JAXB the XML elements of the manual data set scenario service and builds objects
 * for them. When a JAXBContext covers this package, JAXB reads the @XmlElementDecl methods to map
 * each element name to a Java type for marshalling and unmarshalling. Each element method wraps
 * its argument in a JAXBElement tagged by one of the static QName constants, so a constant and its
 * annotation must name the same element. Many elements share one value type, so in XML only the
 * element name tells them apart. The factory keeps no instance state, and its constants are
 * immutable, so one instance can serve any number of calls.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.manual;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenariosCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _DeleteSnapshotResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "deleteSnapshotResponse");
  private static final QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "entityId");
  private static final QName _LoadDescriptionByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "loadDescriptionByIdResponse");
  private static final QName _SearchResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "searchResponse");
  private static final QName _DeleteAllSnapshotsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "deleteAllSnapshotsResponse");
  private static final QName _DeleteResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "deleteResponse");
  private static final QName _SearchingEntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "searchingEntityId");
  private static final QName _StoreAllUncheckedItems_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "storeAllUncheckedItems");
  /**
   * This local name and WsManualDataSetScenariosCollectionVo below are capitalised like class
   * names, unlike the other elements; XML names are case sensitive, so messages must use exactly
   * this spelling.
   */
  private static final QName _WsManualDataSetScenarioVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "WsManualDataSetScenarioVo");
  private static final QName _SaveOrUpdateAllResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "saveOrUpdateAllResponse");
  private static final QName _LoadDescriptionsCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "loadDescriptionsCountResponse");
  private static final QName _SearchEntitiesResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "searchEntitiesResponse");
  private static final QName _GetBatchSizeResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "getBatchSizeResponse");
  private static final QName _SnapshotId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "snapshotId");
  private static final QName _ValidatableEntity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "validatableEntity");
  private static final QName _SaveOrUpdateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "saveOrUpdateResponse");
  private static final QName _LoadDescriptionsResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "loadDescriptionsResponse");
  private static final QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "countQuery");
  private static final QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "entity");
  private static final QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "query");
  private static final QName _Collection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "collection");
  private static final QName _SearchCountResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "searchCountResponse");
  private static final QName _WsManualDataSetScenariosCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "WsManualDataSetScenariosCollectionVo");
  private static final QName _SearchByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "searchByIdResponse");
  private static final QName _DescriptionId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "descriptionId");
  private static final QName _SearchFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "searchFilter");
  private static final QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "filter");
  private static final QName _StoreAllUncheckedResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "storeAllUncheckedResponse");
  private static final QName _ValidateResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "validateResponse");
  private static final QName _LoadByIdResponse_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual",
      "loadByIdResponse");
  private static final QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "id");
  private static final QName _CountFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "countFilter");

  /**
   * JAXB creates the registry reflectively when building a context, which needs this public
   * constructor with no arguments.
   */
  public ObjectFactory() {
  }

  /**
   * Returns a fresh collection response with no error code, errors or evaluation id set; its
   * entity list starts null, and getEntities creates it on first use.
   */
  public WsManualDataSetScenariosCollectionVo createWsManualDataSetScenariosCollectionVo() {
    return new WsManualDataSetScenariosCollectionVo();
  }

  /**
   * This form creates an empty scenario response; the overload further down takes an existing one
   * and wraps it as a root element instead.
   */
  public WsManualDataSetScenarioVo createWsManualDataSetScenarioVo() {
    return new WsManualDataSetScenarioVo();
  }

  /**
   * Seven elements, from this one through validateResponse, carry ResponseVo; only the element
   * name separates, for example, a delete-snapshot answer from a validate answer.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "deleteSnapshotResponse")
  public JAXBElement<ResponseVo> createDeleteSnapshotResponse(ResponseVo value) {
    // The null third argument is the scope, which marks the element as global rather than local to
    // an enclosing type; ResponseVo.class is the declared type, so a value of a subclass is
    // written with an xsi:type attribute.
    return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * entityId, searchingEntityId, snapshotId, descriptionId and id all wrap EntityIdVo, so one
   * identifier object can be sent under whichever of these names a message needs.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "entityId")
  public JAXBElement<EntityIdVo> createEntityId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * loadDescriptionByIdResponse and searchByIdResponse both carry a single WsIdNameDescriptionVo,
   * while searchResponse and loadDescriptionsResponse carry the plural WsIdNameDescriptionsVo.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "loadDescriptionByIdResponse")
  public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(WsIdNameDescriptionVo value) {
    return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchResponse")
  public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(WsIdNameDescriptionsVo value) {
    return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "deleteAllSnapshotsResponse")
  public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "deleteResponse")
  public JAXBElement<ResponseVo> createDeleteResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchingEntityId")
  public JAXBElement<EntityIdVo> createSearchingEntityId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * storeAllUncheckedItems and collection wrap the plain ManualDataSetScenariosCollectionVo, not
   * the Ws-prefixed response collection used by searchEntitiesResponse; the two types are
   * distinct, so each must go to its own methods.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "storeAllUncheckedItems")
  public JAXBElement<ManualDataSetScenariosCollectionVo> createStoreAllUncheckedItems(ManualDataSetScenariosCollectionVo value) {
    return new JAXBElement<ManualDataSetScenariosCollectionVo>(_StoreAllUncheckedItems_QNAME, ManualDataSetScenariosCollectionVo.class, null, value);
  }

  /**
   * Overloads the no-argument factory above by wrapping a given value; here the element's local
   * name is the same as its type name.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "WsManualDataSetScenarioVo")
  public JAXBElement<WsManualDataSetScenarioVo> createWsManualDataSetScenarioVo(WsManualDataSetScenarioVo value) {
    return new JAXBElement<WsManualDataSetScenarioVo>(_WsManualDataSetScenarioVo_QNAME, WsManualDataSetScenarioVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "saveOrUpdateAllResponse")
  public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * loadDescriptionsCountResponse and searchCountResponse both return a count as WsLongVo, whereas
   * getBatchSizeResponse, the only WsIntegerVo element, uses an integer wrapper.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "loadDescriptionsCountResponse")
  public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(WsLongVo value) {
    return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchEntitiesResponse")
  public JAXBElement<WsManualDataSetScenariosCollectionVo> createSearchEntitiesResponse(WsManualDataSetScenariosCollectionVo value) {
    return new JAXBElement<WsManualDataSetScenariosCollectionVo>(_SearchEntitiesResponse_QNAME, WsManualDataSetScenariosCollectionVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "getBatchSizeResponse")
  public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(WsIntegerVo value) {
    return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "snapshotId")
  public JAXBElement<EntityIdVo> createSnapshotId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * validatableEntity and entity are distinct elements over one ManualDataSetScenarioVo type, so a
   * value wrapped under one name is read back under that name only.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "validatableEntity")
  public JAXBElement<ManualDataSetScenarioVo> createValidatableEntity(ManualDataSetScenarioVo value) {
    return new JAXBElement<ManualDataSetScenarioVo>(_ValidatableEntity_QNAME, ManualDataSetScenarioVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "saveOrUpdateResponse")
  public JAXBElement<ResponseVo> createSaveOrUpdateResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "loadDescriptionsResponse")
  public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(WsIdNameDescriptionsVo value) {
    return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class, null, value);
  }

  /**
   * countQuery, query, searchFilter, filter and countFilter each wrap NameFilterVo; the same
   * filter object can go under any of these names, since only the QName differs.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "countQuery")
  public JAXBElement<NameFilterVo> createCountQuery(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "entity")
  public JAXBElement<ManualDataSetScenarioVo> createEntity(ManualDataSetScenarioVo value) {
    return new JAXBElement<ManualDataSetScenarioVo>(_Entity_QNAME, ManualDataSetScenarioVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "query")
  public JAXBElement<NameFilterVo> createQuery(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "collection")
  public JAXBElement<ManualDataSetScenariosCollectionVo> createCollection(ManualDataSetScenariosCollectionVo value) {
    return new JAXBElement<ManualDataSetScenariosCollectionVo>(_Collection_QNAME, ManualDataSetScenariosCollectionVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchCountResponse")
  public JAXBElement<WsLongVo> createSearchCountResponse(WsLongVo value) {
    return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
  }

  /**
   * Element named after its own type, the counterpart of the no-argument factory at the top;
   * searchEntitiesResponse carries the same type under another name.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "WsManualDataSetScenariosCollectionVo")
  public JAXBElement<WsManualDataSetScenariosCollectionVo> createWsManualDataSetScenariosCollectionVo(WsManualDataSetScenariosCollectionVo value) {
    return new JAXBElement<WsManualDataSetScenariosCollectionVo>(_WsManualDataSetScenariosCollectionVo_QNAME, WsManualDataSetScenariosCollectionVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchByIdResponse")
  public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(WsIdNameDescriptionVo value) {
    return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "descriptionId")
  public JAXBElement<EntityIdVo> createDescriptionId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "searchFilter")
  public JAXBElement<NameFilterVo> createSearchFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_SearchFilter_QNAME, NameFilterVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "filter")
  public JAXBElement<NameFilterVo> createFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_Filter_QNAME, NameFilterVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "storeAllUncheckedResponse")
  public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "validateResponse")
  public JAXBElement<ResponseVo> createValidateResponse(ResponseVo value) {
    return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
  }

  /**
   * loadByIdResponse and the WsManualDataSetScenarioVo element both hold a single scenario
   * response, so a load result can be written under either name.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "loadByIdResponse")
  public JAXBElement<WsManualDataSetScenarioVo> createLoadByIdResponse(WsManualDataSetScenarioVo value) {
    return new JAXBElement<WsManualDataSetScenarioVo>(_LoadByIdResponse_QNAME, WsManualDataSetScenarioVo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "id")
  public JAXBElement<EntityIdVo> createId(EntityIdVo value) {
    return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
  }

  /**
   * Adding an element means adding both a QName constant and a method like this one, with
   * identical namespace and name strings in each.
   */
  @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual", name = "countFilter")
  public JAXBElement<NameFilterVo> createCountFilter(NameFilterVo value) {
    return new JAXBElement<NameFilterVo>(_CountFilter_QNAME, NameFilterVo.class, null, value);
  }

}
