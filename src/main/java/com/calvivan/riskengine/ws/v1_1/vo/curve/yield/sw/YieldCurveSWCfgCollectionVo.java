/*
 * Holds a list of Smith-Wilson yield curve configurations for JAXB binding, alongside an
 * evaluation id passed to the parent collection type; the constructor, getter and setter all share
 * the one list field.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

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
 * An extension of {@link ItemsCollectionVo} containing details of the yield curve Smith-Wilson configurations collection.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveSWCfgCollectionVo", propOrder = {"ycSwConfigurations"})
public class YieldCurveSWCfgCollectionVo extends ItemsCollectionVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no name given, the wrapper element takes the field name, so the XML reads
    // ycSwConfigurations containing one YieldCurveSmithWilsonConfigurationVo element per entry.
    @XmlElementWrapper
    @XmlElement(name = "YieldCurveSmithWilsonConfigurationVo")
    protected List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations;

    public YieldCurveSWCfgCollectionVo() {
    }

    public YieldCurveSWCfgCollectionVo(EvaluationIdVo evalId, List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations) {
        super(evalId);
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // here.
        this.ycSwConfigurations = ycSwConfigurations;
    }

    /**
     * Gets the value of the YieldCurveSWConfig list
     */
    public List<YieldCurveSmithWilsonConfigurationVo> getYcSwConfigurations() {
        // Never returns null: a missing or null-set list is replaced by an empty one, and callers
        // may add to the returned list directly.
        if (ycSwConfigurations == null) {
            ycSwConfigurations = new ArrayList<YieldCurveSmithWilsonConfigurationVo>();
        }
        return this.ycSwConfigurations;
    }

    /**
     * Sets the value of the YieldCurveSWConfig list
     */
    public void setYcSwConfigurations(List<YieldCurveSmithWilsonConfigurationVo> ycSwConfigurations) {
        this.ycSwConfigurations = ycSwConfigurations;
    }
}
