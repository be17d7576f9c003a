/*
 * Wraps a list of holidays for XML exchange, written by JAXB inside a wrapper element with one
 * HolidayVo element per entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolidaysVo", propOrder= {"holidays"} )
public class HolidaysVo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper
	@XmlElement(name = "HolidayVo")
	protected List<HolidayVo> holidays;

	public HolidaysVo() {  }

	public HolidaysVo(List<HolidayVo> holidays) {
		this.holidays = holidays;
	}

	
	// Never returns null: a missing list becomes an empty ArrayList kept in the field, so the
	// result can be added to.
	public List<HolidayVo> getHolidays() {
		if (holidays==null) {
			holidays = new ArrayList<HolidayVo>();
		}
		return this.holidays;
	}
	
	public void setHolidays(List<HolidayVo> holidays) {
		this.holidays = holidays;
	}
	
}
