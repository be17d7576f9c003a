/*
 * Results search request for the web service, bound to XML through JAXB. It adds a list of
 * calculation result types to the paging, filter-type and name-pattern settings inherited from
 * AbstractNameFilterVo. Because of field access, JAXB fills and reads the list field directly. The
 * getter gives callers a list they can change without first checking for null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.CalculationResultTypesVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of a FilterTypeVo for Results
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsFilterVo", propOrder = {
    "calculationResultTypes"
})
public class ResultsFilterVo
    extends AbstractNameFilterVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is written as a CalculationResultTypesVo child inside a single wrapper element
    // for the list.
    @XmlElementWrapper
    @XmlElement(name = "CalculationResultTypesVo")
    protected List<CalculationResultTypesVo> calculationResultTypes;

    /**
     * Default constructor
     * 
     */
    public ResultsFilterVo() {
        super();
    }

    /**
     * Constructor
     * 
     * @param start
     * @param maxResults
     * @param filterType
     * @param filterByName
     * @param namePattern
     * @param patternConfig
     * @param calculationResultTypes
     */
    public ResultsFilterVo(Integer start, Integer maxResults, FilterTypeVo filterType, Boolean filterByName, String namePattern, StringPatternConfigVo patternConfig, List<CalculationResultTypesVo> calculationResultTypes) {
        // The inherited settings go to the superclass first, which Java requires before this
        // class's own field is assigned.
        super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
        // Stores the given list by reference and does not copy it, so the caller and this filter
        // share it.
        this.calculationResultTypes = calculationResultTypes;
    }

    /**
     * Calculation result types
     * 
     * @return
     *     possible object is
     *     {@link CalculationResultTypesVo }
     */
    public List<CalculationResultTypesVo> getCalculationResultTypes() {
        // Null becomes a new empty list here, so a filter built with the default constructor
        // returns an empty list and not null. Later reads return that same list.
        if (calculationResultTypes == null) {
            calculationResultTypes = new ArrayList<>();
        }
        return this.calculationResultTypes;
    }

    public void setCalculationResultTypes(List<CalculationResultTypesVo> calculationResultTypes) {
        // Replaces the list as a whole. Passing null is allowed, and the next getter call creates
        // a fresh empty list.
        this.calculationResultTypes = calculationResultTypes;
    }

}
