/*
 * Collection of compliance checks sent as one XML document. It inherits the evaluation identifier
 * from ItemsCollectionVo and holds the checks in a list that the getter creates on first use.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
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
@XmlType(name = "ComplianceChecksCollectionVo", propOrder =
{ "complianceChecks" })
public class ComplianceChecksCollectionVo extends ItemsCollectionVo implements Serializable
{
    private static final long serialVersionUID = 1L;
    // With no name given, the wrapper element is named complianceChecks and each item is written
    // as ComplianceCheckVo. A null list writes no wrapper, and an empty list writes an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "ComplianceCheckVo")
    protected List<ComplianceCheckVo> complianceChecks;
    
    public ComplianceChecksCollectionVo()
    {
        super();
    }
    
    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this object.
    public ComplianceChecksCollectionVo(EvaluationIdVo evalId, List<ComplianceCheckVo> complianceChecks)
    {
        super(evalId);
        this.complianceChecks = complianceChecks;
    }
    
    public List<ComplianceCheckVo> getComplianceChecks()
    {
        // Creating the list here means the getter never returns null and callers can add to it
        // directly. It also turns an absent wrapper into an empty one on the next marshal.
        if(complianceChecks == null)
        {
            complianceChecks = new ArrayList<ComplianceCheckVo>();
        }
        return complianceChecks;
    }
    
    public void setComplianceChecks(List<ComplianceCheckVo> complianceChecks)
    {
        this.complianceChecks = complianceChecks;
    }
    
}
