/*
 * Wraps a list of compliance checks as a web-service response. The error code, error list and
 * evaluation id go to its WsItemsCollectionVo superclass, and JAXB binds the list field directly
 * rather than through the getter.
 */
package com.calvivan.riskengine.ws.v1_1.compliance;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceCheckVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsComplianceChecksCollectionVo", propOrder = {
    "complianceChecks"
})
public class WsComplianceChecksCollectionVo
    extends WsItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Serialized as a wrapper element named after the field, holding one ComplianceCheckVo element
    // per list entry.
    @XmlElementWrapper
    @XmlElement(name = "ComplianceCheckVo")
    protected List<ComplianceCheckVo> complianceChecks;

    public WsComplianceChecksCollectionVo() {
    }

    public WsComplianceChecksCollectionVo(ErrorCodeVo errorCode, List<String> errors, EvaluationIdVo evalId, List<ComplianceCheckVo> complianceChecks) {
        super(errorCode, errors, evalId);
        // Stores the given list reference itself, so later changes the caller makes to that list
        // show up in this object.
        this.complianceChecks = complianceChecks;
    }

    // Creates and stores an empty list on first access when none is set, so callers always get a
    // live list they can add to.
    public List<ComplianceCheckVo> getComplianceChecks() {
        if (complianceChecks == null) {
            complianceChecks = new ArrayList<ComplianceCheckVo>();
        }
        return this.complianceChecks;
    }

    public void setComplianceChecks(List<ComplianceCheckVo> complianceChecks) {
        this.complianceChecks = complianceChecks;
    }

}
