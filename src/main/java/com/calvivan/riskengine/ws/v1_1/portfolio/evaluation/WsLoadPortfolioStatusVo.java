package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsLoadPortfolioStatusVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLoadPortfolioStatusVo", propOrder = { "evalId", "status" })
public class WsLoadPortfolioStatusVo extends ResponseVo implements Serializable {
	private final static long serialVersionUID = 1L;
	// Both fields must stay listed in propOrder, which fixes their XML order as evalId then
	// status; any new non-transient field left out of propOrder makes JAXB context creation fail.
	protected EvaluationIdVo evalId;
	protected ServiceStatusVo status;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsLoadPortfolioStatusVo() {
		// Nothing to do here.
	}

	// Base fields go to ResponseVo; evalId and status are stored by reference, and null leaves
	// that element out of the XML.
	public WsLoadPortfolioStatusVo(ErrorCodeVo errorCode, List<String> errors,
			EvaluationIdVo evalId, ServiceStatusVo status) {
		super(errorCode, errors);
		this.evalId = evalId;
		this.status = status;
	}

	/**
	 * Gets the value of the evalId property.
	 * 
	 * @return possible object is {@link EvaluationIdVo }
	 * 
	 */
	public EvaluationIdVo getEvalId() {
		return this.evalId;
	}

	/**
	 * Sets the value of the evalId property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationIdVo }
	 * 
	 */
	public void setEvalId(EvaluationIdVo value) {
		this.evalId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ServiceStatusVo }
	 * 
	 */
	public ServiceStatusVo getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceStatusVo }
	 * 
	 */
	public void setStatus(ServiceStatusVo value) {
		this.status = value;
	}

}
