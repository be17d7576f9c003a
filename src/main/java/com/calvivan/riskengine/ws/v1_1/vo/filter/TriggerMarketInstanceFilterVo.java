package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerMarketInstanceFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TriggerMarketInstanceFilterVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/filter}AbstractFilterVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="triggerMarketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstanceFilterVo", propOrder = {
	"triggerMarketId", "scenarioId" })
public class TriggerMarketInstanceFilterVo extends AbstractFilterVo implements
	Serializable {

    private static final long serialVersionUID = 1L;
    // Both ids are optional and null when absent. propOrder fixes triggerMarketId before
    // scenarioId in the XML. Swapping the entries there changes the element sequence the schema
    // expects.
    protected String triggerMarketId;
    protected String scenarioId;

    // JAXB uses this constructor. Both ids remain null.
    public TriggerMarketInstanceFilterVo() {

    }

    /**
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param triggerMarketId
     * @param scenarioId
     */
    public TriggerMarketInstanceFilterVo(Integer start, Integer maxResults,
	    FilterTypeVo filterType, String triggerMarketId, String scenarioId) {
	// The paging values and filter type go to the superclass. The two ids are then stored without
	// any checks, and either may be null.
	super(start, maxResults, filterType);
	this.triggerMarketId = triggerMarketId;
	this.scenarioId = scenarioId;
    }

    /**
     * Gets the value of the triggerMarketId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTriggerMarketId() {
	return triggerMarketId;
    }

    /**
     * Sets the value of the triggerMarketId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTriggerMarketId(String value) {
	this.triggerMarketId = value;
    }

    /**
     * Gets the value of the scenarioId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScenarioId() {
	return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScenarioId(String value) {
	this.scenarioId = value;
    }

}
