package com.calvivan.riskengine.ws.v1_1.batch;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsBatchVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBatchVo", propOrder = { "entity" })
public class WsBatchVo extends LoadResponseVo implements Serializable {

	// Fixed at 1, so Java serialization does not reject instances written by an earlier shape of
	// this class.
	private final static long serialVersionUID = 1L;
	// propOrder lists only entity. Under JAXB extension rules, the inherited LoadResponseVo fields
	// are written before it.
	protected BatchVo entity;

	/**
	 * Creates a new instance of {@link WsBatchVo}.
	 * N.B. Method used internally by JAXB.
	 */
	public WsBatchVo() {
	}

	/**
	 * Creates a new instance of {@link WsBatchVo}.
	 * 
	 * @param errorCode the error code
	 * @param errors the error message list
	 * @param entity the batch value object
	 */
	public WsBatchVo(
			final ErrorCodeVo errorCode,
			final List<String> errors,
			final BatchVo entity
	) {
		super(errorCode, errors);
		// Stored as given, with no null check and no copy.
		this.entity = entity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is
	 *         {@link BatchVo }
	 * 
	 */
	public BatchVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BatchVo }
	 * 
	 */
	public void setEntity(BatchVo value) {
		this.entity = value;
	}

}
