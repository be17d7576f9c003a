/*
 * Binds one named holiday and its date for XML exchange, with JAXB reading the two fields in the
 * order name, atDate.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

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
@XmlType(name = "HolidayVo", propOrder= {"name", "atDate"} )
public class HolidayVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	protected String name;
	// Written as a string in the XML and declared as dateTime in the schema; the named adapter
	// converts between that string and the Calendar held here, in both directions.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar atDate;
	
	public HolidayVo() {  }

	
	public HolidayVo(String name, Calendar atDate) {
		this.name = name;
		this.atDate = atDate;
	}

	
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}


	public Calendar getAtDate() {
		return atDate;
	}

	public void setAtDate(Calendar value) {
		this.atDate = value;
	}

}
