/*
 * Registers the calendar value types with JAXB. The no-argument methods build empty instances, and
 * the one-argument overloads wrap an existing instance in a JAXBElement whose qualified name
 * declares it as a top-level element of the calendar namespace. None of these value types carries
 * a root-element annotation, so marshalling one as a document root goes through these wrappers.
 * Unmarshalling a top-level element likewise yields such a JAXBElement around the value.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _HolidaysVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","HolidaysVo");
	private final static QName _HolidaysRequestVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","HolidaysRequestVo");
	private final static QName _HolidayVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","HolidayVo");
	private final static QName _CalendarVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","CalendarVo");
	private final static QName _CalendarsCollectionVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","CalendarsCollectionVo");
	private final static QName _CalendarDayVo_QNAME = new QName("http://calvivan.com/riskengine/ws/v1_1/vo/calendar","CalendarDayVo");

	public ObjectFactory() {
		super();
	}

	/**
	 * Plain no-argument factories, each returning a new empty instance whose own fields start
	 * null.
	 */
	public CalendarsCollectionVo createCalendarsCollectionVo() {
		return new CalendarsCollectionVo();
	}
	
	public CalendarVo createCalendarVo() {
		return new CalendarVo();
	}
	
	public HolidaysVo createHolidaysVo() {
		return new HolidaysVo();
	}
	
	public CalendarDayVo createCalendarDayVo() {
		return new CalendarDayVo();
	}

	public HolidaysRequestVo createHolidaysRequestVo() {
		return new HolidaysRequestVo();
	}
	
	public HolidayVo createHolidayVo() {
		return new HolidayVo();
	}

	/**
	 * A null scope makes JAXBElement treat the element as global, matching this top-level
	 * declaration; each wrapper method below follows the same pattern.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "HolidaysVo")
	public JAXBElement<HolidaysVo> createHolidaysVo(HolidaysVo value) {
		return new JAXBElement<HolidaysVo>(_HolidaysVo_QNAME, HolidaysVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "HolidaysRequestVo")
	public JAXBElement<HolidaysRequestVo> createHolidaysRequestVo(HolidaysRequestVo value) {
		return new JAXBElement<HolidaysRequestVo>(_HolidaysRequestVo_QNAME, HolidaysRequestVo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "HolidayVo")
	public JAXBElement<HolidayVo> createHolidayVo(HolidayVo value) {
		return new JAXBElement<HolidayVo>(_HolidayVo_QNAME, HolidayVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "CalendarVo")
	public JAXBElement<CalendarVo> createCalendarVo(CalendarVo value) {
		return new JAXBElement<CalendarVo>(_CalendarVo_QNAME, CalendarVo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "CalendarsCollectionVo")
	public JAXBElement<CalendarsCollectionVo> createCalendarsCollectionVo(CalendarsCollectionVo value) {
		return new JAXBElement<CalendarsCollectionVo>(_CalendarsCollectionVo_QNAME, CalendarsCollectionVo.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/calendar", name = "CalendarDayVo")
	public JAXBElement<CalendarDayVo> createCalendarDayVo(CalendarDayVo value) {
		return new JAXBElement<CalendarDayVo>(_CalendarDayVo_QNAME, CalendarDayVo.class, null, value);
	}

}
