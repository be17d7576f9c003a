/*
 * Binds a named calendar: its validity range, id and name go to the parent entity type, and its
 * list of days is written by JAXB inside a wrapper element, one CalendarDayVo element per day.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarVo", propOrder= {"days"})
public class CalendarVo extends AbstractNamedEntityVo implements Serializable {
	
    private static final long serialVersionUID = 1L;
	
	@XmlElementWrapper
	@XmlElement(name = "CalendarDayVo")
	protected List<CalendarDayVo> days; // list of CalendarDayVo
	
	public CalendarVo() {}


	public CalendarVo(Long validFrom, Long validTo, String id, String name, List<CalendarDayVo> days) {
		super(validFrom, validTo, id, name);
		this.days = days;
	}


	// Never returns null: a missing list is replaced by an empty ArrayList kept in the field, so
	// items added to the result stay in this object.
	public List<CalendarDayVo> getDays() {
		if (days == null) {
			days = new ArrayList<CalendarDayVo>();
		}
		return this.days;
	}

	public void setDays(List<CalendarDayVo> days) {
		this.days = days;
	}
	
	
}
