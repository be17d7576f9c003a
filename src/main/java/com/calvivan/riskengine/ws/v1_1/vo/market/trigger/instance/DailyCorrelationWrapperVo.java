/*
 * Pairs an OmfPairVo with a correlation value for XML, writing omfPair before correlation. Both
 * fields are references, so either may be null, and JAXB then omits that element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyCorrelationWrapperVo", propOrder = {
    "omfPair",
    "correlation"
})
public class DailyCorrelationWrapperVo implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	protected OmfPairVo omfPair;
    protected Double correlation;

    public DailyCorrelationWrapperVo() {
    }

    public DailyCorrelationWrapperVo(OmfPairVo omfPair, Double correlation) {
        this.omfPair = omfPair;
        this.correlation = correlation;
    }

    public OmfPairVo getOmfPair() {
        return omfPair;
    }

    public void setOmfPair(OmfPairVo value) {
        this.omfPair = value;
    }

    public Double getCorrelation() {
        return correlation;
    }

    public void setCorrelation(Double value) {
        this.correlation = value;
    }

}
