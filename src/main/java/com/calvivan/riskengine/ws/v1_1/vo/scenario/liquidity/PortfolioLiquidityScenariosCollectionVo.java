/*
 * Carries a list of portfolio liquidity scenarios, plus the evaluation id that the parent
 * collection type keeps, for XML exchange. JAXB binds the list field directly rather than through
 * the getter and setter. The list is created on first read, so callers can add entries through
 * getEntities().
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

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
@XmlType(name = "PortfolioLiquidityScenariosCollectionVo", propOrder = {
    "entities"
})
public class PortfolioLiquidityScenariosCollectionVo extends ItemsCollectionVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Entries go inside one wrapper element named entities, each written as a
    // PortfolioLiquidityScenarioVo element.
    @XmlElementWrapper
    @XmlElement(name = "PortfolioLiquidityScenarioVo")
    protected List<PortfolioLiquidityScenarioVo> entities;

    public PortfolioLiquidityScenariosCollectionVo() {
	super();
    }

    public PortfolioLiquidityScenariosCollectionVo(EvaluationIdVo evalId, List<PortfolioLiquidityScenarioVo> entities) {
	super(evalId);
	this.entities = entities;
    }

    // Never returns null: a missing list becomes an empty ArrayList stored in the field, and the
    // caller gets that live list.
    public List<PortfolioLiquidityScenarioVo> getEntities() {
	if (null == this.entities) {
	    this.entities = new ArrayList<PortfolioLiquidityScenarioVo>();
	}

	return this.entities;
    }

    public void setEntities(List<PortfolioLiquidityScenarioVo> entities) {
	this.entities = entities;
    }

}
