package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.WeightedAggregationTypeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterestIncomeCalculatorConfigVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestIncomeCalculatorConfigVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcc" type="DayCounterVo" minOccurs="0"/&gt;
 *         &lt;element name="pfAverageDebtType" type="WeightedAggregationTypeVo" minOccurs="0"/&gt;
 *         &lt;element name="refRateCurrency" type="CurrencyVo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestIncomeCalculatorConfigVo", propOrder = { "dcc", "pfAverageDebtType", "refRateCurrency" })
public class InterestIncomeCalculatorConfigVo implements Serializable {

	// The version stays 1, so adding fields keeps older serialized instances readable, while
	// changing a field type does not.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds these fields directly, in propOrder sequence. A new field must
	// be added to propOrder, or JAXB rejects the class. All three elements are optional, so each
	// field may be null.
	protected DayCounterVo dcc;
	protected WeightedAggregationTypeVo pfAverageDebtType;
	protected CurrencyVo refRateCurrency;

	// JAXB needs this constructor to instantiate the type when unmarshalling. All fields start
	// null.
	public InterestIncomeCalculatorConfigVo() {
		super();
	}

	// Stores the arguments as given, with no null checks and no copies.
	public InterestIncomeCalculatorConfigVo(DayCounterVo dcc, WeightedAggregationTypeVo pfAverageDebtType, CurrencyVo refRateCurrency) {
		super();
		this.dcc = dcc;
		this.pfAverageDebtType = pfAverageDebtType;
		this.refRateCurrency = refRateCurrency;
	}

	/**
	 * Gets the value of the dcc property.
	 * 
	 * @return
	 *         possible object is {@link DayCounterVo }
	 * 
	 */
	public DayCounterVo getDcc() {
		return dcc;
	}

	/**
	 * Sets the value of the dcc property.
	 * 
	 * @param value
	 *            allowed object is {@link DayCounterVo }
	 * 
	 */
	public void setDcc(DayCounterVo value) {
		this.dcc = value;
	}

	/**
	 * Gets the value of the pfAverageDebtType property.
	 * 
	 * @return
	 *         possible object is {@link WeightedAggregationTypeVo }
	 * 
	 */
	public WeightedAggregationTypeVo getPfAverageDebtType() {
		return pfAverageDebtType;
	}

	/**
	 * Sets the value of the pfAverageDebtType property.
	 * 
	 * @param value
	 *            allowed object is {@link WeightedAggregationTypeVo }
	 * 
	 */
	public void setPfAverageDebtType(WeightedAggregationTypeVo value) {
		this.pfAverageDebtType = value;
	}

	/**
	 * Gets the value of the refRateCurrency property.
	 * 
	 * @return
	 *         possible object is {@link CurrencyVo }
	 * 
	 */
	public CurrencyVo getRefRateCurrency() {
		return refRateCurrency;
	}

	/**
	 * Sets the value of the refRateCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyVo }
	 * 
	 */
	public void setRefRateCurrency(CurrencyVo value) {
		this.refRateCurrency = value;
	}

}
