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

/**
 * <p>
 * Java class for DateRangeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateRangeVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeVo", propOrder = {
    "start",
    "end"
})
public class DateRangeVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both dates are written through Adapter1 as xs:dateTime strings. Nothing checks that start
    // comes before end.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar start;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar end;

    public DateRangeVo() {
        super();
    }

    public DateRangeVo(final Calendar start, final Calendar end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setStart(final Calendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEnd(final Calendar value) {
        this.end = value;
    }

}
