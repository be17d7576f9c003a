package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.CalculationResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllResultsResponseVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllResultsResponseVo", propOrder = {
    "calculationResults"
})
public class GetAllResultsResponseVo extends ResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB reads the field directly. A null list omits the wrapper element, and an empty list
	// writes an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "CalculationResultVo")
    protected List<CalculationResultVo> calculationResults;

	// JAXB needs this no-arg constructor to create the object when unmarshalling.
	public GetAllResultsResponseVo() {
	}
	
	public GetAllResultsResponseVo(ErrorCodeVo errorCode, List<String> errors, List<CalculationResultVo> calculationResults) {
		super(errorCode, errors);
		// The caller's list is stored as given, so changes made to it afterwards are visible here.
		this.calculationResults = calculationResults;
	}

    /**
     * Gets the value of the calculationResults property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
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
        // After this call the field is never null. This changes the marshalled XML from no wrapper
        // to an empty wrapper element.
        if (calculationResults == null) {
            calculationResults = new ArrayList<CalculationResultVo>();
        }
        return this.calculationResults;
    }
    
    /**
	 * @param calculationResults the calculationResults to set
	 */
	public void setCalculationResults(List<CalculationResultVo> calculationResults) {
		// Null is allowed and is replaced by an empty list on the next get.
		this.calculationResults = calculationResults;
	}
	
}
