package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Extends the SnapshotDescriptionVo by additional data for handling facts about trigger market instances
 * 
 * 
 * <p>
 * Java class for TriggerMarketInstanceDescriptionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TriggerMarketInstanceDescriptionVo">
 *   &lt;complexContent>
 *     &lt;extension base="SnapshotDescriptionVo">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="HistorizedTriggerMarketInstanceIdVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerMarketInstanceDescriptionVo", propOrder = { "entityId" })
public class TriggerMarketInstanceDescriptionVo extends SnapshotDescriptionVo implements Serializable {
	// Unlike the other descriptions, this one carries a historised id type rather than a plain
	// entity id.
	private static final long serialVersionUID = 1L;
	// Optional, so it is null when absent. In XML it comes after the inherited validTo.
	protected HistorizedTriggerMarketInstanceIdVo entityId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public TriggerMarketInstanceDescriptionVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public TriggerMarketInstanceDescriptionVo(final Long validTo, final HistorizedTriggerMarketInstanceIdVo entityId) {
		// The inherited validTo is set before entityId is assigned.
		super(validTo);
		// The id is stored by reference and not copied.
		this.entityId = entityId;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link HistorizedTriggerMarketInstanceIdVo }
	 * 
	 */
	public HistorizedTriggerMarketInstanceIdVo getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link HistorizedTriggerMarketInstanceIdVo }
	 * 
	 */
	public void setEntityId(HistorizedTriggerMarketInstanceIdVo value) {
		this.entityId = value;
	}

}
