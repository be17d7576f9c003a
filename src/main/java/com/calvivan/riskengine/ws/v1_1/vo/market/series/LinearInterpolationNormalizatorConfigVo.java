/*
 * Normalizator configuration subtype for linear interpolation whose only added setting is a
 * calendarId string, bound to XML as a single element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.series;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearInterpolationNormalizatorConfigVo", propOrder = {
    "calendarId"
})
public class LinearInterpolationNormalizatorConfigVo
    extends SeriesNormalizatorConfigVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String calendarId;

    public LinearInterpolationNormalizatorConfigVo() {
    }

    // Relies on the implicit no-argument superclass constructor, so nothing on
    // SeriesNormalizatorConfigVo is set here.
    public LinearInterpolationNormalizatorConfigVo(String calendarId) {
        this.calendarId = calendarId;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

}
