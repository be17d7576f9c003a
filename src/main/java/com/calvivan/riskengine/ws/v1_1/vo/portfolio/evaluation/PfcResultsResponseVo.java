/*
 * Carries the per-component results of a portfolio evaluation as one serializable JAXB object that
 * holds a list of PfComponentResultVo entries. It is built with either constructor, or filled
 * through the getter's live list, then marshalled by field access.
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
@XmlType(name = "PfcResultsResponseVo", propOrder = {
    "componentResults"
})
public class PfcResultsResponseVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the wrapper element takes the field's name, and each list entry is
    // written inside it as a PfComponentResultVo element.
    @XmlElementWrapper
    @XmlElement(name = "PfComponentResultVo")
    protected List<PfComponentResultVo> componentResults;

    public PfcResultsResponseVo() {
    }

    public PfcResultsResponseVo(final List<PfComponentResultVo> componentResults) {
        this.componentResults = componentResults;
    }

    /**
     * Gets the value of the componentResults property.
     * 
     * @return possible object is {@link List <PfComponentResultVo> }
     */
    public List<PfComponentResultVo> getComponentResults() {
        // Creating an empty list here means callers never get null, whether the field was never
        // set or was set to null. Because the stored list itself is returned, adding to it changes
        // this object.
        if (componentResults == null) {
            componentResults = new ArrayList<PfComponentResultVo>();
        }
        return componentResults;
    }

    /**
     * Sets the value of the componentResults property.
     * 
     * @param componentResults possible object is {@link List <PfComponentResultVo> }
     */
    public void setComponentResults(final List<PfComponentResultVo> componentResults) {
        this.componentResults = componentResults;
    }

}
