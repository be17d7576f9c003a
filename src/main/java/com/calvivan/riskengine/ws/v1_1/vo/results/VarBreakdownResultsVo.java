/*
 * Holds a list of VarBreakdownResultVo entries under the id kept by the ComplexResultVo base. JAXB
 * writes each entry as a VarBreakdownResultVo element inside a results wrapper element, reading
 * the field directly.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.result.VarBreakdownResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarBreakdownResultsVo", propOrder = {
        "results"
})
public class VarBreakdownResultsVo
        extends ComplexResultVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "VarBreakdownResultVo")
    protected List<VarBreakdownResultVo> results;

    public VarBreakdownResultsVo() {
    }

    // The id is handed to the superclass, and the list is stored as the same reference the caller
    // passed.
    public VarBreakdownResultsVo(final ComplexResultIdVo id,
                                 final List<VarBreakdownResultVo> results) {
        super(id);
        this.results = results;
    }

    // A null field is replaced by a stored empty list, so callers can append entries without a
    // null check.
    public List<VarBreakdownResultVo> getResults() {
        if (results == null) {
            results = new ArrayList<VarBreakdownResultVo>();
        }
        return results;
    }

    public void setResults(final List<VarBreakdownResultVo> results) {
        this.results = results;
    }
}
