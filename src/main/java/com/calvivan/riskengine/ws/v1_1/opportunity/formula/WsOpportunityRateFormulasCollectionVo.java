/*
 * Carries a list of opportunity rate formulas on top of the error code, error messages and
 * evaluation id that the second constructor passes to the WsItemsCollectionVo base. JAXB reads and
 * writes the field directly, because access is field-based.
 */
package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulaVo;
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
@XmlType(name = "WsOpportunityRateFormulasCollectionVo", propOrder = {
"opportunityRateFormulas"
})
public class WsOpportunityRateFormulasCollectionVo
extends WsItemsCollectionVo
implements Serializable
{

private final static long serialVersionUID = 1L;
// Written as a wrapper element named after the field, with one OpportunityRateFormulaVo element
// inside per list item. A null list writes no wrapper at all.
@XmlElementWrapper
@XmlElement(name = "OpportunityRateFormulaVo")
protected List<OpportunityRateFormulaVo> opportunityRateFormulas;

public WsOpportunityRateFormulasCollectionVo() {
}

public WsOpportunityRateFormulasCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<OpportunityRateFormulaVo> opportunityRateFormulas) {
super(errorCode, errors, evalId);
this.opportunityRateFormulas = opportunityRateFormulas;
}

public List<OpportunityRateFormulaVo> getOpportunityRateFormulas() {
// Creates an empty list on first read, so callers can add items to the returned live list. The
// setter can still store null again.
if (opportunityRateFormulas == null) {
opportunityRateFormulas = new ArrayList<OpportunityRateFormulaVo>();
}
return this.opportunityRateFormulas;
}

public void setOpportunityRateFormulas(List<OpportunityRateFormulaVo> opportunityRateFormulas) {
this.opportunityRateFormulas = opportunityRateFormulas;
}

}
