package com.calvivan.riskengine.ws.v1_1.offset.grid;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsOffsetGridVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOffsetGridVo", propOrder = { "entity" })
public class WsOffsetGridVo extends LoadResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// FIELD access maps this field to the "entity" element. A rename changes the XML and must also
	// be made in propOrder.
	protected OffsetGridVo entity;

	/**
	 * Default constructor.
	 */
	public WsOffsetGridVo() {
	}

	/**
	 * Constructs the response object.
	 * 
	 * @param errorCode - error code returned by the service.
	 * @param errors - all errors occurred while executing service request.
	 * @param entity - offset grid object.
	 */
	public WsOffsetGridVo(ErrorCodeVo errorCode, List<String> errors, OffsetGridVo entity) {
		super(errorCode, errors);
		// A null entity is stored as is, and JAXB then leaves the element out of the XML.
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link OffsetGridVo }
	 * 
	 */
	public OffsetGridVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value allowed object is {@link OffsetGridVo }
	 * 
	 */
	public void setEntity(OffsetGridVo value) {
		this.entity = value;
	}
}
