/*
 * Request that pairs an evaluation id with a new evaluation context, marshalled as evalId then
 * evalCtx by field access. Neither field has a default or a check, and a null field leaves its
 * element out.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEvalContextRequestVo", propOrder = { "evalId", "evalCtx" })
public class ChangeEvalContextRequestVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	protected EvaluationIdVo evalId;
	protected EvaluationContextVo evalCtx;
	
	public ChangeEvalContextRequestVo()
	{
	}
	
	public ChangeEvalContextRequestVo(EvaluationIdVo evalId, EvaluationContextVo evalCtx)
	{
		this.evalId = evalId;
		this.evalCtx = evalCtx;
	}
	
	public EvaluationIdVo getEvalId()
	{
		return evalId;
	}
	
	public void setEvalId(EvaluationIdVo value)
	{
		this.evalId = value;
	}

	public EvaluationContextVo getEvalCtx()
	{
		return evalCtx;
	}

	public void setEvalCtx(EvaluationContextVo value)
	{
		this.evalCtx = value;
	}

}
