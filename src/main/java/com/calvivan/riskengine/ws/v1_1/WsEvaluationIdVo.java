/*
 * A service-status response that also carries one EvaluationIdVo. The full constructor passes the
 * error code, errors, state, state message and session id to WsServiceStatusVo and keeps only the
 * entity here.
 */
package com.calvivan.riskengine.ws.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEvaluationIdVo", propOrder = { "entity" })
public class WsEvaluationIdVo extends WsServiceStatusVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Marshalled as an "entity" element through field access, placed after the properties
	// inherited from WsServiceStatusVo. When it is null, no element is written.
	protected EvaluationIdVo entity;

	public WsEvaluationIdVo(){
		super();
	}

	public WsEvaluationIdVo(ErrorCodeVo errorCode, List<String> errors,StateVo state, String stateMsg, String sessionId, EvaluationIdVo entity){
		super(errorCode, errors, state, stateMsg, sessionId);
		this.entity = entity;
	}

	public EvaluationIdVo getEntity() {
        return entity;
    }

    public void setEntity(EvaluationIdVo value) {
        this.entity = value;
    }

}
