package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;

import java.io.Serializable;

/**
 * Endpoint factory for Markowitz restrictions, built on the same pattern as the market scenario
 * endpoint. Each current channel method has a deprecated default getter that gives the same
 * channel under the older type. Because the type extends Serializable, implementations must be
 * serializable.
 */
public interface MarkowitzRestrictionsEndpoint extends EndPoint, Serializable {
	
    /**
     * <p>Creates a new instance of a Call Channel End Point that allows to make a remote call to
     * delete all restriction snapshots.
     * </p>
     * @return the new instance of the call channel end point
     */
    CallChannel deleteAllSnapshots();

    /**
     * @return the Call Channel End Point before the {@link #deleteAllSnapshots()}
     *
     * @deprecated please use the {@link #deleteAllSnapshots()}
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint(){
        // The cast goes through the raw ChannelNoBody so the type arguments can change. At run
        // time only the erased class is checked, so deleteAllSnapshots() must return a
        // ChannelNoBody or this line throws ClassCastException.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }
	
	
	/**
     * <p>Creates a new instance of a In Only Channel End Point that allows create or update a markowitz restriction.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<MarkowitzRestrictionsVo> saveOrUpdate();

    /**
     * @return the Channel with Body End Point before the {@link #saveOrUpdate()}
     *
     * @deprecated please use the {@link #saveOrUpdate()}
     */
    @Deprecated
    default ChannelWithBody<MarkowitzRestrictionsVo, InOnlyChannelListener> getSaveOrUpdateEndpoint(){
        // The InOnlyChannel from saveOrUpdate() must also implement ChannelWithBody. The listener
        // argument is erased and never checked.
        return (ChannelWithBody<MarkowitzRestrictionsVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }
	
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows create or update a collection
     * of markowitz restrictions.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<MarkowitzRestrictionsCollectionVo> saveOrUpdateAll();

    /**
     * @return the Channel with Body End Point before the {@link #saveOrUpdateAll()}
     *
     * @deprecated please use the {@link #saveOrUpdateAll()}
     */
    @Deprecated
    default ChannelWithBody<MarkowitzRestrictionsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint(){
        // Delegates on every call, so overriding saveOrUpdateAll() changes this legacy view as
        // well.
        return (ChannelWithBody<MarkowitzRestrictionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }
    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows create or update a collection
     * of markowitz restrictions without validation.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<MarkowitzRestrictionsCollectionVo> storeAllUnchecked();

    /**
     * @return the Channel with Body End Point before the {@link #storeAllUnchecked()}
     *
     * @deprecated please use the {@link #storeAllUnchecked()}
     */
    @Deprecated
    default ChannelWithBody<MarkowitzRestrictionsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint(){
        // Has the same types as getSaveOrUpdateAllEndpoint(). Only the delegated method differs,
        // so keep the two calls apart when editing.
        return (ChannelWithBody<MarkowitzRestrictionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }
    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows to delete a markowitz restriction.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<EntityIdVo> delete();

    /**
     * @return the Channel with Body End Point before the {@link #delete()}
     *
     * @deprecated please use the {@link #delete()}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint(){
        // This is an unchecked cast that draws only a warning. InOnlyChannelListener is not
        // verified against what delete() produces.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }
    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows to delete all restriction snapshots of a markowitz restriction.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();
    
    /**
     * @return the Channel with Body End Point before the {@link #deleteSnapshot()}
     *
     * @deprecated please use the {@link #deleteSnapshot()}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint(){
        // Takes the same EntityIdVo body as getDeleteEndpoint(). Which operation runs depends only
        // on the channel delegated to.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }
    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows to validate a markowitz restriction.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<MarkowitzRestrictionsVo> validate();
    
    /**
     * @return the Channel with Body End Point before the {@link #validate()}
     *
     * @deprecated please use the {@link #validate()}
     */
    @Deprecated
    default ChannelWithBody<MarkowitzRestrictionsVo, InOnlyChannelListener> getValidateEndpoint(){
        // The body type must stay equal to the one declared on validate(). A drift between them
        // would compile and fail only at run time.
        return (ChannelWithBody<MarkowitzRestrictionsVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to search the restriction descriptions based on specified name filter.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * @return the Channel with Body End Point before the {@link #search()}
     *
     * @deprecated please use the {@link #search()}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint(){
        // The response type sits inside the listener and must match the second type argument of
        // search().
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }
    
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to count the restriction descriptions based on specified name filter.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();
    
    /**
     * @return the Channel with Body End Point before the {@link #searchCount()}
     *
     * @deprecated please use the {@link #searchCount()}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint(){
        // The count arrives as LongVo, mirroring searchCount(). The raw cast accepts any listener
        // argument, so keep the two in step by hand.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }
    
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to search the restrictions based on specified name filter.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<NameFilterVo, MarkowitzRestrictionsCollectionVo> searchEntities();
    
    /**
     * @return the Channel with Body End Point before the {@link #searchEntities()}
     *
     * @deprecated please use the {@link #searchEntities()}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<MarkowitzRestrictionsCollectionVo>> getSearchEntitiesEndpoint(){
        // The response is the same collection type that saveOrUpdateAll() accepts, but this
        // channel only delivers it.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<MarkowitzRestrictionsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to search the restriction description based on specified id.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();
    
    /**
     * @return the Channel with Body End Point before the {@link #searchById()}
     *
     * @deprecated please use the {@link #searchById()}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint(){
        // Returns a single IdNameDescriptionVo, not the plural collection used by search().
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to load the restriction descriptions based on specified name filter.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();
    
    /**
     * @return the Channel with Body End Point before the {@link #loadDescriptions()}
     *
     * @deprecated please use the {@link #loadDescriptions()}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint(){
        // Has the same types as getSearchEndpoint() but delegates to loadDescriptions(). The type
        // alone does not tell the two apart.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }
    
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to load the count of restriction descriptions based on specified name filter.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();
    
    /**
     * @return the Channel with Body End Point before the {@link #loadDescriptionsCount()}
     *
     * @deprecated please use the {@link #loadDescriptionsCount()}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint(){
        // Has the same types as getSearchCountEndpoint(), paired with loadDescriptions() instead
        // of search().
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to load the restriction description based on specified id.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();
    
    /**
     * @return the Channel with Body End Point before the {@link #loadDescriptionById()}
     *
     * @deprecated please use the {@link #loadDescriptionById()}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint(){
        // Has the same types as getSearchByIdEndpoint() but delegates to loadDescriptionById().
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }
    
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to load the restriction based on specified id.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EntityIdVo, MarkowitzRestrictionsVo> loadById();
    
    /**
     * @return the Channel with Body End Point before the {@link #loadById()}
     *
     * @deprecated please use the {@link #loadById()}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<MarkowitzRestrictionsVo>> getLoadByIdEndpoint(){
        // Returns the full MarkowitzRestrictionsVo, the same type that saveOrUpdate() and
        // validate() accept.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<MarkowitzRestrictionsVo>>) (ChannelWithBody) loadById();
    }

    /**
     * <p>Creates a new instance of a Out Only Channel End Point that allows to get the current batch size.
     * </p>
     * @return the new instance of the out only channel end point
     */
    OutOnlyChannel<IntegerVo> getBatchSize();
    
    /**
     * @return the Channel No Body End Point before the {@link #getBatchSize()}
     *
     * @deprecated please use the {@link #getBatchSize()}
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint(){
        // getBatchSize() has no request body, hence ChannelNoBody. The listener here is typed as
        // InOutChannelListener<IntegerVo>, which the raw cast does not check.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }
    

}
