/*
 * Carries a request for the holidays of one calendar over a date range: the calendar's entity id
 * plus a from date and a to date, which JAXB binds from the fields in that order. Both dates
 * travel as strings in the XML and are held as Calendar objects here.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolidaysRequestVo", propOrder= {"calendarId", "fromDate", "toDate"})
public class HolidaysRequestVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	protected EntityIdVo calendarId;
	// Both dates share one mapping: each is marshalled as a string typed dateTime in the schema
	// and converted to and from Calendar by the named adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar fromDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar toDate;
	
	public HolidaysRequestVo() { }


	// Stores all three values as given, with no null check and no check that fromDate precedes
	// toDate.
	public HolidaysRequestVo(EntityIdVo calendarId, Calendar fromDate, Calendar toDate) {
		this.calendarId = calendarId;
		this.fromDate = fromDate;
		this.toDate = toDate;
	}


	public EntityIdVo getCalendarId() {
		return calendarId;
	}

	public void setCalendarId(EntityIdVo value) {
		this.calendarId = value;
	}


	public Calendar getFromDate() {
		return fromDate;
	}

	public void setFromDate(Calendar value) {
		this.fromDate = value;
	}


	public Calendar getToDate() {
		return toDate;
	}

	public void setToDate(Calendar value) {
		this.toDate = value;
	}	

}
