package com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread;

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

/**
 * The evalId passed to the second constructor is held by ItemsCollectionVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdsPremiumCurveDefinitionsCollectionVo", propOrder = {"cdsPremiumCurveDefinitions"})
public class CdsPremiumCurveDefinitionsCollectionVo
    extends ItemsCollectionVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Items are nested inside a wrapper element named cdsPremiumCurveDefinitions, and each item is
    // written as a CdsPremiumCurveDefinitionVo element.
    @XmlElementWrapper
    @XmlElement(name = "CdsPremiumCurveDefinitionVo")
    protected java.util.List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions;

    public CdsPremiumCurveDefinitionsCollectionVo() {
        super();
    }

    // Stores the caller's list reference, not a copy, so later changes to that list show up here.
    public CdsPremiumCurveDefinitionsCollectionVo(EvaluationIdVo evalId, List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions) {
        super(evalId);
        this.cdsPremiumCurveDefinitions = cdsPremiumCurveDefinitions;
    }

    /**
     * Gets the value of the cdsPremiumCurveDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdsPremiumCurveDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdsPremiumCurveDefinitionVo }
     * 
     * 
     * @return
     *     The value of the cdsPremiumCurveDefinitions property.
     */
    public List<CdsPremiumCurveDefinitionVo> getCdsPremiumCurveDefinitions() {
        // Replaces null, including a null passed to the setter, with an empty list, so this getter
        // never returns null.
        if (cdsPremiumCurveDefinitions == null) {
            cdsPremiumCurveDefinitions = new ArrayList<CdsPremiumCurveDefinitionVo>();
        }
        return this.cdsPremiumCurveDefinitions;
    }

    public void setCdsPremiumCurveDefinitions(List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions) {
        this.cdsPremiumCurveDefinitions = cdsPremiumCurveDefinitions;
    }

}
