package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.StringDoublePairVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds name and then scenarioChanges, and each change is a StringDoublePairVo
 * element inside a scenarioChanges wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioChangesWrapperVo", propOrder = {
    "name",
    "scenarioChanges"
})
public class ScenarioChangesWrapperVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String name;
    @XmlElementWrapper
    @XmlElement(name = "StringDoublePairVo")
    protected List<StringDoublePairVo> scenarioChanges;

    public ScenarioChangesWrapperVo() {
    }

    public ScenarioChangesWrapperVo(final String name,
                                    final List<StringDoublePairVo> scenarioChanges) {
        this.name = name;
        // The list is stored by reference and may be null. getScenarioChanges replaces null with
        // an empty list on first call.
        this.scenarioChanges = scenarioChanges;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the scenarioChanges property.
     * 
     * @return possible object is {@link List <StringDoublePairVo> }
     */
    public List<StringDoublePairVo> getScenarioChanges() {
        // This never returns null. The returned list is the live field, so pairs added here become
        // part of this wrapper.
        if (scenarioChanges == null) {
            scenarioChanges = new ArrayList<StringDoublePairVo>();
        }
        return scenarioChanges;
    }

    /**
     * Sets the value of the scenarioChanges property.
     * 
     * @param scenarioChanges possible object is {@link List <StringDoublePairVo> }
     */
    public void setScenarioChanges(final List<StringDoublePairVo> scenarioChanges) {
        this.scenarioChanges = scenarioChanges;
    }

}
