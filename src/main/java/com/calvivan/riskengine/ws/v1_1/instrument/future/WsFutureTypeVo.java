package com.calvivan.riskengine.ws.v1_1.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsFutureTypeVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFutureTypeVo", propOrder = { "entity" })
public class WsFutureTypeVo extends LoadResponseVo implements Serializable {

	private final static long serialVersionUID = 1L;

	// With field access JAXB writes this field straight out as the only element of the type. It
	// stays null after the default constructor, so a response may carry only an error code and
	// messages.
	protected AbstractFutureTypeVo entity;
	
	/**
	 * Default constructor
	 */
	public WsFutureTypeVo() {}

	// Error code and messages go to LoadResponseVo. The entity is stored as given, with no copy
	// and no null check.
	public WsFutureTypeVo(ErrorCodeVo errorCode, List<String> errors, AbstractFutureTypeVo entity){
		super(errorCode, errors);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AbstractFutureTypeVo }
	 *     
	 */
	public AbstractFutureTypeVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AbstractFutureTypeVo }
	 *     
	 */
	public void setEntity(AbstractFutureTypeVo value) {
		this.entity = value;
	}

}
