package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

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
 * <p>Java class for DateValueFilterVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateValueFilterVo", propOrder = {"operation", "value"})
public class DateValueFilterVo
        extends ValueFilterVo implements Serializable {

    // The version is fixed at 1, like the other filter types.
    private static final long serialVersionUID = 1L;
    protected ConditionVo operation;
    // JAXB binds this element as a string of type xs:dateTime. Adapter1 converts that string to
    // and from Calendar. Removing the adapter or type = String.class breaks that mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar value;

    public DateValueFilterVo() {
        // empty
    }

    // Calendar is mutable and is stored by reference. Changing it later changes this filter.
    public DateValueFilterVo(ConditionVo operation, Calendar value) {
        this.operation = operation;
        this.value = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link ConditionVo }
     */
    public ConditionVo getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link ConditionVo }
     */
    public void setOperation(ConditionVo value) {
        this.operation = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getValue() {
        // This returns the same mutable Calendar instance, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

}
