/*
 * JAXB-bound response that carries one historical data set scenario on top of the error code and
 * messages held by LoadResponseVo.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the entity field directly rather than through the
 * accessors. propOrder lists only entity because the superclass maps its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHistoricalDataSetScenarioVo", propOrder = { "entity" })
public class WsHistoricalDataSetScenarioVo extends LoadResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected HistoricalDataSetScenarioVo entity;

	public WsHistoricalDataSetScenarioVo() {
		super();
	}

	public WsHistoricalDataSetScenarioVo(ErrorCodeVo errorCode, List<String> messages, HistoricalDataSetScenarioVo entity) {
		super(errorCode, messages);
		this.entity = entity;
	}

	public HistoricalDataSetScenarioVo getEntity() {
		return entity;
	}

	public void setEntity(HistoricalDataSetScenarioVo value) {
		this.entity = value;
	}
	
}
