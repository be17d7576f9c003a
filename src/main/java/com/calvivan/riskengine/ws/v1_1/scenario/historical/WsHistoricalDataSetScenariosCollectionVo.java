/*
 * JAXB-bound response listing historical data set scenarios. It adds an entities list to the error
 * code, messages and evaluation id kept by WsItemsCollectionVo.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHistoricalDataSetScenariosCollectionVo", propOrder = {
		"entities"
})
public class WsHistoricalDataSetScenariosCollectionVo extends WsItemsCollectionVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Marshalled as a wrapper element named entities, holding one HistoricalDataSetScenarioVo
	// element per list item.
	@XmlElementWrapper
	@XmlElement(name = "HistoricalDataSetScenarioVo")
	protected List<HistoricalDataSetScenarioVo> entities;

	public WsHistoricalDataSetScenariosCollectionVo() {
		super();
	}

	public WsHistoricalDataSetScenariosCollectionVo(ErrorCodeVo errorCode, List<String> messages, EvaluationIdVo evalId, List<HistoricalDataSetScenarioVo> entities) {
		super(errorCode, messages, evalId);
		// The caller's list is stored as given, so later changes to it show through this object.
		this.entities = entities;
	}

	public List<HistoricalDataSetScenarioVo> getEntities() {
		// A null list is replaced by an empty ArrayList on first read, so callers can add to the
		// returned list directly. setEntities(null) brings back the null until the next get.
		if (entities == null) {
			this.entities = new ArrayList<HistoricalDataSetScenarioVo>();
		}
		return entities;
	}

	public void setEntities(List<HistoricalDataSetScenarioVo> value) {
		this.entities = value;
	}

}
