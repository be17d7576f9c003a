package com.calvivan.riskengine.ws.v1_1.vo.math.statistics;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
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
 * A collection of named historical statistics objects for groups of market
 * factors.
 * 
 * <p>
 * Java class for NamedMfStatisticsCollectionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NamedMfStatisticsCollectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/common}ItemsCollectionVo">
 *       &lt;sequence>
 *         &lt;element name="entities" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NamedMarketFactorStatisticsVo" type="{http://calvivan.com/riskengine/ws/v1_1/vo/math/statistics}NamedMarketFactorStatisticsVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedMfStatisticsCollectionVo", propOrder = { "entities" })
public class NamedMfStatisticsCollectionVo extends ItemsCollectionVo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Written as an entities wrapper with one NamedMarketFactorStatisticsVo element per item; a
	// null list omits the wrapper, and an empty list writes it empty.
	@XmlElementWrapper
    @XmlElement(name = "NamedMarketFactorStatisticsVo")
	protected List<NamedMarketFactorStatisticsVo> entities;

	// Needed by JAXB for unmarshalling; entities stays null until set or first read.
	public NamedMfStatisticsCollectionVo() {
		super();
	}

	// evalId goes to ItemsCollectionVo; the list is kept by reference, not copied, so the caller's
	// later changes show up here.
	public NamedMfStatisticsCollectionVo(EvaluationIdVo evalId,
			List<NamedMarketFactorStatisticsVo> entities) {
		super(evalId);
		this.entities = entities;
	}

	/**
	 * Gets the value of the entities property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedMarketFactorStatisticsVo }
	 * 
	 * 
	 * @return The value of the entities property.
	 */
	public List<NamedMarketFactorStatisticsVo> getEntities() {
		// Lazy creation lets callers add items without a null check, but the read itself turns an
		// absent list into an empty one that is then marshalled as an empty wrapper.
		if (entities == null) {
			entities = new ArrayList<NamedMarketFactorStatisticsVo>();
		}
		return entities;
	}

	// Null is accepted; getEntities will then create a new empty list.
	public void setEntities(List<NamedMarketFactorStatisticsVo> entities) {
		this.entities = entities;
	}

}
