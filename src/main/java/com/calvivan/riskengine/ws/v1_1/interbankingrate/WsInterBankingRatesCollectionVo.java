package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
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
 * This web service response contains a list of inter-banking rates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInterBankingRatesCollectionVo", propOrder = {
		"interBankingRates"
})
public class WsInterBankingRatesCollectionVo
extends WsItemsCollectionVo
implements Serializable {

	// Kept fixed so serialized instances stay compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The list of inter-banking rates contained in the response.
	 * @see InterBankingRateVo
	 */
	@XmlElementWrapper
	@XmlElement(name = "InterBankingRateVo")
	protected List<InterBankingRateVo> interBankingRates;

	/**
	 * Constructs a new empty instance of this web service response.
	 */
	public WsInterBankingRatesCollectionVo() {}

	/**
	 * Constructs a new instance of this web service response from the specified data.
	 * 
	 * @param errorCode  the error code of this web service response.
	 * @param errorMessages  the error messages of this web service response.
	 * @param evaluationId  the evaluation identifier of this web service response.
	 * @param interBankingRates  the list of the inter-banking rates of this web service response.
	 */
	public WsInterBankingRatesCollectionVo(ErrorCodeVo errorCode, List<String> errorMessages, EvaluationIdVo evaluationId, List<InterBankingRateVo> interBankingRates) {

		// Error code, messages and evaluation identifier are held by WsItemsCollectionVo; only the
		// rate list is kept here.
		super(errorCode, errorMessages, evaluationId);
		// The list is stored by reference, so later changes to the caller's list show in this
		// response.
		this.interBankingRates = interBankingRates;
	}

	/**
	 * Gets the value of the interBankingRates property, creating an empty list if it is not set.
	 * 
	 * @return the value of the interBankingRates property.
	 * @see InterBankingRateVo
	 */
	public List<InterBankingRateVo> getInterBankingRates() {

		// With field access JAXB reads the field, so a null list writes no wrapper element, while
		// calling this getter first yields an empty wrapper instead.
		if (interBankingRates == null) {
			interBankingRates = new ArrayList<InterBankingRateVo>();
		}
		return interBankingRates;
	}

	/**
	 * Sets the value of the interBankingRates property.
	 * 
	 * @param interBankingRates the value of the interBankingRates property to be set.
	 * @see InterBankingRateVo
	 */
	public void setInterBankingRates(List<InterBankingRateVo> interBankingRates) {
		// Null is accepted; the getter then creates a new empty list on its next call.
		this.interBankingRates = interBankingRates;
	}
}
