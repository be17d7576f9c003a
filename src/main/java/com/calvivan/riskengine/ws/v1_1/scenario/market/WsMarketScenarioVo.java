/*
 * Carries one market scenario as a load response. The error code and error list go to the
 * LoadResponseVo parent, and the scenario is kept in the entity field, which JAXB reads directly
 * because access is field-based.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service VO for struct WsMarketScenarioVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMarketScenarioVo", propOrder = { "entity" })
public class WsMarketScenarioVo extends LoadResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected MarketScenarioVo entity;

    public WsMarketScenarioVo() {
        super();
    }

    // The scenario reference is stored as passed, so null is kept as is and later changes the
    // caller makes to that object show in this response.
    public WsMarketScenarioVo(ErrorCodeVo errorCode, List<String> errors, MarketScenarioVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    public MarketScenarioVo getEntity() {
        return entity;
    }

    public void setEntity(MarketScenarioVo value) {
        this.entity = value;
    }
}
