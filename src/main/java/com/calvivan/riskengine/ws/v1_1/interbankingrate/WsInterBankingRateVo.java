package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This web service response contains Inter-Banking Rate entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsInterBankingRateVo", propOrder = {
		"entity"
})
public class WsInterBankingRateVo 
extends LoadResponseVo
implements Serializable {

	// Kept fixed so serialized instances stay compatible; changing it makes earlier serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Inter-Banking Rate entity is contained in this web service response.
	 */
	protected InterBankingRateVo entity;

	/**
	 * Constructs a new empty instance of this web service response.
	 */
	public WsInterBankingRateVo() {}

	/**
	 * Constructs a new instance of this web service response from the specified data.
	 * 
	 * @param errorCode  the error code of this web service response.
	 * @param errorMessages  the error messages of this web service response.
	 * @param entity  the Inter-Banking Rate entity to be contained in this web service response.
	 */
	public WsInterBankingRateVo(ErrorCodeVo errorCode, List<String> errorMessages, InterBankingRateVo entity) {

		// Error code and messages are held by LoadResponseVo; this class adds only the entity.
		super(errorCode, errorMessages);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return the value of the entity property.
	 * @see InterBankingRateVo
	 */
	public InterBankingRateVo getEntity() {
		// Returns null when no entity was set, since no default is created here. JAXB reads the
		// field directly because access is by field.
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value the value of the entity property to be set.
	 * @see InterBankingRateVo
	 */
	public void setEntity(InterBankingRateVo value) {
		this.entity = value;
	}
}
