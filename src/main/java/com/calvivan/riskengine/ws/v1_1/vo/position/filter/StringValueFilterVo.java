/*
 * Holds a string comparison that names no property: just a comparator and the text to compare
 * with, written in that order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValueFilterVo", propOrder = {"operation", "value"})
public class StringValueFilterVo extends ValueFilterVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Unlike StringPropertyFilterVo, this class extends ValueFilterVo directly. It is therefore
	// not a PropertyFilterVo and cannot be placed in PropertyCriteriaVo's propertyFilter field.
	protected StringComparatorVo operation;
	
	protected String value;
	
	public StringValueFilterVo() {
	}
	
	// Keeps both arguments as given; neither is checked.
	public StringValueFilterVo(StringComparatorVo operation, String value) {
		this.operation = operation;
		this.value = value;
	}


	public StringComparatorVo getOperation() {
		return operation;
	}

	public void setOperation(StringComparatorVo value) {
		this.operation = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
