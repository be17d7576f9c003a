package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalendarPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CalendarPropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="calendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarPropertyVo", propOrder = {
    "calendarId"
})
public class CalendarPropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional element: null omits it, and an absent element leaves this null.
    protected String calendarId;

    public CalendarPropertyVo() {
    }
    
    // Argument order is name, then calendar id. Both strings are stored as given.
    public CalendarPropertyVo(String name, String calendarId) {
        super(name);
        this.calendarId = calendarId;
    }

    /**
     * Gets the value of the calendarId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalendarId() {
        // Returns null when no calendarId element was present.
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalendarId(String value) {
        this.calendarId = value;
    }
}
