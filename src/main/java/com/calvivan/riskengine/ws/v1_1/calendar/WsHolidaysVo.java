package com.calvivan.riskengine.ws.v1_1.calendar;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.HolidayVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsHolidaysVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHolidaysVo", propOrder = {
    "holidays"
})
public class WsHolidaysVo
    extends ResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null list writes no wrapper element, while an empty list writes an empty wrapper
    // containing no HolidayVo children.
    @XmlElementWrapper
    @XmlElement(name = "HolidayVo")
    protected List<HolidayVo> holidays;

    /**
     * Default constructor
     * 
     */
    public WsHolidaysVo() {
        super();
    }

    /**
     * Creates a new instance of {@link WsHolidaysVo }
     * 
     */
    public WsHolidaysVo(ErrorCodeVo errorCode, List<String> errors, List<HolidayVo> holidays) {
        super(errorCode, errors);
        // The list is stored by reference without copying, and may be null.
        this.holidays = holidays;
    }

    /**
     * Gets the value of the holidays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolidays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayVo }
     * 
     * 
     */
    public List<HolidayVo> getHolidays() {
        // Lazy creation means callers can add items at once, but reading alone already makes the
        // wrapper appear on output.
        if (holidays == null) {
            holidays = new ArrayList<HolidayVo>();
        }
        return this.holidays;
    }

    // Null is accepted and means the wrapper is left out again.
    public void setHolidays(List<HolidayVo> holidays) {
		this.holidays = holidays;
	}
    
}
