/*
 * Carries a list of position definitions back to a web-service caller inside the response envelope
 * from WsItemsCollectionVo, which holds the error code, error messages and evaluation id. JAXB
 * binds it by field, so the list is written as one wrapper element holding a PositionDefinitionVo
 * element per item.
 */
package com.calvivan.riskengine.ws.v1_1.position;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Positions response with response envelope.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPositionsCollectionVo", propOrder = {
    "positions"
})
public class WsPositionsCollectionVo
    extends WsItemsCollectionVo
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// The wrapper element takes the field name, and each entry inside it is named
	// PositionDefinitionVo.
	@XmlElementWrapper
	@XmlElement(name = "PositionDefinitionVo")
	protected List<PositionDefinitionVo> positions;

	/**
	 * Instantiates a new ws positions collection vo.
	 */
	public WsPositionsCollectionVo() {}

	/**
	 * Instantiates a new ws positions collection vo.
	 */
	public WsPositionsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<PositionDefinitionVo> positions) {
		super(errorCode, errors, evalId);
		this.positions = positions;
	}

	/**
	 * Gets the positions property.
	 * 
	 * @return the positions
	 */
	public List<PositionDefinitionVo> getPositions() {
		// A null list, as after the default constructor or setPositions(null), becomes an empty
		// one here, so callers can add to the result directly.
		if (positions == null) {
			positions = new ArrayList<>();
		}
		return this.positions;
	}

	/**
	 * @param positions
	 *            the positions to set
	 */
	public void setPositions(List<PositionDefinitionVo> positions) {
		this.positions = positions;
	}
}
