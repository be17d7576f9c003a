package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveSWCfgWrapperVo", propOrder = {"yieldCurveId", "params"})
public class YieldCurveSWCfgWrapperVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // No check requires an id or params. Both stay null after the no-argument constructor or after
    // unmarshalling input that lacks them.
    protected String yieldCurveId;
    protected SmithWilsonInputParametersVo params;

    public YieldCurveSWCfgWrapperVo() {
    }

    public YieldCurveSWCfgWrapperVo(String yieldCurveId, SmithWilsonInputParametersVo params) {
        this.yieldCurveId = yieldCurveId;
        this.params = params;
    }

    /**
     * Gets the value of the yieldCurveId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYieldCurveId() {
        return yieldCurveId;
    }

    /**
     * Sets the value of the yieldCurveId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYieldCurveId(String value) {
        this.yieldCurveId = value;
    }

    /**
     * Gets the value of the params property - concrete object type.
     *
     * @return possible object is
     * {@link SmithWilsonInputParametersVo }
     *
     */
    public SmithWilsonInputParametersVo getParams() {
        return params;
    }

    /**
     * Sets the value of the params property - concrete object type.
     *
     * @param value allowed object is
     * {@link SmithWilsonInputParametersVo }
     * {@link SmithWilsonParametersWithPremiumsVo }
     *
     */
    public void setParams(SmithWilsonInputParametersVo value) {
        this.params = value;
    }

}
