/*
 * Holds an OmfPairVo and a correlation value, with omfPair written first. Its fields and XML
 * layout match DailyCorrelationWrapperVo, so the two can be told apart only by element or type
 * name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongRunCorrelationWrapperVo", propOrder = {
    "omfPair",
    "correlation"
})
public class LongRunCorrelationWrapperVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected OmfPairVo omfPair;
    protected Double correlation;

    public LongRunCorrelationWrapperVo() {
    }

    // Stores both arguments as given. A null argument leaves that element out when marshalled.
    public LongRunCorrelationWrapperVo(OmfPairVo omfPair, Double correlation) {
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
