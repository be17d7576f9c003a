/*
 * Holds the three parts of a string test on one position property: the comparator, the property,
 * and the text to compare with. For example: EQ, INSTRUMENT_TYPE and a type name. The class
 * carries no logic of its own.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPropertyFilterVo", propOrder = { "operation", "property", "value" })
public class StringPropertyFilterVo extends PropertyFilterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected StringComparatorVo operation;

	protected StringPositionFilterPropertyVo property;

	protected String value;

	public StringPropertyFilterVo() {
	}

	// Stores all three arguments as given, without checks. Any of them may be null, and a null
	// field is left out of the XML.
	public StringPropertyFilterVo(StringComparatorVo operation, StringPositionFilterPropertyVo property, String value) {
		this.operation = operation;
		this.property = property;
		this.value = value;
	}

	public StringComparatorVo getOperation() {
		return operation;
	}

	public void setOperation(StringComparatorVo value) {
		this.operation = value;
	}

	public StringPositionFilterPropertyVo getProperty() {
		return property;
	}

	public void setProperty(StringPositionFilterPropertyVo value) {
		this.property = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
