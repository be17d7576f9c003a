package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfTreeStructureComponentVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsPfcResultsStructureResponseVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPfcResultsStructureResponseVo", propOrder = { "entity" })
public class WsPfcResultsStructureResponseVo extends ResponseVo implements Serializable {
	private final static long serialVersionUID = 1L;
	// Only element of this type; with field access its name is the XML element name and must stay
	// in propOrder.
	protected PfTreeStructureComponentVo entity;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsPfcResultsStructureResponseVo() {
		// Nothing to do here.
	}

	// errorCode and errors are handed to ResponseVo; entity is stored as given, null included.
	public WsPfcResultsStructureResponseVo(ErrorCodeVo errorCode,
			List<String> errors, PfTreeStructureComponentVo entity) {
		super(errorCode, errors);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link PfTreeStructureComponentVo }
	 * 
	 */
	public PfTreeStructureComponentVo getEntity() {
		return this.entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link PfTreeStructureComponentVo }
	 * 
	 */
	public void setEntity(PfTreeStructureComponentVo value) {
		this.entity = value;
	}
}
