package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Object representing a trigger market instance.
* 
* <p>Java class for TriggerMarketInstanceVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstanceVo", propOrder = { "id", "forecastedValues", "dailyCorrelationMatrix",
    "longRunCorrelationMatrix" })
public class TriggerMarketInstanceVo extends EntityVo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize. Each wrapper
    // element is named after its field, so renaming a field changes the XML and must be matched in
    // propOrder.
    private static final long serialVersionUID = 1L;

    /**
     * Trigger market instance ID value object
     */
    protected TriggerMarketInstanceIdVo id;

    /**
     * Collection of forecasted parameters values
     */
    @XmlElementWrapper
    @XmlElement(name = "ForecastedParameterVo")
    protected List<ForecastedParameterVo> forecastedValues;

    /**
     * Collection of daily correlation wrapper value objects
     */
    @XmlElementWrapper
    @XmlElement(name = "DailyCorrelationWrapperVo")
    protected List<DailyCorrelationWrapperVo> dailyCorrelationMatrix;

    /**
     * Collection of long run correlation wrapper value objects
     */
    @XmlElementWrapper
    @XmlElement(name = "LongRunCorrelationWrapperVo")
    protected List<LongRunCorrelationWrapperVo> longRunCorrelationMatrix;

    // JAXB needs this no-argument constructor to unmarshal; all lists stay null until set or read.
    public TriggerMarketInstanceVo() {}

    // The lists are stored by reference, not copied, so later changes by the caller show up here.
    // A null list leaves its wrapper element out of the XML.
    public TriggerMarketInstanceVo(Long validFrom, Long validTo, TriggerMarketInstanceIdVo id,
        List<ForecastedParameterVo> forecastedValues, List<DailyCorrelationWrapperVo> dailyCorrelationMatrix,
        List<LongRunCorrelationWrapperVo> longRunCorrelationMatrix) {
        // validFrom and validTo are passed to EntityVo unchanged.
        super(validFrom, validTo);
        this.id = id;
        this.forecastedValues = forecastedValues;
        this.dailyCorrelationMatrix = dailyCorrelationMatrix;
        this.longRunCorrelationMatrix = longRunCorrelationMatrix;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link TriggerMarketInstanceIdVo }
     *     
     */
    public TriggerMarketInstanceIdVo getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link TriggerMarketInstanceIdVo }
     *     
     */
    public void setId(TriggerMarketInstanceIdVo value) {
        this.id = value;
    }

    /**
     * Gets the value of the forecastedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForecastedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForecastedParameterVo }
     * 
     * @return a List of {@link ForecastedParameterVo}
     */
    public List<ForecastedParameterVo> getForecastedValues() {
        // Never returns null. The first call on an unset field stores a new empty list, so
        // marshalling then writes an empty wrapper element instead of omitting it.
        if (forecastedValues == null) {
            forecastedValues = new ArrayList<ForecastedParameterVo>();
        }
        return this.forecastedValues;
    }

    // Accepts null, which makes marshalling omit the wrapper again. The list is kept by reference.
    public void setForecastedValues(List<ForecastedParameterVo> forecastedValues) {
        this.forecastedValues = forecastedValues;
    }
    /**
     * Gets the value of the dailyCorrelationMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyCorrelationMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyCorrelationWrapperVo }
     * 
     * @return a List of {@link DailyCorrelationWrapperVo}
     */
    public List<DailyCorrelationWrapperVo> getDailyCorrelationMatrix() {
        // Same lazy creation as getForecastedValues: calling this alone adds an empty wrapper to
        // the marshalled XML.
        if (dailyCorrelationMatrix == null) {
            dailyCorrelationMatrix = new ArrayList<DailyCorrelationWrapperVo>();
        }
        return this.dailyCorrelationMatrix;
    }

    // Kept by reference; null omits the wrapper element.
    public void setDailyCorrelationMatrix(List<DailyCorrelationWrapperVo> dailyCorrelationMatrix) {
        this.dailyCorrelationMatrix = dailyCorrelationMatrix;
    }
    /**
     * Gets the value of the longRunCorrelationMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLongRunCorrelationMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LongRunCorrelationWrapperVo }
     * 
     * @return
     *     a List of {@link LongRunCorrelationWrapperVo}
     */
    public List<LongRunCorrelationWrapperVo> getLongRunCorrelationMatrix() {
        // Same lazy creation as getForecastedValues: calling this alone adds an empty wrapper to
        // the marshalled XML.
        if (longRunCorrelationMatrix == null) {
            longRunCorrelationMatrix = new ArrayList<LongRunCorrelationWrapperVo>();
        }
        return this.longRunCorrelationMatrix;
    }

    // Kept by reference; null omits the wrapper element.
    public void setLongRunCorrelationMatrix(List<LongRunCorrelationWrapperVo> longRunCorrelationMatrix) {
        this.longRunCorrelationMatrix = longRunCorrelationMatrix;
    }
}
