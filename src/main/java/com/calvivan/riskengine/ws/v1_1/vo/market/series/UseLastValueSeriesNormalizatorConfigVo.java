/*
 * A normalizator configuration holding a single optional calendar identifier, which JAXB writes as
 * a calendarId child element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseLastValueSeriesNormalizatorConfigVo complex type.
 */

 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseLastValueSeriesNormalizatorConfigVo", propOrder = {
    "calendarId"
})
public class UseLastValueSeriesNormalizatorConfigVo extends SeriesNormalizatorConfigVo implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The value is stored and returned exactly as given, with no checks, so a null or empty
    // identifier is kept as it is.
    protected String calendarId;

    public UseLastValueSeriesNormalizatorConfigVo()
    {
    }

    // Sets only calendarId. The base class adds no state of its own to initialize.
    public UseLastValueSeriesNormalizatorConfigVo(String calendarId)
    {
        this.calendarId = calendarId;
    }

    /**
     * Gets the value of the calendarId property.
     */
    public String getCalendarId()
    {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     */
    public void setCalendarId(String value)
    {
        calendarId = value;
    }
}
