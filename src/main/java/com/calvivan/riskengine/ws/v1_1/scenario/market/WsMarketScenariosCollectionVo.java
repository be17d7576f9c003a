/*
 * Carries a list of market scenarios in a response and adds it to the error code, error list and
 * evaluation id held by the WsItemsCollectionVo parent. JAXB reads the field directly because
 * access is field-based, so the getter's lazy creation does not run while JAXB reads the object.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service VO for struct WsMarketScenariosCollectionVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketScenariosCollectionVo", propOrder = { "marketScenarios" })
public class WsMarketScenariosCollectionVo extends WsItemsCollectionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // The list is nested in a wrapper element named after the field, and each scenario in it is
    // written as a MarketScenarioVo element.
    @XmlElementWrapper
    @XmlElement(name = "MarketScenarioVo")
    protected List<MarketScenarioVo> marketScenarios;

    public WsMarketScenariosCollectionVo() {
        super();
    }

    // The list reference is stored as passed, not copied, so later changes by the caller show in
    // this response.
    public WsMarketScenariosCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<MarketScenarioVo> marketScenarios) {
        super(errorCode, errors, evalId);
        this.marketScenarios = marketScenarios;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList that is stored in
    // the field, so items a caller adds to the returned list are kept.
    public List<MarketScenarioVo> getMarketScenarios() {
        if (marketScenarios == null) {
            marketScenarios = new ArrayList<>();
        }
        return marketScenarios;
    }

    public void setMarketScenarios(List<MarketScenarioVo> value) {
        this.marketScenarios = value;
    }
}
