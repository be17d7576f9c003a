/*
 * Groups named scenario-change sets into one serializable JAXB response object. Each
 * ScenarioChangesWrapperVo entry pairs a name with its string-to-double changes, and the list is
 * marshalled by field access in the single declared property order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioChangesResponseVo", propOrder = {
    "returnScenarioChanges"
})
public class ScenarioChangesResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper element defaults to the field name returnScenarioChanges, and each entry inside
    // it is written as a ScenarioChangesWrapperVo element.
    @XmlElementWrapper
    @XmlElement(name = "ScenarioChangesWrapperVo")
    protected List<ScenarioChangesWrapperVo> returnScenarioChanges;

    public ScenarioChangesResponseVo() {
    }

    public ScenarioChangesResponseVo(final List<ScenarioChangesWrapperVo> returnScenarioChanges) {
        this.returnScenarioChanges = returnScenarioChanges;
    }

    /**
     * Gets the value of the returnScenarioChanges property.
     * 
     * @return possible object is {@link List <ScenarioChangesWrapperVo> }
     */
    public List<ScenarioChangesWrapperVo> getReturnScenarioChanges() {
        // A null field, from the no-argument constructor or a null setter argument, is replaced by
        // a new empty list. The caller then gets the same list the object holds, so appending to
        // it adds entries.
        if (returnScenarioChanges == null) {
            returnScenarioChanges = new ArrayList<ScenarioChangesWrapperVo>();
        }
        return returnScenarioChanges;
    }

    /**
     * Sets the value of the returnScenarioChanges property.
     * 
     * @param returnScenarioChanges possible object is {@link List <ScenarioChangesWrapperVo> }
     */
    public void setReturnScenarioChanges(final List<ScenarioChangesWrapperVo> returnScenarioChanges) {
        // The list reference is stored as given, so later changes to the caller's list show
        // through this object.
        this.returnScenarioChanges = returnScenarioChanges;
    }

}
