/*
 * Response object that holds a single yield curve definition as its entity, alongside the error
 * code and error messages kept by LoadResponseVo.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsYieldCurveVo", propOrder = {
    "entity"
})
public class WsYieldCurveVo
    extends LoadResponseVo
    implements Serializable
{
    private static final long serialVersionUID = 1L;
	
	// Nothing sets a default here, so the entity stays null unless it is set.
	protected YieldCurveDefinitionVo entity;

	// JAXB uses this no-argument constructor when unmarshalling.
	public WsYieldCurveVo() {
		
	}
	
	public WsYieldCurveVo(ErrorCodeVo errorCode, List<String> errors,
			YieldCurveDefinitionVo entity) {
		// The error details go to LoadResponseVo, and this class keeps only the entity.
		super(errorCode, errors);
		this.entity = entity;
	}
    
    public YieldCurveDefinitionVo getEntity() {
		return entity;
	}

	public void setEntity(YieldCurveDefinitionVo value) {
		this.entity = value;
	}

}
