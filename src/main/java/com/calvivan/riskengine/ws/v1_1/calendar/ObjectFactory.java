package com.calvivan.riskengine.ws.v1_1.calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvivan.riskengine.ws.v1_1.calendar package.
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

    private final static QName _WsCalendarsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/calendar", "WsCalendarsCollectionVo");
    private final static QName _WsCalendarVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/calendar", "WsCalendarVo");
    private final static QName _WsHolidaysVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/calendar", "WsHolidaysVo");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvivan.riskengine.ws.v1_1.calendar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsCalendarsCollectionVo }
     * 
     */
    public WsCalendarsCollectionVo createWsCalendarsCollectionVo() {
        // These plain factories return empty objects, and their lists stay null until first read.
        return new WsCalendarsCollectionVo();
    }

    /**
     * Create an instance of {@link WsHolidaysVo }
     * 
     */
    public WsHolidaysVo createWsHolidaysVo() {
        return new WsHolidaysVo();
    }

    /**
     * Create an instance of {@link WsCalendarVo }
     * 
     */
    public WsCalendarVo createWsCalendarVo() {
        return new WsCalendarVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCalendarsCollectionVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/calendar", name = "WsCalendarsCollectionVo")
    public JAXBElement<WsCalendarsCollectionVo> createWsCalendarsCollectionVo(WsCalendarsCollectionVo value) {
        // These classes carry no @XmlRootElement, so this JAXBElement wrapper is what lets them be
        // marshalled as top-level elements. A null scope marks the declaration as global.
        return new JAXBElement<WsCalendarsCollectionVo>(_WsCalendarsCollectionVo_QNAME, WsCalendarsCollectionVo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsCalendarVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/calendar", name = "WsCalendarVo")
    public JAXBElement<WsCalendarVo> createWsCalendarVo(WsCalendarVo value) {
        return new JAXBElement<WsCalendarVo>(_WsCalendarVo_QNAME, WsCalendarVo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsHolidaysVo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/calendar", name = "WsHolidaysVo")
    public JAXBElement<WsHolidaysVo> createWsHolidaysVo(WsHolidaysVo value) {
        return new JAXBElement<WsHolidaysVo>(_WsHolidaysVo_QNAME, WsHolidaysVo.class, null, value);
    }

}
