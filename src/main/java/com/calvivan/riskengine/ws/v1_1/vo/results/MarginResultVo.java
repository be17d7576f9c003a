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
 * <p>Java class for MarginResultVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarginResultVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}resultNames"/>
 *         &lt;element ref="{}values"/>
 *         &lt;element ref="{}percents"/>
 *         &lt;element ref="{}rates"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginResultVo", propOrder = {
    "resultNames",
    "values",
    "percents",
    "rates"
})
public class MarginResultVo implements Serializable {

    // The four lists are independent: nothing here keeps their lengths equal, so code that reads
    // them side by side by index has to check the sizes itself.
    private static final long serialVersionUID = 1L;
	@XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> resultNames;
    // All three Double lists use the same item element name, Double. In XML only the wrapper
    // element, which is named after the field, tells them apart, so renaming a field changes the
    // document.
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> values;
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> percents;
    @XmlElementWrapper
    @XmlElement(name = "Double", type = Double.class)
    protected List<Double> rates;

    public MarginResultVo() {
    }

    // Stores the given lists as they are, without copying, so later changes to a caller's list
    // show up here. Null arguments are allowed and become empty lists on first get.
    public MarginResultVo(List<String> resultNames, List<Double> values, List<Double> percents, List<Double> rates) {
        this.resultNames = resultNames;
        this.values = values;
        this.percents = percents;
        this.rates = rates;
    }

    /**
     * Gets the value of the resultNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultNames() {
		// A null list becomes an empty one on first read, so the getters never return null.
		// Calling a getter before marshalling therefore turns an omitted wrapper element into an
		// empty one.
		if (resultNames == null) {
			resultNames = new ArrayList<String>();
		}
    	return resultNames;
    }
	// Passing null is accepted; the next getResultNames call then creates a fresh empty list.
	public void setResultNames(List<String> resultNames) {
		this.resultNames = resultNames;
	}

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValues() {
		if (values == null) {
			values = new ArrayList<Double>();
		}
    	return values;
    }
	public void setValues(List<Double> values) {
		this.values = values;
	}

    /**
     * Gets the value of the percents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPercents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPercents() {
		if (percents == null) {
			percents = new ArrayList<Double>();
		}
    	return percents;
    }
	public void setPercents(List<Double> percents) {
		this.percents = percents;
	}

    /**
     * Gets the value of the rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getRates() {
		if (rates == null) {
			rates = new ArrayList<Double>();
		}
        return rates;
   	}
	public void setRates(List<Double> rates) {
		this.rates = rates;
	}

}
