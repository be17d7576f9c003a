package com.calvivan.riskengine.ws.v1_1.vo.scenario.simple;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FixedScenarioPointVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedScenarioPointVo", propOrder = {
  "valueChange"
})
@XmlSeeAlso({
  // Every concrete subclass must be listed here, or it will not be bound when a JAXB context is
  // built from this abstract type.
  MarketFactorPointVo.class,
  SyntheticYieldPointVo.class
})
public abstract class FixedScenarioPointVo
  extends SimpleScenarioPointVo
  implements Serializable {

    private final static long serialVersionUID = 1L;
    // The no-arg constructor leaves this null, and nothing here checks it. In XML it follows
    // dateOrOffset because superclass properties are written first.
    protected PointChangeVo valueChange;

    public FixedScenarioPointVo() {
        super();
    }

    // Passes dateOrOffset up to SimpleScenarioPointVo and stores valueChange as given. Null is
    // accepted for either.
    public FixedScenarioPointVo(DateOrOffsetVo dateOrOffset, PointChangeVo valueChange) {
        super(dateOrOffset);
        this.valueChange = valueChange;
    }

    /**
     * Gets the value of the valueChange property.
     * 
     * @return
     *     possible object is
     *     {@link PointChangeVo }
     *     
     */
    public PointChangeVo getValueChange() {
        return valueChange;
    }

    /**
     * Sets the value of the valueChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointChangeVo }
     *     
     */
    public void setValueChange(PointChangeVo value) {
        this.valueChange = value;
    }

}
