package com.calvivan.riskengine.ws.v1_1.vo.filter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for EntityHistoryFilterTypeVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EntityHistoryFilterTypeVo">
 *   &lt;complexContent>
 *     &lt;extension base="FilterTypeVo">
 *       &lt;sequence>
 *         &lt;element name="loadTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityHistoryFilterTypeVo", propOrder = { "loadTimestamp", "from", "to" })
public class EntityHistoryFilterTypeVo extends FilterTypeVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// All three are nullable Longs, null when the element is absent. The element names from and to
	// come straight from these field names.
	protected Long loadTimestamp;
	protected Long from;
	// from and to are stored unchecked; nothing here requires from to be at most to.
	protected Long to;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EntityHistoryFilterTypeVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public EntityHistoryFilterTypeVo(Long loadTimestamp, Long from, Long to) {
		// All three parameters are Long, so swapping any two still compiles. The order is
		// loadTimestamp, from, to.
		super();
		this.loadTimestamp = loadTimestamp;
		this.from = from;
		this.to = to;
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
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFrom(Long value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTo(Long value) {
		this.to = value;
	}

}
