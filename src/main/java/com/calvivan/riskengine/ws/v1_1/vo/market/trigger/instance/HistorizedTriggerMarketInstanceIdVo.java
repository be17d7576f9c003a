/*
 * Holds a TriggerMarketInstanceIdVo together with a time value, which is passed to the
 * historized-id base type, so one XML element carries both. Only id is listed in propOrder, and
 * the inherited members come before it in the XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractHistorizedIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorizedTriggerMarketInstanceIdVo", propOrder = {
    "id"
})
public class HistorizedTriggerMarketInstanceIdVo extends AbstractHistorizedIdVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected TriggerMarketInstanceIdVo id;

    public HistorizedTriggerMarketInstanceIdVo() {
    }

    public HistorizedTriggerMarketInstanceIdVo(Long atTime, TriggerMarketInstanceIdVo id) {
        super(atTime);
        this.id = id;
    }

    public TriggerMarketInstanceIdVo getId() {
        return id;
    }

    public void setId(TriggerMarketInstanceIdVo value) {
        this.id = value;
    }

}
