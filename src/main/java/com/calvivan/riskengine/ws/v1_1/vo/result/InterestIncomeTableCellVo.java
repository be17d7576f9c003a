package com.calvivan.riskengine.ws.v1_1.vo.result;

import com.calvivan.riskengine.ws.v1_1.vo.DateRangeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterestIncomeTableCellVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestIncomeTableCellVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="DateRangeVo" minOccurs="0"/>
 *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestIncomeTableCellVo", propOrder = { "row", "column", "value" })
public class InterestIncomeTableCellVo implements Serializable {

	// Java serialization compares this id, so earlier serialized instances read back only while it
	// stays 1L and the fields stay compatible.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and ignores the accessors.
	// Every element is minOccurs=0, so all three may be null, which is why value is a Double and
	// not a double.
	protected DateRangeVo row;
	protected String column;
	protected Double value;

	public InterestIncomeTableCellVo() {
	}

	// Stores the arguments as given, with no null checks. The row object is shared, not copied.
	public InterestIncomeTableCellVo(final DateRangeVo row, final String column, final Double value) {
		this.row = row;
		this.column = column;
		this.value = value;
	}

	/**
	 * Gets the value of the row property.
	 * 
	 * @return possible object is {@link DateRangeVo }
	 * 
	 */
	public DateRangeVo getRow() {
		return row;
	}

	/**
	 * Sets the value of the row property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeVo }
	 * 
	 */
	public void setRow(final DateRangeVo value) {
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
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValue(final Double value) {
		this.value = value;
	}

}
