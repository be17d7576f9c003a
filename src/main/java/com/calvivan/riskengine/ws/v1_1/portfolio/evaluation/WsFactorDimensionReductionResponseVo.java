package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.FactorDimensionReductionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsFactorDimensionReductionResponseVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFactorDimensionReductionResponseVo", propOrder = { "entity" })
public class WsFactorDimensionReductionResponseVo extends ResponseVo implements Serializable {
	private final static long serialVersionUID = 1L;
	// With field access the field name is the XML element name and must stay listed in propOrder,
	// so renaming it changes the wire format.
	protected FactorDimensionReductionVo entity;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsFactorDimensionReductionResponseVo() {
		// Nothing to do here.
	}

	// errorCode and errors are handed to ResponseVo; entity is stored as given, null included.
	public WsFactorDimensionReductionResponseVo(ErrorCodeVo errorCode,
			List<String> errors, FactorDimensionReductionVo entity) {
		super(errorCode, errors);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link FactorDimensionReductionVo }
	 * 
	 */
	public FactorDimensionReductionVo getEntity() {
		return this.entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link FactorDimensionReductionVo }
	 * 
	 */
	public void setEntity(FactorDimensionReductionVo value) {
		this.entity = value;
	}

}
