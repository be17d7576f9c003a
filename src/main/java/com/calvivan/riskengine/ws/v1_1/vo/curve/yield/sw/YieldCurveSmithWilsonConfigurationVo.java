/*
 * Names a dated Smith-Wilson configuration and carries its per-curve parameter wrappers, which
 * JAXB writes inside a wrapper element; the list is shared by reference between constructor,
 * getter and setter.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * An extension of {@link AbstractNamedEntityVo} containing details of the yield curve Smith-Wilson configuration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveSmithWilsonConfigurationVo", propOrder = {"parameters"})
public class YieldCurveSmithWilsonConfigurationVo extends AbstractNamedEntityVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a YieldCurveSWCfgWrapperVo element inside a parameters wrapper
    // element.
    @XmlElementWrapper
    @XmlElement(name = "YieldCurveSWCfgWrapperVo")
    protected List<YieldCurveSWCfgWrapperVo> parameters;

    public YieldCurveSmithWilsonConfigurationVo() {
    }

    public YieldCurveSmithWilsonConfigurationVo(Long validFrom, Long validTo, String id, String name, List<YieldCurveSWCfgWrapperVo> parameters) {
        super(validFrom, validTo, id, name);
        this.parameters = parameters;
    }

    /**
     * Gets the value of the YieldCurveSWCfgWrapper list
     */
    public List<YieldCurveSWCfgWrapperVo> getParameters() {
        // Lazy creation means the getter never returns null, even after setParameters(null); the
        // returned list is the live field.
        if (parameters == null) {
            parameters = new ArrayList<YieldCurveSWCfgWrapperVo>();
        }
        return this.parameters;
    }

    /**
     * Sets the value of the YieldCurveSWCfgWrapper list
     */
    public void setParameters(List<YieldCurveSWCfgWrapperVo> parameters) {
        // Stores the reference as given; null is allowed and is replaced on the next getParameters
        // call.
        this.parameters = parameters;
    }
}
