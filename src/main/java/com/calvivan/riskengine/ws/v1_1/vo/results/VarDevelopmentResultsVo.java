/*
 * Holds a list of VarDevelopmentResultVo entries under the id kept by the ComplexResultVo base.
 * JAXB writes each entry as a VarDevelopmentResultVo element inside a results wrapper element,
 * reading the field directly.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.result.VarDevelopmentResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarDevelopmentResultsVo", propOrder = {
        "results"
})
public class VarDevelopmentResultsVo
        extends ComplexResultVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "VarDevelopmentResultVo")
    protected List<VarDevelopmentResultVo> results;

    public VarDevelopmentResultsVo() {
    }

    // The id goes to the superclass, and the list is stored by reference, so later changes made by
    // the caller remain visible here.
    public VarDevelopmentResultsVo(final ComplexResultIdVo id,
                                   final List<VarDevelopmentResultVo> results) {
        super(id);
        this.results = results;
    }

    // On a null field, this creates and stores an empty list, so the caller always receives the
    // live list.
    public List<VarDevelopmentResultVo> getResults() {
        if (results == null) {
            results = new ArrayList<VarDevelopmentResultVo>();
        }
        return this.results;
    }

    public void setResults(final List<VarDevelopmentResultVo> results) {
        this.results = results;
    }
}
