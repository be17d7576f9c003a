package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RbiFixedSchedulePropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiFixedSchedulePropertyValueVo", propOrder = "fixedSchedule")
public class RbiFixedSchedulePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The list is written inside a wrapper element named fixedSchedule, with one element named
     * Calendar per entry. Each entry passes through Adapter1 and is bound as a string type, not a
     * date type.
     */
    @XmlElementWrapper
    @XmlElement(name = "Calendar", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<Calendar> fixedSchedule;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiFixedSchedulePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiFixedSchedulePropertyValueVo(final List<Calendar> fixedSchedule) {
        // The caller's list is kept, not copied, so later changes to it show up in this object.
        this.fixedSchedule = fixedSchedule;
    }

    /**
     * Gets the value of the fixedSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Calendar }
     * 
     * 
     */
    public List<Calendar> getFixedSchedule() {
        // This getter never returns null. Calling it while the field is unset turns an omitted
        // wrapper into an empty wrapper on the next marshal.
        if (fixedSchedule == null) {
            fixedSchedule = new ArrayList<Calendar>();
        }
        return this.fixedSchedule;
    }

    public void setFixedSchedule(final List<Calendar> fixedSchedule) {
        this.fixedSchedule = fixedSchedule;
    }

}
