package com.calvivan.riskengine.ws.v1_1.vo.result;

import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultVo;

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
 * Java class for LVarResultVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVarResultVo", propOrder = { "baseScenarioPv", "lvar", "resultsTable", "rows", "columns" })
public class LVarResultVo extends ComplexResultVo implements Serializable {

	// Java serialization compares this id, so earlier serialized instances read back only while it
	// stays 1L and the fields stay compatible.
	private static final long serialVersionUID = 1L;
	protected Double baseScenarioPv;
	protected Double lvar;
	// The wrapper element takes the field name, and each entry is written as LVarResultCellVo. A
	// null list writes no wrapper; an empty list writes an empty wrapper.
	@XmlElementWrapper
	@XmlElement(name = "LVarResultCellVo")
	protected List<LVarResultCellVo> resultsTable;
	// rows and columns both name their items String and differ only by their wrapper names, so
	// renaming either field changes the XML.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> rows;
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> columns;

	public LVarResultVo() {
	}

	// The lists are kept by reference, not copied, and may be null.
	public LVarResultVo(final ComplexResultIdVo id, final Double baseScenarioPv, final Double lvar, final List<LVarResultCellVo> resultsTable, final List<String> rows,
			final List<String> columns) {
		super(id);
		this.baseScenarioPv = baseScenarioPv;
		this.lvar = lvar;
		this.resultsTable = resultsTable;
		this.rows = rows;
		this.columns = columns;
	}

	/**
	 * Gets the value of the baseScenarioPv property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseScenarioPv() {
		return baseScenarioPv;
	}

	/**
	 * Sets the value of the baseScenarioPv property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseScenarioPv(final Double value) {
		baseScenarioPv = value;
	}

	/**
	 * Gets the value of the lvar property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLvar() {
		return lvar;
	}

	/**
	 * Sets the value of the lvar property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLvar(final Double value) {
		lvar = value;
	}

	/**
	 * Gets the value of the resultsTable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultsTable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LVarResultCellVo }
	 * 
	 * 
	 */
	public List<LVarResultCellVo> getResultsTable() {
		// This getter never returns null. Calling it on an unset field turns a missing wrapper
		// into an empty one the next time the object is marshalled.
		if (resultsTable == null) {
			resultsTable = new ArrayList<LVarResultCellVo>();
		}
		return resultsTable;
	}

	// Passing null here puts the field back into its unset state.
	public void setResultsTable(final List<LVarResultCellVo> resultsTable) {
		this.resultsTable = resultsTable;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRows().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRows() {
		if (rows == null) {
			rows = new ArrayList<String>();
		}
		return rows;
	}

	public void setRows(final List<String> rows) {
		this.rows = rows;
	}

	/**
	 * Gets the value of the columns property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getColumns() {
		if (columns == null) {
			columns = new ArrayList<String>();
		}
		return columns;
	}

	public void setColumns(final List<String> columns) {
		this.columns = columns;
	}

}
