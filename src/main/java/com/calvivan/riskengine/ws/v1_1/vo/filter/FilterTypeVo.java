package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Base class for filter type data (entity history, snapshot, entity)
 * 
 * 
 * <p>
 * Java class for FilterTypeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FilterTypeVo">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTypeVo")
@XmlSeeAlso({
	// This base declares no elements of its own. A field typed FilterTypeVo resolves to one of
	// these listed subclasses through xsi:type, so a new subclass must be registered here.
	EntityHistoryFilterTypeVo.class,
	SnapshotFilterTypeVo.class,
	EntityFilterTypeVo.class
})
public abstract class FilterTypeVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FilterTypeVo() {
		super();
	}

}
