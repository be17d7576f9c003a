package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;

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
 * Field access binds these four fields in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlBenchmarkConfigVo", propOrder = {
    "benchmark",
    "frequency",
    "rollingDistance",
    "returnsGrid"
})
public class PlBenchmarkConfigVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String benchmark;
    protected FrequencyVo frequency;
    // rollingDistance is boxed, so null means the value is absent. Unboxing it to int without a
    // check throws NullPointerException.
    protected Integer rollingDistance;
    // Each Calendar is written as a string element named "Calendar". Adapter1 converts between
    // that string form and Calendar in both directions, so the declared type String.class here
    // must match the adapter's value type.
    @XmlElementWrapper
    @XmlElement(name = "Calendar", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<Calendar> returnsGrid;

    public PlBenchmarkConfigVo() {
    }

    public PlBenchmarkConfigVo(final String benchmark,
                               final FrequencyVo frequency,
                               final Integer rollingDistance,
                               final List<Calendar> returnsGrid) {
        this.benchmark = benchmark;
        this.frequency = frequency;
        this.rollingDistance = rollingDistance;
        this.returnsGrid = returnsGrid;
    }

    /**
     * Gets the value of the benchmark property.
     * 
     * @return possible object is {@link String }
     */
    public String getBenchmark() {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBenchmark(final String value) {
        benchmark = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link FrequencyVo }
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value allowed object is {@link FrequencyVo }
     */
    public void setFrequency(final FrequencyVo value) {
        frequency = value;
    }

    /**
     * Gets the value of the rollingDistance property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getRollingDistance() {
        return rollingDistance;
    }

    /**
     * Sets the value of the rollingDistance property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setRollingDistance(final Integer value) {
        rollingDistance = value;
    }

    /**
     * Gets the value of the returnsGrid property.
     * 
     * @return possible object is {@link List <Calendar> }
     */
    public List<Calendar> getReturnsGrid() {
        // This never returns null. The returned list is the live field and holds mutable Calendar
        // instances.
        if (returnsGrid == null) {
            returnsGrid = new ArrayList<Calendar>();
        }
        return returnsGrid;
    }

    /**
     * Sets the value of the returnsGrid property.
     * 
     * @param returnsGrid possible object is {@link List <Calendar> }
     */
    public void setReturnsGrid(final List<Calendar> returnsGrid) {
        this.returnsGrid = returnsGrid;
    }

}
