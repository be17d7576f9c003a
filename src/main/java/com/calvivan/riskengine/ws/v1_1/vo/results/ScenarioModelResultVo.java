/*
 * Holds one model's scenario result as a JAXB-mapped, serializable value: a single Double plus a
 * list of StringDoublePairVo entries. With field access, JAXB reads and writes the fields
 * directly, in the order value then factorContributions. The list getter creates an empty list on
 * demand, so callers can add to it even when nothing was set.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.StringDoublePairVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioModelResultVo", propOrder = {
        "value",
        "factorContributions"
})
public class ScenarioModelResultVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed so it can be null, in which case JAXB omits the element.
    protected Double value;

    // The wrapper annotation nests the entries inside a factorContributions element, and each
    // entry is written as a StringDoublePairVo element.
    @XmlElementWrapper
    @XmlElement(name = "StringDoublePairVo")
    protected List<StringDoublePairVo> factorContributions;

    public ScenarioModelResultVo() {
    }

    // Stores the given list by reference, so later changes by the caller show up here; a null list
    // stays null until the getter runs.
    public ScenarioModelResultVo(Double value, List<StringDoublePairVo> factorContributions) {
        this.value = value;
        this.factorContributions = factorContributions;
    }

    /**
     * @return the value
     */
    public Double getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * @return the factorContributions
     */
    public List<StringDoublePairVo> getFactorContributions() {
        // Replacing null with an empty ArrayList means this getter never returns null, and entries
        // added to the returned list are kept.
        if (factorContributions == null) {
            factorContributions = new ArrayList<StringDoublePairVo>();
        }
        return this.factorContributions;
    }

    /**
     * @param factorContributions the factorContributions to set Pair&lt;String, Double&gt; contains (factorId,
     *                            contribution) entries
     */
    public void setFactorContributions(List<StringDoublePairVo> factorContributions) {
        // Null is accepted here; the next getter call replaces it with an empty list.
        this.factorContributions = factorContributions;
    }
}
