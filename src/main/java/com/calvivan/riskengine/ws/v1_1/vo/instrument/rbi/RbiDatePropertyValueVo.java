package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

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
@XmlType(name = "RbiDatePropertyValueVo", propOrder = {
    "date"
})
public class RbiDatePropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // The Calendar is written as a string of schema type dateTime; Adapter1 does the conversion
    // both ways, so it decides the text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;

    public RbiDatePropertyValueVo() {
        super();
    }

    public RbiDatePropertyValueVo(final Calendar date) {
        super();
        this.date = date;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDate() {
        // Returns the stored mutable Calendar itself; changing it alters this value object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDate(Calendar value) {
        this.date = value;
    }

}
