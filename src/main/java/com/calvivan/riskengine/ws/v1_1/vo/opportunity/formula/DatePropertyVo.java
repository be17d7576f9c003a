package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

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
 * Java class for DatePropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DatePropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePropertyVo", propOrder = {
    "date"
})
public class DatePropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written as an xs:dateTime string through Adapter1. Declaring the type as String tells JAXB
    // what the XML side holds, so the adapter converts in both directions. A null date omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date;

    public DatePropertyVo() {
    }
    
    public DatePropertyVo(String name, Calendar date) {
        super(name);
        // The Calendar is mutable and kept by reference. Later changes by the caller alter this
        // property.
        this.date = date;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getDate() {
        // Returns the stored instance itself, so changing it changes this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setDate(Calendar value) {
        this.date = value;
    }
}
