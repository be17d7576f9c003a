package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.FormulaTermVo;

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
 * <p>
 * Series adapter metadata
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesAdapterVo", propOrder = {
    "formulaTerm",
    "quality",
    "correlation",
    "distance",
    "length",
    "selected",
    "startDate",
    "endDate"
})
public class SeriesAdapterVo
    implements Serializable
{

    // Has no superclass. Every field is nullable, and a null field is written as an absent
    // element.
    private final static long serialVersionUID = 1L;
    // Under field access each field name is also its element name. Each must appear in propOrder,
    // which also fixes the element order in the XML.
    protected FormulaTermVo formulaTerm;
    protected Double quality;
    protected Double correlation;
    protected Double distance;
    protected Integer length;
    protected Boolean selected;
    // Marshalled as a string through Adapter1 and declared as xs:dateTime in the schema. endDate
    // below is mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    public SeriesAdapterVo() {
    }

    // The Calendar arguments are stored by reference, so mutating one afterwards also changes this
    // object.
    public SeriesAdapterVo(FormulaTermVo formulaTerm, Double quality, Double correlation, Double distance, Integer length, Boolean selected, Calendar startDate, Calendar endDate) {
        this.formulaTerm = formulaTerm;
        this.quality = quality;
        this.correlation = correlation;
        this.distance = distance;
        this.length = length;
        this.selected = selected;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Gets the value of the formulaTerm property.
     *
     * @return
     *     possible object is
     *     {@link FormulaTermVo }
     *
     */
    public FormulaTermVo getFormulaTerm() {
        return formulaTerm;
    }

    /**
     * Sets the value of the formulaTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link FormulaTermVo }
     *
     */
    public void setFormulaTerm(FormulaTermVo value) {
        this.formulaTerm = value;
    }

    /**
     * Gets the value of the quality property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQuality(Double value) {
        this.quality = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCorrelation(Double value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDistance(Double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSelected() {
        // Returns the boxed value, which may be null. Unboxing it directly in a condition throws
        // NullPointerException.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar instance itself, so changes to it alter this object's start
        // date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndDate() {
        // Returns the stored instance, not a copy, just like getStartDate.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

}
