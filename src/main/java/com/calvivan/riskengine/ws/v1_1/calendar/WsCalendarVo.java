package com.calvivan.riskengine.ws.v1_1.calendar;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsCalendarVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCalendarVo", propOrder = {
    "entity"
})
public class WsCalendarVo
    extends LoadResponseVo
    implements Serializable
{

    // Keep this at 1 across compatible field changes so that serialized forms written earlier
    // still deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, bypassing the setter. The
    // inherited fields are marshalled before it.
    protected CalendarVo entity;

    /**
     * Default constructor
     * 
     */
    public WsCalendarVo() {
        super();
    }

    /**
     * Creates a new instance of {@link WsCalendarVo }
     * 
     */
    public WsCalendarVo(ErrorCodeVo errorCode, List<String> errors, CalendarVo entity) {
        super(errorCode, errors);
        // The entity is stored as given and may be null.
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarVo }
     *     
     */
    public CalendarVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarVo }
     *     
     */
    public void setEntity(CalendarVo value) {
        this.entity = value;
    }

}
