package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultsResponseVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsResponseVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}calculationResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsResponseVo", propOrder = {
    "calculationResults"
})
public class ResultsResponseVo implements Serializable
{

	// Holds calculation results of any CalculationResultVo subtype. Every entry is written under
	// the same element name, CalculationResultVo.
	private static final long serialVersionUID = 1L;
	@XmlElementWrapper
    @XmlElement(name = "CalculationResultVo")
	protected List<CalculationResultVo> calculationResults;

    public ResultsResponseVo() {
    }

  	// The list is stored without copying. A null argument is allowed and becomes an empty list on
  	// first get.
  	public ResultsResponseVo(List<CalculationResultVo> calculationResults) {
		this.calculationResults = calculationResults;
	}

    /**
     * Gets the value of the calculationResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculationResultVo }
     * 
     * 
     */
    public List<CalculationResultVo> getCalculationResults() {
        // Lazy creation means that a getter call before marshalling turns an absent
        // calculationResults wrapper into an empty one.
        if (calculationResults == null) {
        	calculationResults = new ArrayList<CalculationResultVo>();
        }
        return this.calculationResults;
    }
	// Null is accepted and is replaced with an empty list by the next get.
	public void setCalculationResults(List<CalculationResultVo> calculationResults) {
		this.calculationResults = calculationResults;
	}
}
