/*
 * Response collection that adds a list of ManualDataSetScenarioVo to the error code, errors and
 * evaluation id held by WsItemsCollectionVo. With field access, JAXB binds the entities field
 * itself rather than the getter.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.manual;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsManualDataSetScenariosCollectionVo", propOrder = {
		"entities"
})
public class WsManualDataSetScenariosCollectionVo extends WsItemsCollectionVo implements Serializable
{
	private final static long serialVersionUID = 1L;
	// The wrapper puts all items inside a single entities element, and each item is written as a
	// ManualDataSetScenarioVo child element.
	@XmlElementWrapper
	@XmlElement(name = "ManualDataSetScenarioVo")
	protected List<ManualDataSetScenarioVo> entities;

	public WsManualDataSetScenariosCollectionVo()
	{
	}

	public WsManualDataSetScenariosCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<ManualDataSetScenarioVo> entities) {
		super(errorCode, errors, evalId);
		this.entities = entities;
	}

	// Never returns null: a missing list is replaced by a new empty ArrayList, and the stored list
	// itself is returned, so items added by callers stay in the response.
	public List<ManualDataSetScenarioVo> getEntities() {
		if (entities == null) {
			entities = new ArrayList<ManualDataSetScenarioVo>();
		}
		return entities;
	}

	public void setEntities(List<ManualDataSetScenarioVo> entities)
	{
		this.entities = entities;
	}

}
