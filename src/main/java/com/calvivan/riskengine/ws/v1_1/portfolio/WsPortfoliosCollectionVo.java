package com.calvivan.riskengine.ws.v1_1.portfolio;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;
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
 * Java class for WsPortfoliosCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPortfoliosCollectionVo", propOrder = { "portfolios" })
public class WsPortfoliosCollectionVo extends WsItemsCollectionVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// The wrapper element is named after the field, and each entry is written as a PortfolioVo
	// element.
	@XmlElementWrapper
	@XmlElement(name = "PortfolioVo")
	protected List<PortfolioVo> portfolios;

	// JAXB needs this no-arg constructor when unmarshalling.
	public WsPortfoliosCollectionVo() {
	}

	public WsPortfoliosCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId,
			List<PortfolioVo> portfolios) {
		// The superclass takes the error code, errors and evaluation id. The list below is kept by
		// reference, not copied.
		super(errorCode, errors, evalId);
		this.portfolios = portfolios;
	}
	
	/**
	 * Gets the value of the portfolios property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortfolios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortfolioVo }
	 * 
	 * 
	 */
	public List<PortfolioVo> getPortfolios() {
		// The list is created lazily, so callers can add to it directly. Before that, the null
		// field means no wrapper element is written.
		if (this.portfolios == null) {
			this.portfolios = new ArrayList<PortfolioVo>();
		}
		return this.portfolios;
	}

	/**
	 * @param portfolios
	 *            the portfolios to set
	 */
	public void setPortfolios(List<PortfolioVo> portfolios) {
		// Null is accepted. The next getPortfolios call replaces it with a new empty list.
		this.portfolios = portfolios;
	}
}
