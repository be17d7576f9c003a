package com.calvivan.riskengine.ws.v1_1.vo.filter;

import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeTypesVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Extends AbstractNameFilterVo in order to handle a name pattern
 * 
 * 
 * <p>
 * Java class for FutureTypeFilterVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FutureTypeFilterVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNameFilterVo">
 *       &lt;sequence>
 *         &lt;element name="futureTypeTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="AbstractFutureTypeTypesVo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FutureTypeFilterVo", propOrder = { "futureTypeTypes" })
public class FutureTypeFilterVo extends AbstractNameFilterVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// Items are written as <AbstractFutureTypeTypesVo> inside a <futureTypeTypes> wrapper.
	// propOrder must keep listing this field.
	@XmlElementWrapper
	@XmlElement(name = "AbstractFutureTypeTypesVo")
	protected List<AbstractFutureTypeTypesVo> futureTypeTypes;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FutureTypeFilterVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FutureTypeFilterVo(final Integer start, final Integer maxResults, final FilterTypeVo filterType, final Boolean filterByName, final String namePattern, final StringPatternConfigVo patternConfig, final List<AbstractFutureTypeTypesVo> futureTypeTypes) {
		// The first six arguments pass through AbstractNameFilterVo to AbstractFilterVo. Only the
		// list is set here.
		super(start, maxResults, filterType, filterByName, namePattern, patternConfig);
		// The caller's list is kept by reference and not copied, so later changes to it show up in
		// this filter.
		this.futureTypeTypes = futureTypeTypes;
	}

	/**
	 * Gets the value of the futureTypeTypes property.
	 * 
	 * @return list of {@link AbstractFutureTypeTypesVo }, never null
	 * 
	 */
	public List<AbstractFutureTypeTypesVo> getFutureTypeTypes() {
		// The list is created on first access, so this never returns null. Callers add to the
		// returned live list, and an accessed but empty list marshals as an empty wrapper rather
		// than being omitted.
		if (this.futureTypeTypes == null) {
			this.futureTypeTypes = new ArrayList<AbstractFutureTypeTypesVo>();
		}
		return this.futureTypeTypes;
	}

	/**
	 * Sets the value of the futureTypeTypes property.
	 * 
	 * @param futureTypeTypes
	 *            list of {@link AbstractFutureTypeTypesVo }
	 * 
	 */
	public void setFutureTypeTypes(List<AbstractFutureTypeTypesVo> futureTypeTypes) {
		// Passing null resets the field, and the next getter call creates a new empty list.
		this.futureTypeTypes = futureTypeTypes;
	}

}
