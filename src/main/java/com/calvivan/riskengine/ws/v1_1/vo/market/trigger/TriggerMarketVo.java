/*
 * Carries one trigger market's settings to and from XML. JAXB creates it through the no-argument
 * constructor and then writes the fields directly. The all-argument constructor fills the
 * inherited named-entity values and the fields declared here in one call.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the getters, so the lazy list in getTriggerIds plays no part in
 * marshalling. propOrder must name every mapped field declared here, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketVo", propOrder = {
    "description",
    "forecastedInterval",
    "forecastFrequency",
    "dayCounter",
    "triggerIds"
})
public class TriggerMarketVo extends AbstractNamedEntityVo implements Serializable {

	// Changing this value stops instances serialized earlier from being deserialized.
	private static final long serialVersionUID = 1L;
	protected String description;
    protected Integer forecastedInterval;
    protected FrequencyVo forecastFrequency;
    protected DayCounterVo dayCounter;
    // The ids are written inside a wrapper element named after the field, one element named String
    // per id. A null list writes no wrapper, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> triggerIds;

    public TriggerMarketVo() {
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through this object.
    public TriggerMarketVo(Long validFrom, Long validTo, String id, String name, String description, Integer forecastedInterval, FrequencyVo forecastFrequency, DayCounterVo dayCounter, List<String> triggerIds) {
        super(validFrom, validTo, id, name);
        this.description = description;
        this.forecastedInterval = forecastedInterval;
        this.forecastFrequency = forecastFrequency;
        this.dayCounter = dayCounter;
        this.triggerIds = triggerIds;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getForecastedInterval() {
        return forecastedInterval;
    }

    public void setForecastedInterval(Integer value) {
        this.forecastedInterval = value;
    }

    public FrequencyVo getForecastFrequency() {
        return forecastFrequency;
    }

    public void setForecastFrequency(FrequencyVo value) {
        this.forecastFrequency = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    // On the first call with no list set, installs an empty list. Callers therefore never get null
    // and can add ids straight into the returned list, which is then marshalled.
    public List<String> getTriggerIds() {
        if (triggerIds == null) {
            triggerIds = new ArrayList<String>();
        }
        return this.triggerIds;
    }
    
    public void setTriggerIds(List<String> triggerIds) {
        this.triggerIds = triggerIds;
    }

}
