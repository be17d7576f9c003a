/*
 * A ResponseVo that adds one Integer result to the error code and error list it inherits.
 */
package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIntegerVo", propOrder = { "response" })
public class WsIntegerVo extends ResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// A boxed Integer, so "no result" can be null; JAXB then leaves the response element out
	// instead of writing 0.
	protected Integer response;

	public WsIntegerVo(){
	}
	public WsIntegerVo(ErrorCodeVo errorCode, List<String> errors, Integer response){
		super(errorCode, errors);
		this.response = response;
	}

	public Integer getResponse(){
		return response;
	}

	public void setResponse(Integer value){
		this.response = value;
	}
}
