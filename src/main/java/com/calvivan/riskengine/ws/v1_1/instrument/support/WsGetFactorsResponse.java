package com.calvivan.riskengine.ws.v1_1.instrument.support;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SeriesAdapterCollectionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * 
 * A factor model web service response containing a factor collection.
 * 
 * <p>
 * Java class for WsGetFactorsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGetFactorsResponse", propOrder = { "entity" })
public class WsGetFactorsResponse extends ResponseVo implements Serializable {

	// This is fixed at 1L. Changing it breaks deserialization of instances serialized before.
	private static final long serialVersionUID = 1L;
	
	// This field is bound directly because of FIELD access. Its name must match the entry in
	// propOrder.
	protected SeriesAdapterCollectionVo entity;

	/**
	 * Default constructor
	 */
	public WsGetFactorsResponse() {
	}
	
	/**
	 * Fully-initialising value constructor
	 * 
	 * @param errorCode
	 * @param errors
	 * @param entity
	 */
	public WsGetFactorsResponse(final ErrorCodeVo errorCode, final List<String> errors, final SeriesAdapterCollectionVo entity) {
		
		// Error code and errors go to ResponseVo. Only entity is held here.
		super(errorCode, errors);
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeriesAdapterCollectionVo }
	 *     
	 */
	public SeriesAdapterCollectionVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeriesAdapterCollectionVo }
	 *     
	 */
	public void setEntity(SeriesAdapterCollectionVo value) {
		// This keeps the caller's reference, so later changes to that collection are visible here.
		this.entity = value;
	}

}
