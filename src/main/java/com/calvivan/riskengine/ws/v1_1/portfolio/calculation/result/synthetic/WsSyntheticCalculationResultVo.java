package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticCalculationResultVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsSyntheticCalculationResultVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSyntheticCalculationResultVo", propOrder = { "entity" })
public class WsSyntheticCalculationResultVo extends LoadResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB binds this field directly, and propOrder names it as the only
	// element of this type. Renaming it changes the XML element and must be matched in propOrder.
	protected SyntheticCalculationResultVo entity;

	// JAXB needs this no-arg constructor to create instances when unmarshalling. The entity stays
	// null until it is set.
	public WsSyntheticCalculationResultVo() {
	}

	public WsSyntheticCalculationResultVo(final ErrorCodeVo errorCode, final List<String> errors,
			final SyntheticCalculationResultVo entity) {
		// The error code and error list are handled by LoadResponseVo. Only the entity is kept
		// here.
		super(errorCode, errors);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return
	 *         possible object is {@link SyntheticCalculationResultVo }
	 * 
	 */
	public SyntheticCalculationResultVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link SyntheticCalculationResultVo }
	 * 
	 */
	public void setEntity(final SyntheticCalculationResultVo value) {
		this.entity = value;
	}

}
