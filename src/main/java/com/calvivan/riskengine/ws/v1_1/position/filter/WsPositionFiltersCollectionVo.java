package com.calvivan.riskengine.ws.v1_1.position.filter;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains collection of positionFilters
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPositionFiltersCollectionVo", propOrder = { "positionFilters" })
public class WsPositionFiltersCollectionVo extends WsItemsCollectionVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// With field access JAXB reads this field, not the getter, so a null list leaves out the
	// wrapper element while an empty list writes an empty wrapper. Each item is written as
	// PositionFilterVo inside it.
	@XmlElementWrapper()
	@XmlElement(name = "PositionFilterVo")
	protected List<PositionFilterVo> positionFilters;

	public WsPositionFiltersCollectionVo()
	{
		super();
	}

	/**
	 * Constructs a new <code> WsPositionFiltersCollectionVo </code> with the specified values
	 * 
	 * @param errorCode
	 * @param errors
	 * @param evalId
	 * @param positionFilters
	 */
	public WsPositionFiltersCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<PositionFilterVo> positionFilters)
	{
		super(errorCode, errors, evalId);
		// The caller's list is kept as the same reference, so later changes to it show here.
		this.positionFilters = positionFilters;

	}

	/**
	 * Returns a list of {@link PositionFilterVo}s
	 * 
	 * @return the positionFilters
	 */
	public List<PositionFilterVo> getPositionFilters()
	{
		// Never returns null. A missing list is replaced by a new empty one that callers can fill
		// in place.
		if (positionFilters == null)
		{
			positionFilters = new ArrayList<PositionFilterVo>();
		}

		return positionFilters;
	}

	/**
	 * Set the list of {@link PositionFilterVo}s
	 * 
	 * @param positionFilters
	 *            the positionFilters to set
	 */
	public void setPositionFilters(List<PositionFilterVo> positionFilters)
	{
		this.positionFilters = positionFilters;
	}

}
