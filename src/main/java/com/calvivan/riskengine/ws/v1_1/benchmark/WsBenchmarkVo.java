package com.calvivan.riskengine.ws.v1_1.benchmark;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object contains the response with the benchmark entity.
 * 
 * <p>
 * Java class for WsBenchmarkVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBenchmarkVo", propOrder = { "entity" })
public class WsBenchmarkVo extends LoadResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// FIELD access binds this field itself as the "entity" element, so its name must stay equal to
	// the propOrder entry or the JAXB context fails to build.
	protected BenchmarkVo entity;

	// JAXB needs this no-argument constructor to create the object while unmarshalling.
	public WsBenchmarkVo() {
	}

	public WsBenchmarkVo(ErrorCodeVo errCode, List<String> errMessages,
			BenchmarkVo item) {
		super(errCode, errMessages);
		this.entity = item;
	}

	/**
	 * The entity to be returned after a load operation.
	 * 
	 * @return possible object is {@link BenchmarkVo }
	 * 
	 */
	public BenchmarkVo getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link BenchmarkVo }
	 * 
	 */
	public void setEntity(BenchmarkVo value) {
		this.entity = value;
	}

}
