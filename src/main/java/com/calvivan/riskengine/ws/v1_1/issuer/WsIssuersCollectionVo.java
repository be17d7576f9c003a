package com.calvivan.riskengine.ws.v1_1.issuer;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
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
 * <p>
 * Java class for WsIssuersCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuersCollectionVo", propOrder = { "issuers" })
public class WsIssuersCollectionVo extends WsItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The list is written inside an "issuers" wrapper element, with one IssuerVo child per entry.
	@XmlElementWrapper()
	@XmlElement(name = "IssuerVo")
	protected List<IssuerVo> issuers;

	public WsIssuersCollectionVo() {
		super();
	}

	public WsIssuersCollectionVo(ErrorCodeVo errorCodeVo, List<String> errorsList,
			EvaluationIdVo evaluationId, List<IssuerVo> issuers) {
		super(errorCodeVo, errorsList, evaluationId);
		// The caller's list is kept by reference, so later changes to it show up here.
		this.issuers = issuers;
	}

	/**
	 * Gets the value of the issuers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssuers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IssuerVo }
	 * 
	 * 
	 */
	public List<IssuerVo> getIssuers() {
		// An empty list is created on first access, so callers can add to it without a null check.
		// After this call the wrapper marshals as an empty element instead of being omitted.
		if (issuers == null) {
			issuers = new ArrayList<IssuerVo>();
		}
		return this.issuers;
	}

	public void setIssuers(List<IssuerVo> issuers) {
		this.issuers = issuers;
	}

}
