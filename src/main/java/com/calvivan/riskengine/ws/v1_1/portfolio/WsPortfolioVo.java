package com.calvivan.riskengine.ws.v1_1.portfolio;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsPortfolioVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPortfolioVo", propOrder = { "entity" })
public class WsPortfolioVo extends LoadResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// With field access this is written as an "entity" element. A null entity is left out of the
	// XML.
	protected PortfolioVo entity;

	// JAXB needs this no-arg constructor when unmarshalling.
	public WsPortfolioVo() {
	}

	public WsPortfolioVo(ErrorCodeVo errorCode, List<String> errors, PortfolioVo entity) {
		super(errorCode, errors);
		this.entity = entity;
	}
	
	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link PortfolioVo }
	 * 
	 */
	public PortfolioVo getEntity() {
		// Unlike the list getters, this may return null.
		return this.entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link PortfolioVo }
	 * 
	 */
	public void setEntity(PortfolioVo value) {
		this.entity = value;
	}
}
