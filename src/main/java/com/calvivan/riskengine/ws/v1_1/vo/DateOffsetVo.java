package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for DateOffsetVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DateOffsetVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateOffsetVo", propOrder = {
        "year",
        "month",
        "day"
})
public class DateOffsetVo
        implements Serializable{

    private final static long serialVersionUID = 1L;
    // All three parts are boxed and optional. Null means the element is absent, not zero, so
    // readers must check for null before unboxing. Example: new DateOffsetVo(1, null, 0) writes
    // year and day but no month.
    protected Integer year;
    protected Integer month;
    protected Integer day;

    // Needed by JAXB for unmarshalling. It leaves all three parts null.
    public DateOffsetVo() {
    }

    /**
     * Generates a DateOffsetVo
     *
     * @param year
     * @param month
     * @param day
     */
    public DateOffsetVo(Integer year, Integer month, Integer day) {
        // Values are stored as given with no range check, so negative numbers or a month of 13
        // pass through unchanged.
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMonth(Integer value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDay(Integer value) {
        this.day = value;
    }

}
