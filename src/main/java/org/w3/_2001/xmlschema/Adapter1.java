package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime lexical form and {@link Calendar}. Used on Calendar fields
 * together with {@code @XmlElement(type = String.class)} and {@code @XmlSchemaType(name = "dateTime")}.
 * A null value stays null in both directions.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
