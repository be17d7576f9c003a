package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service Simulation Result List Collection Value Object. Extends WsItemsCollectionVo with
 * simulation result list collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsResultsListsCollectionVo", propOrder = {
    "resultsLists"
})
public class WsResultsListsCollectionVo extends WsItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The wrapper adds an outer resultsLists element around the ResultsListVo items. With field
    // access JAXB reads the field directly, so a null list skips the lazy getter below and is not
    // replaced by an empty one.
    @XmlElementWrapper
    @XmlElement(name = "ResultsListVo")
    protected List<ResultsListVo> resultsLists;

    // JAXB needs this no-argument constructor to create the object when reading XML.
    public WsResultsListsCollectionVo() {
        super();
    }

    public WsResultsListsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, List<ResultsListVo> resultsLists) {
        super(errorCode, errors, evalId);
        // The caller's list is stored as given, not copied, so later changes to it show up here.
        this.resultsLists = resultsLists;
    }

    /**
     * Gets the value of the resultsLists property.
     *
     * @return possible object is {@link ResultsListVo }
     */
    public List<ResultsListVo> getResultsLists() {
        // Created on first access so callers never get null and can add items to the returned list
        // directly.
        if (resultsLists == null) {
            resultsLists = new ArrayList<ResultsListVo>();
        }
        return resultsLists;
    }

    /**
     * Sets the value of the resultsLists property.
     *
     * @param resultsLists
     * allowed object is {@link ResultsListVo }
     *
     */
    public void setResultsLists(List<ResultsListVo> resultsLists) {
        this.resultsLists = resultsLists;
    }
}
