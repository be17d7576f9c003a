/*
 * A criteria node that tests one position property by holding a single property filter, such as a
 * StringPropertyFilterVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCriteriaVo", propOrder = { "propertyFilter" })
public class PropertyCriteriaVo extends CriteriaVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Declared as the abstract base type, so on the wire the concrete filter class is chosen by
	// xsi:type from the subclasses listed in PropertyFilterVo's @XmlSeeAlso.
	protected PropertyFilterVo propertyFilter;

	public PropertyCriteriaVo() {
	}

	public PropertyCriteriaVo(PropertyFilterVo propertyFilter) {
		this.propertyFilter = propertyFilter;
	}

	public PropertyFilterVo getPropertyFilter() {
		return propertyFilter;
	}

	public void setPropertyFilter(PropertyFilterVo value) {
		this.propertyFilter = value;
	}

}
