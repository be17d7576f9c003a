package com.calvivan.riskengine.ws.v1_1.issuer;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsIssuerVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIssuerVo", propOrder = { "entity" })
public class WsIssuerVo extends LoadResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// This is the only element this type adds to LoadResponseVo. With FIELD access, JAXB reads
	// this field directly and bypasses the accessors.
	protected IssuerVo entity;

	public WsIssuerVo() {
		super();
	}

	// entity is stored as given and may be null.
	public WsIssuerVo(ErrorCodeVo errorCodeVo, List<String> errorsList, IssuerVo entity) {
		super(errorCodeVo, errorsList);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link IssuerVo }
	 * 
	 */
	public IssuerVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value allowed object is {@link IssuerVo }
	 * 
	 */
	public void setEntity(IssuerVo value) {
		this.entity = value;
	}

}
