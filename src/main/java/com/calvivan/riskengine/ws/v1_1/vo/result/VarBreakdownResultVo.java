package com.calvivan.riskengine.ws.v1_1.vo.result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VarBreakdownResultVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VarBreakdownResultVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarBreakdownResultVo", propOrder = { "row", "column", "result" })
public class VarBreakdownResultVo implements Serializable {

	// Java serialization compares this id, so earlier serialized instances read back only while it
	// stays 1L and the fields stay compatible.
	private static final long serialVersionUID = 1L;
	protected String row;
	protected String column;
	// Named result, not value as in the other cell types, so its XML element is result. Any field
	// may be null.
	protected Double result;

	public VarBreakdownResultVo() {
	}

	// Stores the arguments as given, with no null checks.
	public VarBreakdownResultVo(final String row, final String column, final Double result) {
		this.row = row;
		this.column = column;
		this.result = result;
	}

	/**
	 * Gets the value of the row property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRow() {
		return row;
	}

	/**
	 * Sets the value of the row property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRow(final String value) {
		row = value;
	}

	/**
	 * Gets the value of the column property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumn(final String value) {
		column = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setResult(final Double value) {
		result = value;
	}

}
