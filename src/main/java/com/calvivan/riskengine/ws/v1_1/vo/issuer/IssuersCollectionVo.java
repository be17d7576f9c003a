/*
 * Groups issuer objects with the evaluation id passed to the superclass, so they marshal as one
 * wrapped list of IssuerVo elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.issuer;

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
@XmlType(name = "IssuersCollectionVo", propOrder = {
    "issuers"
})
public class IssuersCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementWrapper
    @XmlElement(name = "IssuerVo")
    protected List<IssuerVo> issuers;

    public IssuersCollectionVo() {
    }

    // Keeps the given list itself, so later changes by the caller show up here. A null list is
    // allowed and is replaced on first read.
    public IssuersCollectionVo(EvaluationIdVo evalId, List<IssuerVo> issuers) {
        super(evalId);
        this.issuers = issuers;
    }

    public List<IssuerVo> getIssuers() {
        // Creates and keeps an empty list the first time the field is read while null, and returns
        // the live list.
        if (issuers == null) {
            issuers = new ArrayList<IssuerVo>();
        }
        return this.issuers;
    }

    public void setIssuers(List<IssuerVo> issuers) {
        this.issuers = issuers;
    }

}
