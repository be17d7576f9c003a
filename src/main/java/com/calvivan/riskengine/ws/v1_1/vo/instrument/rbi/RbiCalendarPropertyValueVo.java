package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value that names a calendar by id; it holds only the id string, not calendar data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiCalendarPropertyValueVo", propOrder = {
    "calendarId"
})
public class RbiCalendarPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Kept exactly as given, without trimming or validation; null means unset.
    protected String calendarId;

    public RbiCalendarPropertyValueVo() {
        super();
    }

    public RbiCalendarPropertyValueVo(final String calendarId) {
        super();
        this.calendarId = calendarId;
    }

    /**
     * Gets the value of the calendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarId(String value) {
        this.calendarId = value;
    }

}
