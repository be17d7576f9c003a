/*
 * Implements the calendar endpoint as a messaging client. The constructor opens one JmsTransport
 * addressed to the messaging prefix plus "CalendarService" and binds seventeen channel clients to
 * it, one per remote operation. Sixteen of them follow the same shape as the other entity clients,
 * with EntityIdVo keys and NameFilterVo filters. The seventeenth, getHolidays, exchanges a
 * HolidaysRequestVo for a HolidaysVo. The accessors return the shared, prebuilt channels.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.CallChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.CalendarEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.HolidaysRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.HolidaysVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The Class CalendarEndpointClient.
 */
public class CalendarEndpointClient extends AbstractEndpointClient implements CalendarEndpoint {

    private static final long serialVersionUID = 1L;

    /**
     * This channel type takes no request or response type parameter, unlike the other fields.
     */
    private final CallChannel deleteAllSnapshots;

    /**
     * Typed only by its IntegerVo result; no request value type is declared.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;

    /**
     * Same payload type as validate; only the operation name string given in the constructor
     * distinguishes them.
     */
    private final InOnlyChannel<CalendarVo> saveOrUpdate;

    /**
     * saveOrUpdateAll and storeAllUnchecked both carry CalendarsCollectionVo and differ only by
     * name.
     */
    private final InOnlyChannel<CalendarsCollectionVo> saveOrUpdateAll;

    private final InOnlyChannel<CalendarsCollectionVo> storeAllUnchecked;

    /**
     * delete and deleteSnapshot are both keyed by EntityIdVo, the id type the by-id lookups also
     * take.
     */
    private final InOnlyChannel<EntityIdVo> delete;

    private final InOnlyChannel<EntityIdVo> deleteSnapshot;

    private final InOnlyChannel<CalendarVo> validate;

    /**
     * search and loadDescriptions have identical generic types, so a mix-up of their name strings
     * would compile and bind each field to the other's operation.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;

    /**
     * searchCount and loadDescriptionsCount both map a NameFilterVo to a LongVo.
     */
    private final InOutChannel<NameFilterVo, LongVo> searchCount;

    private final InOutChannel<NameFilterVo, CalendarsCollectionVo> searchEntities;

    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;

    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;

    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;

    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;

    private final InOutChannel<EntityIdVo, CalendarVo> loadById;

    /**
     * This is the only channel using the holiday request and response types; the other entity
     * clients in this package have no counterpart.
     */
    private final InOutChannel<HolidaysRequestVo, HolidaysVo> getHolidays;

    /**
     * Instantiates a new calendar endpoint client.
     */
    public CalendarEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
        // Concatenation gives, for the prefix "test.", the service name "test.CalendarService"; a
        // null prefix is rendered as "null". An exception from the transport or any channel
        // constructor leaves this constructor, and no client is created.
        JmsTransport jmsTransport = new JmsTransport(connection,
                messagingPrefix + "CalendarService", clientId, jaxbContext, zipResponse, executor);
        // All seventeen channels are bound to this one transport; the string argument is the only
        // setting that differs between channels of the same type.
        this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        this.saveOrUpdate = new InOnlyChannelClient<CalendarVo>(jmsTransport, "saveOrUpdate");
        this.saveOrUpdateAll = new InOnlyChannelClient<CalendarsCollectionVo>(jmsTransport, "saveOrUpdateAll");
        this.storeAllUnchecked = new InOnlyChannelClient<CalendarsCollectionVo>(jmsTransport, "storeAllUnchecked");
        this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        this.validate = new InOnlyChannelClient<CalendarVo>(jmsTransport, "validate");
        this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        // Same filter as search, but returns full CalendarVo objects in a CalendarsCollectionVo
        // instead of id, name and description entries.
        this.searchEntities = new InOutChannelClient<NameFilterVo, CalendarsCollectionVo>(jmsTransport, "searchEntities");
        this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        this.loadById = new InOutChannelClient<EntityIdVo, CalendarVo>(jmsTransport, "loadById");
        // Built on the same transport as the standard operations, so it shares the connection,
        // JAXB context, response zipping flag and executor.
        this.getHolidays = new InOutChannelClient<HolidaysRequestVo, HolidaysVo>(jmsTransport, "getHolidays");
    }

    /**
     * Accessors return the final fields directly, so each call hands back the same channel
     * instance built in the constructor.
     */
    @Override
    public CallChannel deleteAllSnapshots() {
        return this.deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() {
        return this.getBatchSize;
    }

    @Override
    public InOnlyChannel<CalendarVo> saveOrUpdate() {
        return this.saveOrUpdate;
    }

    @Override
    public InOnlyChannel<CalendarsCollectionVo> saveOrUpdateAll() {
        return this.saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<CalendarsCollectionVo> storeAllUnchecked() {
        return this.storeAllUnchecked;
    }

    @Override
    public InOnlyChannel<EntityIdVo> delete() {
        return this.delete;
    }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot() {
        return this.deleteSnapshot;
    }

    @Override
    public InOnlyChannel<CalendarVo> validate() {
        return this.validate;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
        return this.search;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> searchCount() {
        return this.searchCount;
    }

    @Override
    public InOutChannel<NameFilterVo, CalendarsCollectionVo> searchEntities() {
        return this.searchEntities;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
        return this.searchById;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
        return this.loadDescriptions;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
        return this.loadDescriptionsCount;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
        return this.loadDescriptionById;
    }

    /**
     * Returns the full CalendarVo for an id, whereas searchById and loadDescriptionById return
     * only an IdNameDescriptionVo.
     */
    @Override
    public InOutChannel<EntityIdVo, CalendarVo> loadById() {
        return this.loadById;
    }

    /**
     * Unlike the accessors above, this one is specific to calendars and is not part of the shape
     * shared with the other entity clients.
     */
    @Override
    public InOutChannel<HolidaysRequestVo, HolidaysVo> getHolidays() {
        return this.getHolidays;
    }
}
