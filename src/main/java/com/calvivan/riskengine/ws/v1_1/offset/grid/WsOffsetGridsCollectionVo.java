package com.calvivan.riskengine.ws.v1_1.offset.grid;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsOffsetGridsCollectionVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOffsetGridsCollectionVo", propOrder = { "entities" })
public class WsOffsetGridsCollectionVo extends WsItemsCollectionVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// The wrapper has no name, so it takes the field name "entities". Each item is written as an
	// "OffsetGridVo" element inside it.
	@XmlElementWrapper()
	@XmlElement(name = "OffsetGridVo")
	protected List<OffsetGridVo> entities;

	/**
	 * Default constructor.
	 */
	public WsOffsetGridsCollectionVo() {
	}

	/**
	 * Constructs the response object.
	 * 
	 * @param errorCode - error code returned by the service.
	 * @param errors - all errors occurred while executing service request.
	 * @param evalId - evaluation id.
	 * @param entities - list of offset grids.
	 */
	public WsOffsetGridsCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId,
			List<OffsetGridVo> entities) {
		super(errorCode, errors, evalId);
		// The list is stored as given, so later changes by the caller show up in this response.
		this.entities = entities;
	}

	/**
	 * Gets the value of the entities property.
	 */
	public List<OffsetGridVo> getEntities() {
		// JAXB reads the field directly because of FIELD access. Calling this getter before
		// marshalling turns a null list into an empty one, so an empty wrapper element is written
		// instead of none. Callers never get null and can add to the result.
		if (entities == null) {
			entities = new ArrayList<>();
		}
		return entities;
	}

	/**
	 * Sets the value of the entities property.
	 */
	public void setEntities(List<OffsetGridVo> entities) {
		this.entities = entities;
	}
}
