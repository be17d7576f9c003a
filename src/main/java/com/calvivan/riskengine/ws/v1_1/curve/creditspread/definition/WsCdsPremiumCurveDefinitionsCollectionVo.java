package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import com.calvivan.riskengine.ws.v1_1.WsItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;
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
 * <p>Java class for WsCdsPremiumCurveDefinitionsCollectionVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCdsPremiumCurveDefinitionsCollectionVo", propOrder = {
        "cdsPremiumCurveDefinitions"
})
public class WsCdsPremiumCurveDefinitionsCollectionVo
        extends WsItemsCollectionVo implements Serializable {

    // Changing this breaks Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // The items are written inside one wrapper element named after the field. Each item inside it
    // appears as a CdsPremiumCurveDefinitionVo element.
    @XmlElementWrapper
    @XmlElement(name = "CdsPremiumCurveDefinitionVo")
    protected List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions;

    /**
     * Creates a new instance of {@link WsCdsPremiumCurveDefinitionsCollectionVo}
     *
     */
    public WsCdsPremiumCurveDefinitionsCollectionVo() {
        super();
    }

    /**
     * Creates a new instance of {@link WsCdsPremiumCurveDefinitionsCollectionVo}
     *
     * @param errorCode ErrorCodeVo
     * @param errors List<String>
     * @param evalId EvaluationIdVo
     * @param cdsPremiumCurveDefinitions List<CdsPremiumCurveDefinitionVo>
     */
    public WsCdsPremiumCurveDefinitionsCollectionVo(final ErrorCodeVo errorCode, final List<String> errors, final EvaluationIdVo evalId, final List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions) {
        super(errorCode, errors, evalId);
        // Stores the caller's list itself, not a copy, so later changes by the caller show here.
        // Null is accepted and becomes an empty list on first get.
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
     * @return list
     */
    public List<CdsPremiumCurveDefinitionVo> getCdsPremiumCurveDefinitions() {
        // Lazy creation means callers always get a list and can add to it directly. A null field
        // and an empty list may marshal differently, since only an existing list can yield a
        // wrapper element.
        if (cdsPremiumCurveDefinitions == null) {
            cdsPremiumCurveDefinitions = new ArrayList<>();
        }
        return this.cdsPremiumCurveDefinitions;
    }

    /**
     * @param cdsPremiumCurveDefinitions List<CdsPremiumCurveDefinitionVo>
     */
    public void setCdsPremiumCurveDefinitions(List<CdsPremiumCurveDefinitionVo> cdsPremiumCurveDefinitions) {
        // Null is accepted; the next get call replaces it with a fresh empty list.
        this.cdsPremiumCurveDefinitions = cdsPremiumCurveDefinitions;
    }

}
