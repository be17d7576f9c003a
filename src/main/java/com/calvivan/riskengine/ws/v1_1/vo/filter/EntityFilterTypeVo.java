package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for EntityFilterTypeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EntityFilterTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="FilterTypeVo">
 *       &lt;sequence>
 *         &lt;element name="loadTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="includeDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityFilterTypeVo", propOrder = { "loadTimestamp", "includeDeleted" })
public class EntityFilterTypeVo extends FilterTypeVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// Both fields are optional and boxed. loadTimestamp is null when absent, and includeDeleted
	// has a third, null state besides true and false.
	protected Long loadTimestamp;
	protected Boolean includeDeleted;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EntityFilterTypeVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public EntityFilterTypeVo(Long loadTimestamp, Boolean includeDeleted) {
		// FilterTypeVo has no fields, so the base needs nothing and only these two values are
		// stored.
		super();
		this.loadTimestamp = loadTimestamp;
		this.includeDeleted = includeDeleted;
	}

	/**
	 * Gets the value of the loadTimestamp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLoadTimestamp() {
		return loadTimestamp;
	}

	/**
	 * Sets the value of the loadTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLoadTimestamp(Long value) {
		this.loadTimestamp = value;
	}

	/**
	 * Gets the value of the includeDeleted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeDeleted() {
		// This may return null. Unboxing it directly in a condition throws NullPointerException
		// when the element was absent.
		return includeDeleted;
	}

	/**
	 * Sets the value of the includeDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeDeleted(Boolean value) {
		this.includeDeleted = value;
	}

}
