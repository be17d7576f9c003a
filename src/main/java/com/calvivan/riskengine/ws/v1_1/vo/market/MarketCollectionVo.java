/*
 * Carries a list of markets for the XML web service layer. The constructor passes an evaluation id
 * to the ItemsCollectionVo base. JAXB reads and writes the list field directly, inside a wrapper
 * element with one MarketVo child per entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketCollectionVo", propOrder = { "markets" })
public class MarketCollectionVo extends ItemsCollectionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementWrapper()
	@XmlElement(name = "MarketVo")
	protected List<MarketVo> markets;

	public MarketCollectionVo() {
	}

	// Keeps the caller's list instance as the field, so later changes to that list show through
	// getMarkets.
	public MarketCollectionVo(EvaluationIdVo evalId, List<MarketVo> markets) {
		super(evalId);
		this.markets = markets;
	}

	// Creates an empty list on first access instead of returning null, then returns that same live
	// list on every later call, so callers can append without a null check.
	public List<MarketVo> getMarkets() {
		if (markets == null) {
			markets = new ArrayList<MarketVo>();
		}
		return markets;
	}

	public void setMarkets(List<MarketVo> markets) {
		this.markets = markets;
	}


}
