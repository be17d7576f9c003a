package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultsListsCollectionVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsListsCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}ItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element ref="{}resultsLists"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsListsCollectionVo", propOrder = {
    "resultsLists"
})
public class ResultsListsCollectionVo
    extends ItemsCollectionVo implements Serializable
{

    // Groups result lists under the evaluation identifier held by ItemsCollectionVo. Each list is
    // written as a ResultsListVo item inside a resultsLists wrapper.
    private static final long serialVersionUID = 1L;
	@XmlElementWrapper
    @XmlElement(name = "ResultsListVo")
    protected List<ResultsListVo> resultsLists;

    public ResultsListsCollectionVo() {
    }

    // The evaluation id goes to ItemsCollectionVo. The list is stored by reference, so later
    // changes by the caller show up here.
    public ResultsListsCollectionVo(EvaluationIdVo evalId,
    		List<ResultsListVo> resultsLists) {
		super(evalId);
		this.resultsLists = resultsLists;
	}
	/**
     * Gets the value of the resultsLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultsLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultsListVo }
     * 
     * 
     */
    public List<ResultsListVo> getResultsLists() {
        // Creates an empty list when none is set, so this getter never returns null. Setting null
        // and reading again gives a fresh empty list.
        if (resultsLists == null) {
			resultsLists = new ArrayList<ResultsListVo>();
		}
        return resultsLists;
    }
	public void setResultsLists(List<ResultsListVo> resultsLists) {
		this.resultsLists = resultsLists;
	}
}
