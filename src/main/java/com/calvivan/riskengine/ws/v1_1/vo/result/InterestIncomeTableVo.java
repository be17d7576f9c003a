package com.calvivan.riskengine.ws.v1_1.vo.result;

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
 * Java class for InterestIncomeTableVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestIncomeTableVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cells" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InterestIncomeTableCellVo" type="InterestIncomeTableCellVo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestIncomeTableVo", propOrder = { "cells" })
public class InterestIncomeTableVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Written as a wrapper element named cells, holding one InterestIncomeTableCellVo element per
	// cell. A null list writes no wrapper; an empty list writes an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "InterestIncomeTableCellVo")
	protected List<InterestIncomeTableCellVo> cells;

	public InterestIncomeTableVo() {
	}

	// The list is kept by reference, not copied.
	public InterestIncomeTableVo(final List<InterestIncomeTableCellVo> cells) {
		this.cells = cells;
	}

	/**
	 * Gets the value of the cells property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCells().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InterestIncomeTableCellVo }
	 * 
	 * 
	 */
	public List<InterestIncomeTableCellVo> getCells() {
		if (cells == null) {
			cells = new ArrayList<InterestIncomeTableCellVo>();
		}
		return cells;
	}

	public void setCells(final List<InterestIncomeTableCellVo> cells) {
		this.cells = cells;
	}

}
