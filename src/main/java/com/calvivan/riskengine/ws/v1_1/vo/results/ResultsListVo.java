package com.calvivan.riskengine.ws.v1_1.vo.results;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultsListVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsListVo">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractNamedEntityVo">
 *       &lt;sequence>
 *         &lt;element ref="{}calculationResults"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsListVo", propOrder = {
    "calculationResults"
})
public class ResultsListVo
    extends AbstractNamedEntityVo
    implements Serializable
{

	// A named entity holding a list of PfcPropertyVo entries, each written as a PfcPropertyVo item
	// inside a calculationResults wrapper.
	private static final long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "PfcPropertyVo")
    protected List<PfcPropertyVo> calculationResults;

    public ResultsListVo() {
    }

    // validFrom and validTo are both Long and go to AbstractNamedEntityVo in that order, so
    // swapping them still compiles. The list is kept by reference.
    public ResultsListVo(Long validFrom, Long validTo, String id, String name, 
    		List<PfcPropertyVo> calculationResults) {
		super(validFrom, validTo, id, name);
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
     * {@link PfcPropertyVo }
     * 
     * 
     */
    public List<PfcPropertyVo> getCalculationResults() {
        // Never returns null: a missing list becomes an empty one, which then marshals as an empty
        // wrapper instead of none.
        if (calculationResults == null) {
			calculationResults = new ArrayList<PfcPropertyVo>();
		}
        return calculationResults;
    }
	public void setCalculationResults(List<PfcPropertyVo> calculationResults) {
		this.calculationResults = calculationResults;
	}
}
