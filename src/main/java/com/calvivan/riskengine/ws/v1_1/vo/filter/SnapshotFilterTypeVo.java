package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for SnapshotFilterTypeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotFilterTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="FilterTypeVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotFilterTypeVo")
public class SnapshotFilterTypeVo extends FilterTypeVo implements Serializable {
	private final static long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SnapshotFilterTypeVo() {
		// Adds no elements to FilterTypeVo. On the wire it is told apart from the other filter
		// types only by its xsi:type.
		super();
	}

}
