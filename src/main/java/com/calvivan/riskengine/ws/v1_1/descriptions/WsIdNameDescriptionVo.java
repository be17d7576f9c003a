/*
 * A description response that adds an entity id and a display name to the validity window and
 * status carried by WsSnapshotDescriptionVo. Field access makes JAXB read the protected fields
 * directly, writing entityId and then name after the superclass elements.
 */
package com.calvivan.riskengine.ws.v1_1.descriptions;

import com.calvivan.riskengine.ws.v1_1.instrument.WsInstrumentDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.portfolio.WsPortfolioDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.position.transaction.WsTransactionDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIdNameDescriptionVo", propOrder = {"entityId", "name"})
@XmlSeeAlso({
	WsTransactionDescriptionVo.class, WsPortfolioDescriptionVo.class, WsInstrumentDescriptionVo.class
})
public class WsIdNameDescriptionVo
	extends WsSnapshotDescriptionVo
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	protected EntityIdVo entityId;
	protected String name;

	public WsIdNameDescriptionVo() {
	}

	// The first four arguments are forwarded up the hierarchy unchanged. No argument is checked,
	// so any of them may be null.
	public WsIdNameDescriptionVo(ErrorCodeVo errorCode, List<String> errors, Long validFrom, Long validTo, EntityIdVo entityId, String name) {
		super(errorCode, errors, validFrom, validTo);
		this.entityId = entityId;
		this.name = name;
	}

	public EntityIdVo getEntityId() {
		return this.entityId;
	}

	public void setEntityId(EntityIdVo value) {
		this.entityId = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
