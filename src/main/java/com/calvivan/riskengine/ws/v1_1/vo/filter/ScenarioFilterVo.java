package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioTypesVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScenarioFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioFilterVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/filter}AbstractNameFilterVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scenarioTypes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractScenarioTypesVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo/scenario}AbstractScenarioTypesVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioFilterVo", propOrder = { "scenarioTypes" })
public class ScenarioFilterVo extends AbstractNameFilterVo implements
	Serializable {

    // Keep this at 1 while the field layout stays compatible. Changing it makes old serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The wrapper writes a scenarioTypes element, and each item inside it is written as an
    // AbstractScenarioTypesVo element, as in the schema fragment. A null list produces no wrapper
    // at all. An empty list produces an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "AbstractScenarioTypesVo")
    protected List<AbstractScenarioTypesVo> scenarioTypes;

    // JAXB uses this constructor. scenarioTypes stays null until the getter or the setter is
    // called.
    public ScenarioFilterVo() {

    }

    /**
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param filterByName
     * @param namePattern
     * @param patternConfig
     * @param scenarioTypes
     */
    public ScenarioFilterVo(Integer start, Integer maxResults,
	    FilterTypeVo filterType, Boolean filterByName, String namePattern,
	    StringPatternConfigVo patternConfig,
	    List<AbstractScenarioTypesVo> scenarioTypes) {
	super(start, maxResults, filterType, filterByName, namePattern,
		patternConfig);
	// The caller's list is stored by reference, not copied. Later changes the caller makes to it
	// appear in this filter.
	this.scenarioTypes = scenarioTypes;
    }

    /**
     * Gets the value of the scenarioTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScenarioTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractScenarioTypesVo }
     * 
     * 
     */
    public List<AbstractScenarioTypesVo> getScenarioTypes() {
	// The list is created lazily so callers can add items without a null check. Calling the getter
	// on an unset filter turns "absent" into "empty", which changes the marshalled XML from no
	// wrapper to an empty wrapper.
	if (scenarioTypes == null) {
	    scenarioTypes = new ArrayList<AbstractScenarioTypesVo>();
	}
	return this.scenarioTypes;
    }

    // Null is accepted here and resets the field to the unset state. The next getter call then
    // creates a fresh list.
    public void setScenarioTypes(List<AbstractScenarioTypesVo> scenarioTypes) {
	this.scenarioTypes = scenarioTypes;
    }

}
