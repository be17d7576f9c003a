/*
 * Holds one dated value for XML binding: a date element followed by a value element, with the
 * Calendar converted to and from xs:dateTime text by Adapter1.
 */
package com.calvivan.riskengine.ws.v1_1.vo.prediction;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One point of a price series: a date and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesWrapperVo", propOrder = {"date", "value"})
public class SeriesWrapperVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as a String through Adapter1, so a null date stays null in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;

    // Boxed, so an absent element stays null.
    protected Double value;

    public SeriesWrapperVo() {        }

    // The Calendar is kept by reference, so later changes to it show up in this point.
    public SeriesWrapperVo(Calendar date, Double value) {
        this.date = date;
        this.value = value;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar value) {
        this.date = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
