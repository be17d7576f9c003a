/*
 * Carries a point in time given either as a calendar date or as a tenor, together with a hasDate
 * flag, and maps it to and from XML with the elements in the order hasDate, date, tenor. Nothing
 * here links the flag to which of the other two fields is filled: all three are set and read
 * independently.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateOrOffsetVo", propOrder = {
    "hasDate",
    "date",
    "tenor"
})
public class DateOrOffsetVo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Boolean hasDate;
    // In XML the date appears as a string typed as xs:dateTime. Adapter1 converts between that
    // string and the Calendar held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;
    protected TenorVo tenor;

    public DateOrOffsetVo() {
    }

    // Stores all three values exactly as given, including nulls, without checking them against one
    // another.
    public DateOrOffsetVo(final Boolean hasDate, final Calendar date, final TenorVo tenor) {
        this.hasDate = hasDate;
        this.date = date;
        this.tenor = tenor;
    }

    public Boolean isHasDate() {
        return hasDate;
    }

    public void setHasDate(final Boolean value) {
        this.hasDate = value;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(final Calendar value) {
        this.date = value;
    }

    public TenorVo getTenor() {
        return tenor;
    }

    public void setTenor(final TenorVo value) {
        this.tenor = value;
    }
}
