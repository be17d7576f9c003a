package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two observable market factors, by id, that a correlation value of
 * DailyCorrelationWrapperVo or LongRunCorrelationWrapperVo refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmfPairVo", propOrder = {
    "first",
    "second"
})
public class OmfPairVo implements Serializable {

	private static final long serialVersionUID = 1L;
    // Kept in the order given; (A, B) and (B, A) are distinct pairs to this class.
	protected String first;
    protected String second;

    public OmfPairVo() {
    }

    public OmfPairVo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String value) {
        this.second = value;
    }

}
