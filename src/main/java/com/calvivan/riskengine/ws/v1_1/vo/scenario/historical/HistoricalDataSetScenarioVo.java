package com.calvivan.riskengine.ws.v1_1.vo.scenario.historical;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the start and end of a historical data set as DateOrOffsetVo values. This class does not
 * check that either is set or that they come in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalDataSetScenarioVo", propOrder = {
    "start",
    "end"
})
public class HistoricalDataSetScenarioVo extends AbstractNamedEntityVo implements Serializable {
    
    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    protected DateOrOffsetVo start;
    protected DateOrOffsetVo end;

    public HistoricalDataSetScenarioVo() {
        super();
    }

    // Both values are stored as given. A null start or end is left out of the XML when marshalled.
    public HistoricalDataSetScenarioVo(final Long validFrom, final Long validTo, final String id, final String name, final DateOrOffsetVo start, final DateOrOffsetVo end) {
        super(validFrom, validTo, id, name);
        this.start = start;
        this.end = end;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public DateOrOffsetVo getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public void setStart(DateOrOffsetVo value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public DateOrOffsetVo getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOrOffsetVo }
     *     
     */
    public void setEnd(DateOrOffsetVo value) {
        this.end = value;
    }

}
