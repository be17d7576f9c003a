package com.calvivan.riskengine.ws.v1_1.calendar;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsCalendarsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCalendarsCollectionVo", propOrder = {
    "calendars"
})
public class WsCalendarsCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The items are wrapped in a container element named after the field, with one CalendarVo
    // element per item. A null list omits the wrapper, while an empty list writes an empty one.
    @XmlElementWrapper
    @XmlElement(name = "CalendarVo")
    protected List<CalendarVo> calendars;

    /**
     * Default constructor
     * 
     */
    public WsCalendarsCollectionVo() {
        super();
    }

    /**
     * Creates a new instance of {@link WsCalendarsCollectionVo }
     * 
     */
    public WsCalendarsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<CalendarVo> calendars) {
        super(errorCode, errors, evalId);
        // The list is kept by reference, so later changes by the caller show through.
        this.calendars = calendars;
    }

    /**
     * Gets the value of the calendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarVo }
     * 
     * 
     */
    public List<CalendarVo> getCalendars() {
        // The getter never returns null, but calling it turns an absent list into an empty one.
        // The marshalled output then changes from no wrapper to an empty wrapper.
        if (calendars == null) {
            calendars = new ArrayList<CalendarVo>();
        }
        return this.calendars;
    }

    // Passing null restores the absent state, so no wrapper is written.
    public void setCalendars(List<CalendarVo> calendars) {
		this.calendars = calendars;
	}
    
}
