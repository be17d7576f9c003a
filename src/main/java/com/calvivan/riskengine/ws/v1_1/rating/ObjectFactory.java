package com.calvivan.riskengine.ws.v1_1.rating;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingsCollectionVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.calvivan.riskengine.ws.v1_1.rating package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadDescriptionsCountResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "loadDescriptionsCountResponse");
	private final static QName _StoreAllUncheckedItems_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "storeAllUncheckedItems");
	private final static QName _SearchingEntityId_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "searchingEntityId");
	private final static QName _SaveOrUpdateAllResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "saveOrUpdateAllResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "searchResponse");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "deleteResponse");
	private final static QName _DeleteAllSnapshotsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "deleteAllSnapshotsResponse");
	private final static QName _DeleteSnapshotResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "deleteSnapshotResponse");
	private final static QName _LoadDescriptionByIdResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "loadDescriptionByIdResponse");
	private final static QName _WsRatingsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "WsRatingsCollectionVo");
	private final static QName _EntityId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"entityId");
	private final static QName _LoadDescriptionsResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "loadDescriptionsResponse");
	private final static QName _Entity_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"entity");
	private final static QName _CountQuery_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"countQuery");
	private final static QName _SaveOrUpdateResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "saveOrUpdateResponse");
	private final static QName _ValidatableEntity_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "validatableEntity");
	private final static QName _SnapshotId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"snapshotId");
	private final static QName _SearchEntitiesResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "searchEntitiesResponse");
	private final static QName _WsRatingVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"WsRatingVo");
	private final static QName _GetBatchSizeResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "getBatchSizeResponse");
	private final static QName _SearchFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"searchFilter");
	private final static QName _Filter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"filter");
	private final static QName _DescriptionId_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"descriptionId");
	private final static QName _SearchByIdResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "searchByIdResponse");
	private final static QName _Collection_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"collection");
	private final static QName _Query_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating", "query");
	private final static QName _SearchCountResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "searchCountResponse");
	private final static QName _Id_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating", "id");
	private final static QName _LoadByIdResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "loadByIdResponse");
	private final static QName _CountFilter_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/rating",
			"countFilter");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "validateResponse");
	private final static QName _StoreAllUncheckedResponse_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/rating", "storeAllUncheckedResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.calvivan.riskengine.ws.v1_1.rating
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsRatingsCollectionVo }
	 *
	 */
	public WsRatingsCollectionVo createWsRatingsCollectionVo() {
		// The no-argument form returns a bare bean. The overload taking a value wraps an existing
		// bean as the WsRatingsCollectionVo element.
		return new WsRatingsCollectionVo();
	}

	/**
	 * Create an instance of {@link WsRatingVo }
	 *
	 */
	public WsRatingVo createWsRatingVo() {
		// This builds the bean; the overload below wraps it as the WsRatingVo element.
		return new WsRatingVo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "loadDescriptionsCountResponse")
	public JAXBElement<WsLongVo> createLoadDescriptionsCountResponse(final WsLongVo value) {
		// The null scope marks this as a global element, not one local to a type. The value is not
		// checked: JAXBElement also accepts null and then reports itself as nil.
		return new JAXBElement<WsLongVo>(_LoadDescriptionsCountResponse_QNAME, WsLongVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RatingsCollectionVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "storeAllUncheckedItems")
	public JAXBElement<RatingsCollectionVo> createStoreAllUncheckedItems(final RatingsCollectionVo value) {
		// storeAllUncheckedItems and collection both carry RatingsCollectionVo; only the element
		// name tells them apart.
		return new JAXBElement<RatingsCollectionVo>(_StoreAllUncheckedItems_QNAME, RatingsCollectionVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchingEntityId")
	public JAXBElement<EntityIdVo> createSearchingEntityId(final EntityIdVo value) {
		// EntityIdVo backs five element names: searchingEntityId, entityId, snapshotId,
		// descriptionId and id. Only the QName passed here decides which one is written, so
		// calling the wrong factory method changes the XML without any type error.
		return new JAXBElement<EntityIdVo>(_SearchingEntityId_QNAME, EntityIdVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "saveOrUpdateAllResponse")
	public JAXBElement<ResponseVo> createSaveOrUpdateAllResponse(final ResponseVo value) {
		// ResponseVo is shared by the saveOrUpdateAll, saveOrUpdate, delete, deleteSnapshot,
		// deleteAllSnapshots, validate and storeAllUnchecked responses. These factories differ
		// only in their QName.
		return new JAXBElement<ResponseVo>(_SaveOrUpdateAllResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsIdNameDescriptionsVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchResponse")
	public JAXBElement<WsIdNameDescriptionsVo> createSearchResponse(final WsIdNameDescriptionsVo value) {
		// searchResponse and loadDescriptionsResponse share WsIdNameDescriptionsVo.
		return new JAXBElement<WsIdNameDescriptionsVo>(_SearchResponse_QNAME, WsIdNameDescriptionsVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "deleteResponse")
	public JAXBElement<ResponseVo> createDeleteResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_DeleteResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "deleteAllSnapshotsResponse")
	public JAXBElement<ResponseVo> createDeleteAllSnapshotsResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_DeleteAllSnapshotsResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "deleteSnapshotResponse")
	public JAXBElement<ResponseVo> createDeleteSnapshotResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_DeleteSnapshotResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsIdNameDescriptionVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "loadDescriptionByIdResponse")
	public JAXBElement<WsIdNameDescriptionVo> createLoadDescriptionByIdResponse(final WsIdNameDescriptionVo value) {
		// loadDescriptionByIdResponse and searchByIdResponse both wrap a single
		// WsIdNameDescriptionVo.
		return new JAXBElement<WsIdNameDescriptionVo>(_LoadDescriptionByIdResponse_QNAME, WsIdNameDescriptionVo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsRatingsCollectionVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "WsRatingsCollectionVo")
	public JAXBElement<WsRatingsCollectionVo> createWsRatingsCollectionVo(final WsRatingsCollectionVo value) {
		// Here the element name equals the type name. searchEntitiesResponse carries the same type
		// under another name.
		return new JAXBElement<WsRatingsCollectionVo>(_WsRatingsCollectionVo_QNAME, WsRatingsCollectionVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "entityId")
	public JAXBElement<EntityIdVo> createEntityId(final EntityIdVo value) {
		return new JAXBElement<EntityIdVo>(_EntityId_QNAME, EntityIdVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsIdNameDescriptionsVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "loadDescriptionsResponse")
	public JAXBElement<WsIdNameDescriptionsVo> createLoadDescriptionsResponse(final WsIdNameDescriptionsVo value) {
		return new JAXBElement<WsIdNameDescriptionsVo>(_LoadDescriptionsResponse_QNAME, WsIdNameDescriptionsVo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "entity")
	public JAXBElement<RatingVo> createEntity(final RatingVo value) {
		// entity and validatableEntity both wrap RatingVo, not the WsRatingVo used by
		// loadByIdResponse.
		return new JAXBElement<RatingVo>(_Entity_QNAME, RatingVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "countQuery")
	public JAXBElement<NameFilterVo> createCountQuery(final NameFilterVo value) {
		// countQuery and query take NameFilterVo, while searchFilter, filter and countFilter take
		// RatingFilterVo. The element name therefore picks which filter type is expected.
		return new JAXBElement<NameFilterVo>(_CountQuery_QNAME, NameFilterVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "saveOrUpdateResponse")
	public JAXBElement<ResponseVo> createSaveOrUpdateResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_SaveOrUpdateResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "validatableEntity")
	public JAXBElement<RatingVo> createValidatableEntity(final RatingVo value) {
		return new JAXBElement<RatingVo>(_ValidatableEntity_QNAME, RatingVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "snapshotId")
	public JAXBElement<EntityIdVo> createSnapshotId(final EntityIdVo value) {
		return new JAXBElement<EntityIdVo>(_SnapshotId_QNAME, EntityIdVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsRatingsCollectionVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchEntitiesResponse")
	public JAXBElement<WsRatingsCollectionVo> createSearchEntitiesResponse(final WsRatingsCollectionVo value) {
		return new JAXBElement<WsRatingsCollectionVo>(_SearchEntitiesResponse_QNAME, WsRatingsCollectionVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "WsRatingVo")
	public JAXBElement<WsRatingVo> createWsRatingVo(final WsRatingVo value) {
		// WsRatingVo is also carried under loadByIdResponse.
		return new JAXBElement<WsRatingVo>(_WsRatingVo_QNAME, WsRatingVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsIntegerVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "getBatchSizeResponse")
	public JAXBElement<WsIntegerVo> createGetBatchSizeResponse(final WsIntegerVo value) {
		// The class literal fixes the declared type. If value is a subclass, JAXB writes an
		// xsi:type attribute to name the actual class.
		return new JAXBElement<WsIntegerVo>(_GetBatchSizeResponse_QNAME, WsIntegerVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingFilterVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchFilter")
	public JAXBElement<RatingFilterVo> createSearchFilter(final RatingFilterVo value) {
		return new JAXBElement<RatingFilterVo>(_SearchFilter_QNAME, RatingFilterVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingFilterVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "filter")
	public JAXBElement<RatingFilterVo> createFilter(final RatingFilterVo value) {
		return new JAXBElement<RatingFilterVo>(_Filter_QNAME, RatingFilterVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "descriptionId")
	public JAXBElement<EntityIdVo> createDescriptionId(final EntityIdVo value) {
		return new JAXBElement<EntityIdVo>(_DescriptionId_QNAME, EntityIdVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link WsIdNameDescriptionVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchByIdResponse")
	public JAXBElement<WsIdNameDescriptionVo> createSearchByIdResponse(final WsIdNameDescriptionVo value) {
		return new JAXBElement<WsIdNameDescriptionVo>(_SearchByIdResponse_QNAME, WsIdNameDescriptionVo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingsCollectionVo
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "collection")
	public JAXBElement<RatingsCollectionVo> createCollection(final RatingsCollectionVo value) {
		return new JAXBElement<RatingsCollectionVo>(_Collection_QNAME, RatingsCollectionVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameFilterVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "query")
	public JAXBElement<NameFilterVo> createQuery(final NameFilterVo value) {
		return new JAXBElement<NameFilterVo>(_Query_QNAME, NameFilterVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsLongVo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "searchCountResponse")
	public JAXBElement<WsLongVo> createSearchCountResponse(final WsLongVo value) {
		// loadDescriptionsCountResponse and searchCountResponse both carry WsLongVo.
		return new JAXBElement<WsLongVo>(_SearchCountResponse_QNAME, WsLongVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "id")
	public JAXBElement<EntityIdVo> createId(final EntityIdVo value) {
		return new JAXBElement<EntityIdVo>(_Id_QNAME, EntityIdVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsRatingVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "loadByIdResponse")
	public JAXBElement<WsRatingVo> createLoadByIdResponse(final WsRatingVo value) {
		return new JAXBElement<WsRatingVo>(_LoadByIdResponse_QNAME, WsRatingVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RatingFilterVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "countFilter")
	public JAXBElement<RatingFilterVo> createCountFilter(final RatingFilterVo value) {
		return new JAXBElement<RatingFilterVo>(_CountFilter_QNAME, RatingFilterVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "validateResponse")
	public JAXBElement<ResponseVo> createValidateResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_ValidateResponse_QNAME, ResponseVo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/rating", name = "storeAllUncheckedResponse")
	public JAXBElement<ResponseVo> createStoreAllUncheckedResponse(final ResponseVo value) {
		return new JAXBElement<ResponseVo>(_StoreAllUncheckedResponse_QNAME, ResponseVo.class, null, value);
	}

}
