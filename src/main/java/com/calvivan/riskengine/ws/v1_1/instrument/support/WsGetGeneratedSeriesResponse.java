package com.calvivan.riskengine.ws.v1_1.instrument.support;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.GeneratedSeriesVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * 
 * Web service response containing the generated time series data.
 * 
 * <p>
 * Java class for WsGetGeneratedSeriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetGeneratedSeriesResponse", propOrder = { "entity" })
public class WsGetGeneratedSeriesResponse extends ResponseVo implements
		Serializable {

	// This is fixed at 1L. Changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// The element is named entity, after this field, whatever the constructor parameter is called.
	// Renaming the field requires changing propOrder too.
	protected GeneratedSeriesVo entity;

	/**
	 * Default constructor
	 */
	public WsGetGeneratedSeriesResponse() {
	}
	
	/**
	 * Fully-initialising value constructor
	 * 
	 * @param errorCode
	 * @param errors
	 * @param series
	 */
	public WsGetGeneratedSeriesResponse(final ErrorCodeVo errorCode, final List<String> errors, final GeneratedSeriesVo series) {
		
		super(errorCode, errors);
		// The parameter is named series but is stored as entity.
		this.entity = series;
	}
	
	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link GeneratedSeriesVo }
	 * 
	 */
	public GeneratedSeriesVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneratedSeriesVo }
	 * 
	 */
	public void setEntity(GeneratedSeriesVo value) {
		this.entity = value;
	}

}
