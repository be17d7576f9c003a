/*
 * Holds a value and a vola figure for a market element string at a DateOffsetVo offset. It maps to
 * XML in the order marketElement, offset, value, vola. No field is checked, so any of them may be
 * null, and JAXB then leaves that element out.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance;

import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastedParameterVo", propOrder = {
    "marketElement",
    "offset",
    "value",
    "vola"
})
public class ForecastedParameterVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String marketElement;
    protected DateOffsetVo offset;
    protected Double value;
    protected Double vola;

    public ForecastedParameterVo() {
    }

    // Fills all four fields in one call. The no-argument constructor stays because JAXB needs it
    // to create instances while reading XML.
    public ForecastedParameterVo(String marketElement, DateOffsetVo offset, Double value, Double vola) {
        this.marketElement = marketElement;
        this.offset = offset;
        this.value = value;
        this.vola = vola;
    }

    public String getMarketElement() {
        return marketElement;
    }

    public void setMarketElement(String value) {
        this.marketElement = value;
    }

    public DateOffsetVo getOffset() {
        return offset;
    }

    public void setOffset(DateOffsetVo value) {
        this.offset = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Double getVola() {
        return vola;
    }

    public void setVola(Double value) {
        this.vola = value;
    }

}
