/*
 * Binds the calendars tied to an evaluation id, which is passed to the parent collection type;
 * JAXB writes the calendars inside a wrapper element, one CalendarVo element each.
 */
package com.calvivan.riskengine.ws.v1_1.vo.calendar;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarsCollectionVo", propOrder= {"calendars"})
public class CalendarsCollectionVo extends ItemsCollectionVo implements Serializable {
	
    private static final long serialVersionUID = 1L;
	
	@XmlElementWrapper
	@XmlElement(name = "CalendarVo")
	protected List<CalendarVo> calendars; //list of CalendarVo
	
	public CalendarsCollectionVo() {	}


	// Stores the caller's list reference itself, so later changes to that list show up here.
	public CalendarsCollectionVo(EvaluationIdVo evalId, List<CalendarVo> calendars) {
		super(evalId);
		this.calendars = calendars;
	}


	// Swaps a null list for an empty stored one so callers can add to the result directly.
	public List<CalendarVo> getCalendars() {
		if (calendars == null) {
			calendars = new ArrayList<CalendarVo>();
		}
		return this.calendars;
	}


	public void setCalendars(List<CalendarVo> calendars) {
		this.calendars = calendars;
	}

	
}
