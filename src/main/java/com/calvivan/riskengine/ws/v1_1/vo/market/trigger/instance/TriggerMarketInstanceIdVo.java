/*
 * Identifies one trigger market instance by two strings: a trigger market id and a trigger market
 * scenario id, written to XML in that order. Neither part is checked, so a null part is accepted
 * and that element is simply omitted.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstanceIdVo", propOrder = {
    "triggerMarketId",
    "triggerMarketScenarioId"
})
public class TriggerMarketInstanceIdVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String triggerMarketId;
    protected String triggerMarketScenarioId;

    public TriggerMarketInstanceIdVo() {
    }

    // No equals or hashCode is defined, so two ids with the same strings compare equal only when
    // they are the same object.
    public TriggerMarketInstanceIdVo(String triggerMarketId, String triggerMarketScenarioId) {
        this.triggerMarketId = triggerMarketId;
        this.triggerMarketScenarioId = triggerMarketScenarioId;
    }

    public String getTriggerMarketId() {
        return triggerMarketId;
    }

    public void setTriggerMarketId(String value) {
        this.triggerMarketId = value;
    }

    public String getTriggerMarketScenarioId() {
        return triggerMarketScenarioId;
    }

    public void setTriggerMarketScenarioId(String value) {
        this.triggerMarketScenarioId = value;
    }

}
