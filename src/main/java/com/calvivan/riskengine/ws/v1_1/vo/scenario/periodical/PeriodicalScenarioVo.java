package com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical;

import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicalScenarioVo", propOrder = { "points" })
public class PeriodicalScenarioVo extends AbstractScenarioVo implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Produces an outer element named "points" holding one PeriodicalScenarioPointVo element per
	// list entry.
	@XmlElementWrapper
	@XmlElement(name = "PeriodicalScenarioPointVo")
	protected List<PeriodicalScenarioPointVo> points;

	public PeriodicalScenarioVo()
	{
		super();
	}

	// The points list is kept by reference, not copied, so caller changes to it remain visible.
	public PeriodicalScenarioVo(Long validFrom, Long validTo, String id, String name, List<PeriodicalScenarioPointVo> points)
	{
		super(validFrom, validTo, id, name);
		this.points = points;
	}

	/**
	 * Gets the value of the points property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PeriodicalScenarioPointVo }
	 * 
	 * 
	 * @return The value of the points property
	 */
	public List<PeriodicalScenarioPointVo> getPoints()
	{
		// Never returns null: an unset or nulled list becomes a new empty list on first access.
		if (points == null)
		{
			points = new ArrayList<PeriodicalScenarioPointVo>();
		}
		return points;
	}

	public void setPoints(List<PeriodicalScenarioPointVo> points)
	{
		this.points = points;
	}

}
