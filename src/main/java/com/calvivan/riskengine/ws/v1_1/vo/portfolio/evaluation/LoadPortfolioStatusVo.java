/*
 * Pairs an evaluation id with a service status as a JAXB-bound, serializable reply value. The
 * fields are bound directly, evalId before status.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPortfolioStatusVo", propOrder = {
    "evalId",
    "status"
})
public class LoadPortfolioStatusVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected EvaluationIdVo evalId;
    protected ServiceStatusVo status;

    public LoadPortfolioStatusVo(){}
    
    // The id argument is stored in evalId. Either argument may be null, and the binder then leaves
    // that element out of the XML it writes.
    public LoadPortfolioStatusVo(EvaluationIdVo id, ServiceStatusVo status){
    	this.evalId = id;
    	this.status = status;
    }

    public EvaluationIdVo getEvalId() {
        return evalId;
    }

    public void setEvalId(EvaluationIdVo value) {
        this.evalId = value;
    }

    public ServiceStatusVo getStatus() {
        return status;
    }

    public void setStatus(ServiceStatusVo value) {
        this.status = value;
    }

}
